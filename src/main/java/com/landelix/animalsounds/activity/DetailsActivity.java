/*
 * Shows the detail screen for one sound, chosen by an index passed in the launching intent. The
 * screen plays that sound's mp3 asset, sets it as the default ringtone or shares it. Playback
 * state lives in soundPlaying and player, which playStopSound, stopSound, the completion listener
 * and onDestroy all read and change. The ringtone and share actions both call exportToStorage,
 * which copies the asset into the public Ringtones folder, finds or inserts its MediaStore row and
 * returns a content Uri, or null on failure. A banner ad is loaded at the end of onCreate.
 */
package com.landelix.animalsounds.activity;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.mediation.admob.AdMobExtras;
import com.landelix.animalsounds.R;
import com.landelix.animalsounds.helper.NotificationHelper;
import com.landelix.animalsounds.other.References;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DetailsActivity extends Activity {

    /**
     * Index into References.mTitlesAssets. The same entry gives the asset file name (title plus
     * ".mp3"), the help text and the MediaStore title, so the caller must pass a valid index as
     * EXTRA_POSITION.
     */
    private int currentPosition;
    private Context mContext;

    /**
     * Becomes true only after start() succeeds. It goes false in stopSound and in the completion
     * listener, so a player that has already finished is not stopped or released a second time.
     */
    private Boolean soundPlaying = false; // State of sound, false: not playing, true: playing
    private MediaPlayer player; // Media player instance
    private ImageView playButton;
    private TextView helpClickToPlay;
    private Button saveAsRingtoneButton, shareSoundButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        mContext = this;
        NotificationHelper.getInstance(this);

        // Get data from the intent
        currentPosition = getIntent().getIntExtra("EXTRA_POSITION", -1);

        // Any exception here, such as when the window has no action bar, is ignored so the rest of
        // the screen still builds.
        try {
            // Display back icon on actionbar and enable the home button
            getActionBar().setHomeButtonEnabled(true);
            getActionBar().setDisplayHomeAsUpEnabled(true);
        } catch (Exception e){
        }

        playButton = (ImageView) findViewById(R.id.playButton);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playStopSound();
            }
        });

        helpClickToPlay = (TextView) findViewById(R.id.helpClickToPlay);
        // click_to_play is a format string whose placeholder is filled with this sound's title.
        helpClickToPlay.setText(String.format(getString(R.string.click_to_play),
                References.mTitlesAssets[currentPosition]));

        saveAsRingtoneButton = (Button) findViewById(R.id.saveAsRingtoneButton);
        saveAsRingtoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                installRingtone();
            }
        });

        shareSoundButton = (Button) findViewById(R.id.shareSound);
        shareSoundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareSound();
            }
        });

        // Playback starts as soon as the screen opens, because soundPlaying is still false at this
        // point.
        playStopSound();

        // This background colour reaches AdMob as network extras attached to the request below.
        Bundle extras = new Bundle();
        extras.putString("color_bg", "F07057");
        AdMobExtras adMobExtras = new AdMobExtras(extras);

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .addNetworkExtras(adMobExtras).build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Stops and releases a player that is still running, so audio does not outlive the screen.
        stopSound();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating a menu, so the action bar shows no items beyond the home
        // button.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            // The action bar's home/up button behaves the same as the back button.
            case android.R.id.home:
                onBackPressed();
                result = true;
                break;

            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Used to control whether the sound is playing or not
     */
    private void playStopSound() {
        // Acts as a toggle: a tap during playback stops it. Otherwise each tap creates a new
        // MediaPlayer that reads the asset by its offset and length inside the package, then
        // prepares it synchronously and starts it.
        if (soundPlaying) {
            stopSound();
        } else {
            try {
                AssetFileDescriptor afd = getAssets().openFd(References.mTitlesAssets[currentPosition] + ".mp3");
                player = new MediaPlayer();
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                // The descriptor can be closed once setDataSource returns, since the player keeps
                // its own reference to the data.
                afd.close();
                player.prepare();
                player.start();
                soundPlaying = true;

                // When playback ends on its own, the player releases itself and clears the flag,
                // so the next tap plays the sound again.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        soundPlaying = false;
                        mp.release();
                    }
                });

            } catch (IllegalArgumentException e) {
                // On any of these errors soundPlaying stays false, so the next tap tries to play
                // again.
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void stopSound() {
        if (soundPlaying) {
            soundPlaying = false;
            player.stop();
            player.release();
        }
    }

    /**
     * Copies the asset only if the target file does not exist yet, then looks for a MediaStore row
     * matching both title and path. If none exists it inserts one flagged as a ringtone. Returns
     * the row's content Uri, or null if the insert or any step fails.
     */
    public Uri exportToStorage() {

        AssetManager assetManager = getAssets();
        String fileTitle = References.mTitlesAssets[currentPosition];
        String fileSrc = fileTitle + ".mp3";
        String fileDest = fileTitle + ".mp3";

        final String fileMime = "audio/*";

        InputStream in;
        OutputStream out;
        File outFile;

        try {

            outFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES), fileDest);

            Log.i("DEBUG", outFile.getAbsolutePath());
            // A file that is already present is reused as it stands and is not copied again.
            if (outFile == null || !outFile.exists()) {
                in = assetManager.open(fileSrc);
                try {
                    out = new FileOutputStream(outFile.getAbsolutePath());
                    try {
                        // Copies in 1 KB chunks until read returns -1 at the end of the asset.
                        byte[] buffer = new byte[1024];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    } finally {
                        out.close();
                    }
                } catch (IOException e) {
                    // A partial copy would be reused by later saves, so it is removed.
                    outFile.delete();
                    // Rethrown after the delete, so the outer catch logs it and the method returns
                    // null.
                    throw e;
                } finally {
                    in.close();
                }
            }

            // The audio table this returns depends on where the file path lies.
            Uri uri = MediaStore.Audio.Media.getContentUriForPath(outFile.getAbsolutePath());
            Cursor cursor = this.getContentResolver().query(uri,
                    new String[] {
                            MediaStore.MediaColumns.DATA, MediaStore.MediaColumns._ID
                    },
                    MediaStore.MediaColumns.TITLE + "=? AND " + MediaStore.MediaColumns.DATA + "=?",
                    new String[] {
                            fileTitle, outFile.getAbsolutePath()
                    }, null);

            Uri result;

            // No row exists yet: the file size comes from the copy just written.
            if (cursor.getCount() == 0) {

                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DATA, outFile.getAbsolutePath());
                values.put(MediaStore.MediaColumns.TITLE, fileTitle);
                values.put(MediaStore.MediaColumns.MIME_TYPE, fileMime);
                values.put(MediaStore.MediaColumns.SIZE, outFile.length());
                values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                result = this.getContentResolver().insert(uri, values);

                if (result != null) {
                    Log.i("DEBUG", "Successfully added the uri");
                } else {
                    Log.e("DEBUG", "Failed to add the uri");
                    cursor.close();
                    return null;
                }

            } else {
                // Index 1 is _ID, following the order of the projection passed to the query.
                cursor.moveToFirst();
                result =
                        ContentUris.withAppendedId(uri, cursor.getLong(1));
            }

            cursor.close();
            return result;

        } catch (Exception e) {
            Log.e("DEBUG", "Exception: " + e);
            e.printStackTrace();
            return null;
        }
    }

    public void installRingtone() {
        Uri ringtoneUri = exportToStorage();

        if (ringtoneUri != null) {
            // Sets the device's default ringtone; the notification is posted only after a Uri was
            // obtained.
            RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, ringtoneUri);
            NotificationHelper.getInstance(mContext);
            NotificationHelper.Notification(
                    String.format(getString(R.string.notification_ringtone_saved),
                            References.mTitlesAssets[currentPosition]));
        }
    }

    private void shareSound() {
        Uri shareUri = exportToStorage();

        if (shareUri != null) {
            Intent share = new Intent(Intent.ACTION_SEND);
            // The share carries the MediaStore content Uri, not a file path, and the chooser lets
            // the user pick the receiving app.
            share.setType("audio/*");
            share.putExtra(Intent.EXTRA_STREAM, shareUri);
            startActivity(Intent.createChooser(share, getString(R.string.share_sound)));
        }
    }
}
