/*
 * Activity that shows the pooja video layout when created and, on pause, stops playback of the
 * YouTube player it holds, if one is set.
 */
package com.Elnelin.Digitaljinvani.video;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public class pooja_video extends AppCompatActivity {
    YouTubePlayer youTubePlayer;
    @Override
    protected void onPause() {
        super.onPause();
        // The player field defaults to null; the check keeps onPause from calling pause on a
        // missing player.
        if (youTubePlayer != null) {
            youTubePlayer.pause();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pooja_video);

    }
}
