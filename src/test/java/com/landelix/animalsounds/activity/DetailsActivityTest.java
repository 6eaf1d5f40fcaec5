/*
 * Drives DetailsActivity under Robolectric. Each test opens the screen at a grid position and
 * checks one of: the title text, sound playback, the home item, the ad request, ringtone saving or
 * sharing. Media players are faked by ShadowMediaPlayer and collected as they are created, so a
 * test can count the players the activity made and check each one's state. Saving and sharing need
 * a "media" content provider, which the tests register themselves; the last test leaves it
 * unregistered.
 */
package com.landelix.animalsounds.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.landelix.animalsounds.R;

import mediastore.MediaStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The create listener in setUp fills this in creation order, so index 0 is the player made on
     * opening and later indexes follow each new tap.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // A sound's data source is named by its offset in the apk, which tells the assets apart.
        DataSource.setFileDescriptorTransform((fd, offset) -> "offset " + offset);
        // Every source reports a 1000 ms duration and no preparation delay, so playback starts at
        // once and ends after one second of looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private DetailsActivity open(int position) {
        Intent intent = new Intent(app, DetailsActivity.class).putExtra("EXTRA_POSITION", position);
        // setup() takes the activity through create, start and resume, so the sound has already
        // started when this returns.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    private State state(int player) {
        return shadowOf(players.get(player)).getState();
    }

    @Test
    public void opensWithTheTitleAndPlaysItsSound() throws Exception {
        DetailsActivity activity = open(1);

        TextView help = (TextView) activity.findViewById(R.id.helpClickToPlay);
        // Position 1 maps to "Cow" in the title array, and that title fills the click_to_play
        // text.
        assertEquals(app.getString(R.string.click_to_play, "Cow"), help.getText().toString());
        assertEquals(1, players.size());
        assertEquals(State.STARTED, state(0));
        AssetFileDescriptor afd = app.getAssets().openFd("Cow.mp3");
        // Comparing data sources built from the same asset descriptor checks that Cow.mp3, told
        // apart by its offset, was the sound loaded.
        assertEquals(DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                afd.getLength()), shadowOf(players.get(0)).getDataSource());
    }

    @Test
    public void tapStopsTheSoundAndNextTapPlaysItAgain() {
        DetailsActivity activity = open(0);

        activity.findViewById(R.id.playButton).performClick();
        // END means the player was released, not just paused, so the next tap creates a second
        // player rather than restarting this one.
        assertEquals(State.END, state(0));

        activity.findViewById(R.id.playButton).performClick();
        assertEquals(2, players.size());
        assertEquals(State.STARTED, state(1));
    }

    @Test
    public void tapAfterTheSoundEndedPlaysItAgain() {
        DetailsActivity activity = open(0);
        // Two seconds outlasts the one-second duration set in setUp, so playback completes and the
        // player is released.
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
        // A non-null request shows that the activity called loadAd on its ad view.
        assertNotNull(adView.getRequest());
    }

    /** The uri of the only media store row titled so; fails on none or more. */
    private Uri rowUri(String title) {
        // getContentUriForPath picks the external or internal audio table from the path, which is
        // the same file that the save test checks on disk.
        Uri table = MediaStore.Audio.Media.getContentUriForPath(ringtoneFile(title).getPath());
        Cursor cursor = app.getContentResolver().query(table,
                new String[] {MediaStore.MediaColumns._ID}, MediaStore.MediaColumns.TITLE + "=?",
                new String[] {title}, null);
        // Exactly one row must match, so a second save that added another row for the same title
        // would fail here.
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        Uri uri = ContentUris.withAppendedId(table, cursor.getLong(0));
        cursor.close();
        return uri;
    }

    private File ringtoneFile(String title) {
        return new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_RINGTONES), title + ".mp3");
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
    }

    @Test
    public void saveAsRingtoneSetsTheRingtoneAndNotifies() throws Exception {
        // Registers the media store provider under "media" before the activity opens, so its
        // inserts and queries reach an SQLite table.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        DetailsActivity activity = open(2);

        activity.findViewById(R.id.saveAsRingtoneButton).performClick();

        // Equal lengths show that the whole Dog.mp3 asset was copied into the public ringtones
        // directory.
        assertEquals(app.getAssets().openFd("Dog.mp3").getLength(), ringtoneFile("Dog").length());
        Uri uri = rowUri("Dog");
        assertEquals(uri.toString(),
                Settings.System.getString(app.getContentResolver(), Settings.System.RINGTONE));
        // The title comes from app_name and the text from notification_ringtone_saved, as
        // NotificationHelper builds them.
        Notification notification = notifications().get(0);
        assertEquals(app.getString(R.string.app_name),
                notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.notification_ringtone_saved, "Dog"),
                notification.extras.getString(Notification.EXTRA_TEXT));

        activity.findViewById(R.id.saveAsRingtoneButton).performClick();
        // After a second save the title still matches a single row with the same uri, and the
        // ringtone setting is unchanged.
        assertEquals(uri, rowUri("Dog"));
        assertEquals(uri.toString(),
                Settings.System.getString(app.getContentResolver(), Settings.System.RINGTONE));
    }

    @Test
    public void shareSendsTheSoundThroughAChooser() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        DetailsActivity activity = open(0);

        activity.findViewById(R.id.shareSound).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(app.getString(R.string.share_sound),
                chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The send intent travels inside the chooser as EXTRA_INTENT, and its stream is the media
        // store row for "Cat", position 0.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("audio/*", share.getType());
        assertEquals(rowUri("Cat"), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void saveAndShareDoNothingWhenTheMediaStoreRefusesTheRow() {
        // No provider is registered for "media" here, so the media store gives the activity no
        // row; the test expects no notification, no ringtone setting and no started activity.
        DetailsActivity activity = open(0);

        activity.findViewById(R.id.saveAsRingtoneButton).performClick();
        activity.findViewById(R.id.shareSound).performClick();

        assertTrue(notifications().isEmpty());
        assertNull(Settings.System.getString(app.getContentResolver(), Settings.System.RINGTONE));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
