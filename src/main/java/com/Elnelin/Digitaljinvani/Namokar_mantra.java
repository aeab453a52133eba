package com.Elnelin.Digitaljinvani;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the Namokar mantra layout. Only the layout container is looked up here.
 */
public class Namokar_mantra extends AppCompatActivity {


    LinearLayout zoomLinearLayout;
    TextView namokar_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namokar_mantra);

        // activity_namokar_mantra must give this id to a LinearLayout, or the assignment throws.
        zoomLinearLayout = findViewById(R.id.namokar_linear_layout);




    }

}
