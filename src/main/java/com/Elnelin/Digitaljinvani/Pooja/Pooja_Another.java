package com.Elnelin.Digitaljinvani.Pooja;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.R;

/**
 * Shows the text of one puja or path, chosen by the title passed in the "actionBarTitle" extra.
 * The same string also becomes the action bar title.
 */
public class Pooja_Another extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pooja__another);
        ActionBar actionBar;
        // The theme must supply an action bar; if this returns null, the setTitle call below
        // throws.
        actionBar=getSupportActionBar();
        TextView textView1;
        textView1=findViewById(R.id.Pooja_text);
        Intent intent;
        intent=getIntent();
        // A missing extra gives null, and the first equals call below then throws, so every launch
        // must supply this key.
        final String Actionbar=intent.getStringExtra("actionBarTitle");
        actionBar.setTitle(Actionbar);
        // Each branch is an exact, case-sensitive match, so "Shanti Paath" would not hit "SHANTI
        // PAATH". The checks are independent ifs, not else-ifs. Since the titles are distinct, at
        // most one fires; with a repeated title the later branch would win. A title that matches
        // none leaves the text view with whatever the layout gives it.
        if(Actionbar.equals("Mangalashtak"))
        {
            textView1.setText(R.string.maglashtak);
        }
        if(Actionbar.equals("Vinay path")) {
            textView1.setText(R.string.vinaypath);
        }
        if(Actionbar.equals("Puja Vidhi Prarambh")) {
            textView1.setText(R.string.poojaprambh);
        }
        // Resource names do not follow the titles here: this title uses swastimangalpath, while
        // "Swasti Mangal Path" below uses swastimangalpath2.
        if(Actionbar.equals("24 Tirthankar Swasti Path"))
        {
            textView1.setText(R.string.swastimangalpath);
        }
        if(Actionbar.equals("Swasti Mangal Path"))
        {
            textView1.setText(R.string.swastimangalpath2);
        }
        if(Actionbar.equals("Parmarshi Swasti Path"))
        {
            textView1.setText(R.string.parmarthiswastipath);
        }
        if(Actionbar.equals("Arghavali"))
        {
            textView1.setText(R.string.arghawali);
        }
        // Adinath, the first Tirthankar, is stored under the generic key paragraph rather than a
        // tirth key.
        if(Actionbar.equals("Shri Adinath Bhagwan Puja"))
        {
            textView1.setText(R.string.paragraph);
        }
        if(Actionbar.equals("Shri Ajitnath Bhagwan Puja"))
        {
            textView1.setText(R.string.ajitnathpooja);
        }
        if(Actionbar.equals("Shri Sambhavanatha Bhagwan Puja"))
        {
            textView1.setText(R.string.sambhavnathpooja);
        }
        if(Actionbar.equals("Shri Abhinandananatha Bhagwan Puja"))
        {
            textView1.setText(R.string.abhinandannath);
        }
        // From here the resource names count Tirthankars in order: Sumatinatha is the fifth, so
        // its key is tirth5thpooja. Mahavir, the 24th, uses the key tirth24thpoja.
        if(Actionbar.equals("Shri Sumatinatha Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth5thpooja);
        }
        if(Actionbar.equals("Shri Padmaprabha Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth6thpooja);
        }
        if(Actionbar.equals("Shri Suparshvanath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth7thpooja);
        }
        if(Actionbar.equals("Shri Chandraprabha Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth8thpooja);
        }
        if(Actionbar.equals("Shri Puspadanta Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth9thpooja);
        }
        if(Actionbar.equals("Shri Sheetalnath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth10thpooja);
        }
        if(Actionbar.equals("Shri Shreyansanath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth11thpooja);
        }
        if(Actionbar.equals("Shri Vasupujya Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth12thpooja);
        }
        if(Actionbar.equals("Shri Vimalnath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth13thpooja);
        }
        if(Actionbar.equals("Shri Anantnath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth14thpooja);
        }
        if(Actionbar.equals("Shri Dharmanath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth15thpooja);
        }
        if(Actionbar.equals("Shri Shantinath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth16thpooja);
        }
        if(Actionbar.equals("Shri Kunthunath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth17thpooja);
        }
        if(Actionbar.equals("Shri Aranath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth18thpooja);
        }
        if(Actionbar.equals("Shri Mallinath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth19thpooja);
        }
        if(Actionbar.equals("Shri Munisuvrata Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth20thpooja);
        }
        if(Actionbar.equals("Shri Naminatha Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth21thpooja);
        }
        if(Actionbar.equals("Shri Neminatha Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth22thpooja);
        }
        if(Actionbar.equals("Shri Parshwanath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth23thpooja);
        }
        if(Actionbar.equals("Shri Mahavir Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth24thpoja);
        }
        if(Actionbar.equals("Samucchay Puja"))
        {
            textView1.setText(R.string.samuchaypooja);
        }

        if(Actionbar.equals("Samucchay Chaubisi Puja"))
        {
            textView1.setText(R.string.twofourtirthpooja);
        }
        if(Actionbar.equals("Vidhyamaan 20 tirthankar puja"))
        {
            textView1.setText(R.string.twentytirthankarpooja);
        }
        if(Actionbar.equals("Panchmeru Puja"))
        {
            textView1.setText(R.string.panchmerupooja);
        }
        if(Actionbar.equals("Dev shastra guru (keval ravi kirnon)"))
        {
            textView1.setText(R.string.devsastragurukevalravi);
        }
        if(Actionbar.equals("Mahaargh"))
        {
            textView1.setText(R.string.mahaargah);
        }
        if(Actionbar.equals("SHANTI PAATH"))
        {
            textView1.setText(R.string.shantipath);
        }
        if(Actionbar.equals("RATNATRAYA POOJA"))
        {
            textView1.setText(R.string.ratnakraypooja);
        }
        if(Actionbar.equals("Soleh Kaaran Puja"))
        {
            textView1.setText(R.string.solahkaranpooja);
        }
        if(Actionbar.equals("Das Lakshan Puja"))
        {
            textView1.setText(R.string.dashlakshanpooja);
        }
        if(Actionbar.equals("SAMYAK DARSHAN PUJA"))
        {
            textView1.setText(R.string.samyakdarshanpooja);
        }
        if(Actionbar.equals("Samyak Charitra Puja"))
        {
            textView1.setText(R.string.samyakcharitrapooaj);
        }
        if(Actionbar.equals("SAMYAK GYAN PUJA"))
        {
            textView1.setText(R.string.samyakgayanpooja);
        }
        if(Actionbar.equals("Panchbalyati Puja"))
        {
            textView1.setText(R.string.panchbaliyatipooja);
        }
        if(Actionbar.equals("SHRI RAVI VRAT PUJA"))
        {
            textView1.setText(R.string.ravivratpooja);
        }
    }
}
