/*
 * Streams one stuti's audio and lets the user download the same file. onCreate reads the title and
 * url extras and starts asynchronous preparation of a single MediaPlayer, which begins playing
 * once it is ready. The play/pause button then toggles that player and its icon. The download
 * button checks storage permission from API 23, and every path that proceeds ends in
 * startdownloading, which hands url2 to the system DownloadManager.
 */
package com.Elnelin.Digitaljinvani.StutiAudio;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.R;

import java.io.IOException;

public class Stutiaudio_another extends AppCompatActivity
{
    ImageView download, playpause;
    /**
     * There is one player per activity instance, created with it. It is released only in
     * onDestroy, so no call on it may follow that.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * The extras are copied into fields because startdownloading may run later, from the
     * permission callback, outside onCreate.
     */
    String url2, songname2;
    /**
     * This request code is passed to requestPermissions and matched in onRequestPermissionsResult,
     * so the two must stay equal.
     */
    private static final int PERMISSION_STORAGE_CODE = 1000;

    /**
     * Pauses playback and resets the button to the play icon before the default back handling
     * finishes the activity.
     */
    public void onBackPressed() {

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
        setContentView(R.layout.activity_stutiaudio_another);

        playpause = findViewById(R.id.pauseplaybutton);
        download = findViewById(R.id.download);

        ActionBar actionBar = getSupportActionBar();
        Intent intent = getIntent();
        String actionbartitle = intent.getStringExtra("actionBarTitle");
        actionBar.setTitle(actionbartitle);
        String url = intent.getStringExtra("url");
        url2 = url;
        songname2 = actionbartitle;

        // prepareAsync() buffers the network stream off the main thread, and playback starts once
        // the player is prepared. A stream that cannot be opened is never started.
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
            public void onClick(View view) {

                // isPlaying picks the branch: a playing stream is paused and the button shows
                // play, otherwise start resumes it and the button shows pause.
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
            public void onClick(View view) {

                // Runtime permission checks exist only from API 23 (M). Older versions grant
                // WRITE_EXTERNAL_STORAGE at install, so the download starts at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {

                        String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

                        // The request returns at once. The answer arrives in
                        // onRequestPermissionsResult, which starts the download if it was granted.
                        requestPermissions(permission, PERMISSION_STORAGE_CODE);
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

        if (mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url2));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setTitle(songname2);
        request.setDescription("Downloading file.....");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // The file goes to the public Downloads folder, named only by the current time in
        // milliseconds with no extension, so repeated downloads of one stuti get distinct names.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "" + System.currentTimeMillis());

        DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // The DownloadManager service runs the transfer, so it does not depend on this activity
        // staying open. The returned id is not kept.
        dm.enqueue(request);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        switch (requestCode) {
            case PERMISSION_STORAGE_CODE: {

                // An interrupted request can deliver an empty grantResults array, so the length is
                // checked before the first entry is read.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    startdownloading();
                } else {
                    Toast.makeText(this, "Permission denied...", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }

    }
    /**
     * Returns true when any network whose type name is WIFI or MOBILE, compared without regard to
     * case, reports itself connected.
     */
    boolean havenetwork() {
        ConnectivityManager cm=(ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo[] info=cm.getAllNetworkInfo();
        boolean haveConnectedwifi=false;
        boolean haveConnectedMobile=false;

        for (NetworkInfo info1:info)
        {
            if (info1.getTypeName().equalsIgnoreCase("WIFI"))
                if (info1.isConnected())
                    haveConnectedwifi=true;
            if (info1.getTypeName().equalsIgnoreCase("MOBILE"))
                if (info1.isConnected())
                    haveConnectedMobile=true;
        }
        return haveConnectedwifi||haveConnectedMobile;
    }
}
