/*
 * Shows one devotional text, chosen by the string extra "actionBarTitle" from the launching
 * Intent. onCreate inflates the layout and puts that string in the action bar as the title. It
 * then compares the string against a fixed set of titles and loads the matching string resource
 * into the Pooja_text view. The titles are exact, case-sensitive literals, and most of them also
 * appear in Pooja_List's title array, so the spelling in both places has to stay identical for a
 * title to select its text.
 */
package com.Elnelin.Digitaljinvani.Pooja;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.R;

public class Pooja_Another extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById runs, or the lookup of Pooja_text finds no
        // view.
        setContentView(R.layout.activity_pooja__another);
        ActionBar actionBar;
        actionBar=getSupportActionBar();
        TextView textView1;
        textView1=findViewById(R.id.Pooja_text);
        Intent intent;
        intent=getIntent();
        // One string serves as both the visible title and the lookup key. For example, "Shri
        // Adinath Bhagwan Puja" becomes the title, and the branch for it further down selects
        // R.string.paragraph.
        final String actionBarTitle=intent.getStringExtra("actionBarTitle");
        actionBar.setTitle(actionBarTitle);
        // The checks are independent if statements, not else-if, so every comparison runs. Because
        // the literals are all distinct, at most one matches and sets the text. When none matches,
        // the view keeps whatever text it already had.
        if(actionBarTitle.equals("Mangalashtak"))
        {
            textView1.setText(R.string.maglashtak);
        }
        if(actionBarTitle.equals("Vinay path")) {
            textView1.setText(R.string.vinaypath);
        }
        if(actionBarTitle.equals("Puja Vidhi Prarambh")) {
            textView1.setText(R.string.poojaprambh);
        }
        // This title loads swastimangalpath, while "Swasti Mangal Path" below loads
        // swastimangalpath2, so resource names do not follow the titles one for one.
        if(actionBarTitle.equals("24 Tirthankar Swasti Path"))
        {
            textView1.setText(R.string.swastimangalpath);
        }
        if(actionBarTitle.equals("Swasti Mangal Path"))
        {
            textView1.setText(R.string.swastimangalpath2);
        }
        if(actionBarTitle.equals("Parmarshi Swasti Path"))
        {
            textView1.setText(R.string.parmarthiswastipath);
        }
        if(actionBarTitle.equals("Arghavali"))
        {
            textView1.setText(R.string.arghawali);
        }
        // For the twenty-four tirthankar pujas, the first four use named resources such as
        // paragraph and ajitnathpooja. From the fifth, Sumatinatha with tirth5thpooja, the names
        // follow position up to Mahavir with tirth24thpoja.
        if(actionBarTitle.equals("Shri Adinath Bhagwan Puja"))
        {
            textView1.setText(R.string.paragraph);
        }
        if(actionBarTitle.equals("Shri Ajitnath Bhagwan Puja"))
        {
            textView1.setText(R.string.ajitnathpooja);
        }
        if(actionBarTitle.equals("Shri Sambhavanatha Bhagwan Puja"))
        {
            textView1.setText(R.string.sambhavnathpooja);
        }
        if(actionBarTitle.equals("Shri Abhinandananatha Bhagwan Puja"))
        {
            textView1.setText(R.string.abhinandannath);
        }
        if(actionBarTitle.equals("Shri Sumatinatha Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth5thpooja);
        }
        if(actionBarTitle.equals("Shri Padmaprabha Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth6thpooja);
        }
        if(actionBarTitle.equals("Shri Suparshvanath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth7thpooja);
        }
        if(actionBarTitle.equals("Shri Chandraprabha Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth8thpooja);
        }
        if(actionBarTitle.equals("Shri Puspadanta Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth9thpooja);
        }
        if(actionBarTitle.equals("Shri Sheetalnath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth10thpooja);
        }
        if(actionBarTitle.equals("Shri Shreyansanath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth11thpooja);
        }
        if(actionBarTitle.equals("Shri Vasupujya Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth12thpooja);
        }
        if(actionBarTitle.equals("Shri Vimalnath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth13thpooja);
        }
        if(actionBarTitle.equals("Shri Anantnath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth14thpooja);
        }
        if(actionBarTitle.equals("Shri Dharmanath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth15thpooja);
        }
        if(actionBarTitle.equals("Shri Shantinath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth16thpooja);
        }
        if(actionBarTitle.equals("Shri Kunthunath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth17thpooja);
        }
        if(actionBarTitle.equals("Shri Aranath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth18thpooja);
        }
        if(actionBarTitle.equals("Shri Mallinath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth19thpooja);
        }
        if(actionBarTitle.equals("Shri Munisuvrata Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth20thpooja);
        }
        if(actionBarTitle.equals("Shri Naminatha Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth21thpooja);
        }
        if(actionBarTitle.equals("Shri Neminatha Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth22thpooja);
        }
        if(actionBarTitle.equals("Shri Parshwanath Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth23thpooja);
        }
        if(actionBarTitle.equals("Shri Mahavir Bhagwan Puja"))
        {
            textView1.setText(R.string.tirth24thpoja);
        }
        if(actionBarTitle.equals("Samucchay Puja"))
        {
            textView1.setText(R.string.samuchaypooja);
        }

        if(actionBarTitle.equals("Samucchay Chaubisi Puja"))
        {
            textView1.setText(R.string.twofourtirthpooja);
        }
        if(actionBarTitle.equals("Vidhyamaan 20 tirthankar puja"))
        {
            textView1.setText(R.string.twentytirthankarpooja);
        }
        if(actionBarTitle.equals("Panchmeru Puja"))
        {
            textView1.setText(R.string.panchmerupooja);
        }
        if(actionBarTitle.equals("Dev shastra guru (keval ravi kirnon)"))
        {
            textView1.setText(R.string.devsastragurukevalravi);
        }
        if(actionBarTitle.equals("Mahaargh"))
        {
            textView1.setText(R.string.mahaargah);
        }
        // Matching is case-sensitive, so all-caps titles such as this one only match when sent in
        // exactly this form.
        if(actionBarTitle.equals("SHANTI PAATH"))
        {
            textView1.setText(R.string.shantipath);
        }
        if(actionBarTitle.equals("RATNATRAYA POOJA"))
        {
            textView1.setText(R.string.ratnakraypooja);
        }
        if(actionBarTitle.equals("Soleh Kaaran Puja"))
        {
            textView1.setText(R.string.solahkaranpooja);
        }
        if(actionBarTitle.equals("Das Lakshan Puja"))
        {
            textView1.setText(R.string.dashlakshanpooja);
        }
        if(actionBarTitle.equals("SAMYAK DARSHAN PUJA"))
        {
            textView1.setText(R.string.samyakdarshanpooja);
        }
        if(actionBarTitle.equals("Samyak Charitra Puja"))
        {
            textView1.setText(R.string.samyakcharitrapooaj);
        }
        if(actionBarTitle.equals("SAMYAK GYAN PUJA"))
        {
            textView1.setText(R.string.samyakgayanpooja);
        }
        if(actionBarTitle.equals("Panchbalyati Puja"))
        {
            textView1.setText(R.string.panchbaliyatipooja);
        }
        if(actionBarTitle.equals("SHRI RAVI VRAT PUJA"))
        {
            textView1.setText(R.string.ravivratpooja);
        }
    }
}
