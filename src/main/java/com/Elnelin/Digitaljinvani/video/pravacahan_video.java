/*
 * Activity that sets the pravacahan video layout in onCreate and pauses its YouTube player in
 * onPause so playback halts when the screen is left.
 */
package com.Elnelin.Digitaljinvani.video;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public class pravacahan_video extends AppCompatActivity {
    YouTubePlayer youTubePlayer;
    @Override
    protected void onPause() {
        super.onPause();
        // The player reference begins as null, so the pause call runs only once a player has been
        // stored.
        if (youTubePlayer != null) {
            youTubePlayer.pause();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pravacahan_video);

    }
}
