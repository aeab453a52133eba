/*
 * Shows the text of one aarti, chosen by the "actionBarTitle" string extra that
 * AartiListViewAdapter sets when a row is clicked. The same string becomes the action bar title,
 * and it is then matched exactly against sixteen titles, each tied to one string resource. A title
 * that matches none of them leaves the TextView with whatever text the layout gives it.
 */
package com.Elnelin.Digitaljinvani.Aarti;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.R;

public class Aarti_Another extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aarti__another);

        ActionBar ab = getSupportActionBar();
        TextView textView = findViewById(R.id.Aarti_text);
        // This is the extra that AartiListViewAdapter puts in, and its value is the clicked row's
        // title.
        String title = getIntent().getStringExtra("actionBarTitle");
        ab.setTitle(title);
        // The checks are independent, but the titles are distinct, so at most one sets the text.
        // Spelling must match exactly: "Shantinath Bhagawan Arti" maps to R.string.shantinatharti,
        // while "Shantinath Bhagwan Aarti" maps to nothing.
        if (title.equals("Shri Adinath Bhagwan Aarti")) {
            textView.setText(R.string.adhinathAarti);
        }
        if (title.equals("Shri Ajitnath Bhagwan Aarti")) {
            textView.setText(R.string.ajitnathAarti);
        }
        if (title.equals("Shri Chandraprabha Bhagwan Aarti")) {
            textView.setText(R.string.chandaprabhuAarti);
        }
        if (title.equals("Panch Parmeshti Aarti")) {
            textView.setText(R.string.pamnchpermestiarti);
        }
        if (title.equals("Baje cham cham Aarti")) {
            textView.setText(R.string.bajechamcham);
        }
        if (title.equals("Shri Acharya Vidyasagar Aarti")) {
            textView.setText(R.string.vidhyasagarAarti);
        }
        if (title.equals("BahuBali Bhagwan Aarti")) {
            textView.setText(R.string.bahubalibhagwanAarti);
        }
        if (title.equals("Pushpdant Aarti")) {
            textView.setText(R.string.pushpadantnathaarti);
        }
        if (title.equals("Shri Sheetalnath Bhagwan Aarti")) {
            textView.setText(R.string.sheetalnathaarti);
        }
        if (title.equals("Shri Shreyansnath Bhagwan Aarti")) {
            textView.setText(R.string.shreyansnathaarti);
        }
        if (title.equals("Shri Vasupujya Bhagwan Aarti")) {
            textView.setText(R.string.vasupujyaaarti);
        }
        if (title.equals("Shantinath Bhagawan Arti")) {
            textView.setText(R.string.shantinatharti);
        }
        if (title.equals("Shri Munisuvratnath Bhagwan Aarti")) {
            textView.setText(R.string.munisuratnatharti);
        }
        if (title.equals("Shri Parshvnath Bhagvan Aarti")) {
            textView.setText(R.string.parasnathaarti);
        }
        if (title.equals("Shri Mahavir Bhagwan Aarti")) {
            textView.setText(R.string.mahavirswaniaarti);
        }
        if (title.equals("Chaubis Tirthankar Aarti")) {
            textView.setText(R.string.chaubistirthaarti);
        }

    }
}
