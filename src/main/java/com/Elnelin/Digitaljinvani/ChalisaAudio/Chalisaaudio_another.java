/*
 * Streams one chalisa audio file from the URL in the launching Intent and lets the user pause,
 * resume or download it. onCreate reads the "actionBarTitle" and "url" extras, keeps them in
 * songname2 and url2, and starts preparing the MediaPlayer, which begins playing as soon as it is
 * ready. The play/pause button toggles that player. On Android 6.0 and later the download button
 * first checks the storage permission. It either enqueues the file with DownloadManager at once or
 * asks for the permission and enqueues it from onRequestPermissionsResult. onBackPressed pauses
 * playback and onDestroy releases the player.
 */
package com.Elnelin.Digitaljinvani.ChalisaAudio;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.R;

import java.io.IOException;

public class Chalisaaudio_another extends AppCompatActivity {
    /**
     * Created together with the activity and used by every handler; once onDestroy has released
     * it, it must not be used again.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();

    /**
     * Kept from the Intent so that startdownloading, which may run later from the permission
     * callback, can still name and fetch the file.
     */
    String songname2;
    String url2;
    ImageView playpause;
    ImageView download;

    /**
     * Request code that links requestPermissions to the matching case in
     * onRequestPermissionsResult.
     */
    private static final int PERMISSION_STORAGE_CODE = 1000;

    @Override
    public void onBackPressed() {
        // Pausing here stops the audio as soon as the user leaves, before onDestroy releases the
        // player.
        mediaPlayer.pause();
        playpause.setImageResource(R.drawable.ic_baseline_play_arrow_24);
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    /**
     * Releases the player, and the stream it holds, when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        mediaPlayer.release();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chalisaaudio_another);

        playpause = findViewById(R.id.pauseplaybutton);
        download = findViewById(R.id.download);

        ActionBar actionBar = getSupportActionBar();

        Intent intent = getIntent();
        String title = intent.getStringExtra("actionBarTitle");
        actionBar.setTitle(title);
        String url = intent.getStringExtra("url");

        url2 = url;
        songname2 = title;

        // prepareAsync() opens the remote stream off the main thread, and playback starts once the
        // player is prepared. A stream that cannot be opened is never started.
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
        playpause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon shows what the next tap will do: a play arrow while paused and a pause
                // symbol while playing.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playpause.setImageResource(R.drawable.ic_baseline_play_arrow_24);
                } else {
                    mediaPlayer.start();
                    playpause.setImageResource(R.drawable.ic_baseline_pause_24);
                }
            }
        });

        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runtime permission checks exist only from API 23 (M). On older versions the
                // manifest grant is enough, so the download starts directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {

                        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

                        // The answer arrives later in onRequestPermissionsResult, which starts the
                        // download only if the permission was granted.
                        requestPermissions(permissions, PERMISSION_STORAGE_CODE);
                    } else {
                        startdownloading();
                    }

                } else {
                    startdownloading();
                }

            }
        });
    }

    private void startdownloading() {
        if(mediaPlayer.isPlaying())
        {
            mediaPlayer.start();
        }
        // Relies on url2 having been set in onCreate, which happens before either button listener
        // is attached.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url2));

        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);

        request.setTitle(songname2);
        request.setDescription("Downloading file.....");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // The file name is the current time in milliseconds, a plain run of digits with no
        // extension, so two downloads made at different moments get different names.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "" + System.currentTimeMillis());

        DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // enqueue hands the transfer to the system service, which carries it on and posts a
        // notification when it completes, even after this screen closes.
        manager.enqueue(request);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_STORAGE_CODE: {
                // An empty grantResults array, as when the request is interrupted, is treated as a
                // denial here.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startdownloading();
                } else {
                    Toast.makeText(this,"Permission denied...",Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

}
