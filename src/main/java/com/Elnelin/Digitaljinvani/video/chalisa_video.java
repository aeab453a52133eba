/*
 * Activity that inflates the chalisa video layout on creation and pauses the referenced YouTube
 * player whenever the screen goes into the background.
 */
package com.Elnelin.Digitaljinvani.video;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public class chalisa_video extends AppCompatActivity {
    YouTubePlayer youTubePlayer;
    @Override
    protected void onPause() {
        super.onPause();
        // The field starts out null, so pausing is skipped until a player reference is held.
        if (youTubePlayer != null) {
            youTubePlayer.pause();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chalisa_video);

    }
}
