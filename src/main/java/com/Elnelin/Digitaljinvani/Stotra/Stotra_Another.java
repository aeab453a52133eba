/*
 * Shows the full text of one stotra. It reads the actionBarTitle extra, puts it in the action bar,
 * and sets the TextView to the string resource whose title matches exactly.
 */
package com.Elnelin.Digitaljinvani.Stotra;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.R;

public class Stotra_Another extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stotra__another);


        ActionBar bar = getSupportActionBar();
        TextView textView = findViewById(R.id.Stotra_text);

        Intent intent = getIntent();
        // The extra must be present, because a null title would throw at the first equals below.
        String title = intent.getStringExtra("actionBarTitle");
        bar.setTitle(title);

        // A title that matches none of these checks leaves the TextView with whatever the layout
        // gives it.
        if (title.equals("Dev Darshan Stotra")) {
            textView.setText(R.string.devdarshanstotra);
        }

        if (title.equals("Ekibhav Stotra Sanskrit")) {
            textView.setText(R.string.ekibhavstotrasanskrit);
        }

        if (title.equals("Gommatesh ashtak")) {
            textView.setText(R.string.gometeshaastak);
        }

        if (title.equals("Bhaktamar stotra sanskrit")) {
            textView.setText(R.string.bhaktamar_sanskrit);
        }

        if (title.equals("Bhaktamar stotra Hindi")) {
            textView.setText(R.string.bhaktamar_hindi);
        }

        if (title.equals("Samayak path")) {
            textView.setText(R.string.samayak);
        }
    }

}
