/*
 * Activity that inflates the general video layout when created and pauses its held YouTube player
 * each time the activity is paused.
 */
package com.Elnelin.Digitaljinvani.video;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public class video extends AppCompatActivity {
    YouTubePlayer youTubePlayer;
    @Override
    protected void onPause() {
        super.onPause();
        // The field is null until a player is stored, so this guard skips pausing in that case.
        if (youTubePlayer != null) {
            youTubePlayer.pause();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
    }

}
