package com.Elnelin.Digitaljinvani.Bhaktamar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Elnelin.Digitaljinvani.R;
import com.Elnelin.Digitaljinvani.Stotra.Stotra_Another;

/**
 * Lets the user choose the Bhaktamar stotra in Sanskrit or in Hindi. Both open Stotra_Another,
 * which holds the two texts.
 */
public class Bhaktamar_option extends AppCompatActivity {

    CardView sanskrit_card,hindi_card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhaktamar_option);

        sanskrit_card=findViewById(R.id.bhaktamar_sanskrit_card);
        hindi_card=findViewById(R.id.bhaktamar_hindi_card);

        sanskrit_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openbhaktamar("Bhaktamar stotra sanskrit");
            }
        });

        hindi_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openbhaktamar("Bhaktamar stotra Hindi");
            }
        });
    }

    // The title is the key Stotra_Another matches to pick the text.
    private void openbhaktamar(String title) {
        Intent intent=new Intent(this, Stotra_Another.class);
        intent.putExtra("actionBarTitle",title);
        startActivity(intent);
    }
}
