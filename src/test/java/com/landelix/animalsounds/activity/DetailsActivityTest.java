package com.landelix.animalsounds.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.landelix.animalsounds.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // A sound's data source is named by its offset in the apk, which tells the assets apart.
        DataSource.setFileDescriptorTransform((fd, offset) -> "offset " + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private DetailsActivity open(int position) {
        Intent intent = new Intent(app, DetailsActivity.class).putExtra("EXTRA_POSITION", position);
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    private State state(int player) {
        return shadowOf(players.get(player)).getState();
    }

    @Test
    public void opensWithTheTitleAndPlaysItsSound() throws Exception {
        DetailsActivity activity = open(1);

        TextView help = (TextView) activity.findViewById(R.id.helpClickToPlay);
        assertEquals(app.getString(R.string.click_to_play, "Cow"), help.getText().toString());
        assertEquals(1, players.size());
        assertEquals(State.STARTED, state(0));
        AssetFileDescriptor afd = app.getAssets().openFd("Cow.mp3");
        assertEquals(DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                afd.getLength()), shadowOf(players.get(0)).getDataSource());
    }

    @Test
    public void tapStopsTheSoundAndNextTapPlaysItAgain() {
        DetailsActivity activity = open(0);

        activity.findViewById(R.id.playButton).performClick();
        assertEquals(State.END, state(0));

        activity.findViewById(R.id.playButton).performClick();
        assertEquals(2, players.size());
        assertEquals(State.STARTED, state(1));
    }

    @Test
    public void tapAfterTheSoundEndedPlaysItAgain() {
        DetailsActivity activity = open(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(State.END, state(0));

        activity.findViewById(R.id.playButton).performClick();
        assertEquals(2, players.size());
        assertEquals(State.STARTED, state(1));
    }

    @Test
    public void homeItemFinishesTheScreen() {
        DetailsActivity activity = open(0);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adViewIsHandedItsRequest() {
        AdView adView = (AdView) open(0).findViewById(R.id.adView);
        assertNotNull(adView.getRequest());
    }
}
