/*
 * Shows the string resource chosen by the title that BhajanListViewAdapter passes in the
 * "actionBarTitle" intent extra. onCreate sets the layout and puts that title on the action bar.
 * It then compares the title with a fixed set of strings and loads the matching string resource
 * into the Bhajan_text view.
 */
package com.Elnelin.Digitaljinvani.Bhajan;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.R;

public class Bhajan_another extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or Bhajan_text would not be found.
        setContentView(R.layout.activity_bhajan_another);
        //get actionBar
        ActionBar actionBar = getSupportActionBar();
        TextView Bhajan_text = findViewById(R.id.Bhajan_text);
        //get Title from intent
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        //set title of actionBar
        actionBar.setTitle(actionBarTitle);

        // Matching is exact and case-sensitive, so these strings must stay identical to the ones
        // the adapter puts in the extra. A title with no branch leaves Bhajan_text with whatever
        // text the layout gives it. Only one branch can match, because all the strings differ.
        if (actionBarTitle.equals("aacharya shree se puche ye jaag")) {
            Bhajan_text.setText(R.string.aacharyashreesepuchayejaag);
        }
        if (actionBarTitle.equals("aagaya aagaya")) {
            Bhajan_text.setText(R.string.aagayaaagaya);
        }
        if (actionBarTitle.equals("aaj hum jinraaj")) {
            Bhajan_text.setText(R.string.aajhumjinraj);
        }
        if (actionBarTitle.equals("aaj main mahaveerji aaya")) {
            Bhajan_text.setText(R.string.aajmainmahaveerjiaaya);
        }
        if (actionBarTitle.equals("aaj main param padarath")) {
            Bhajan_text.setText(R.string.aajmainparampadarath);
        }
        if (actionBarTitle.equals("aaj si suhani si ghadi")) {
            Bhajan_text.setText(R.string.aajsuhanisighadi);
        }
        if (actionBarTitle.equals("aaja apne dharama ki rah")) {
            Bhajan_text.setText(R.string.aajaapnedharmakituraha);
        }
        if (actionBarTitle.equals("aao jin mandir me aao")) {
            Bhajan_text.setText(R.string.aaojinmandirmeaao);
        }
        if (actionBarTitle.equals("aao re aao re gyananad ki")) {
            Bhajan_text.setText(R.string.aaoreaaore);
        }
        if (actionBarTitle.equals("Aatam Roop Anupam Adbhut")) {
            Bhajan_text.setText(R.string.aatamroopaanupam);
        }
        if (actionBarTitle.equals("aaya kaha se kaha hai")) {
            Bhajan_text.setText(R.string.aayakahasekahahai);
        }
        if (actionBarTitle.equals("aaya aaya tere darbar me")) {
            Bhajan_text.setText(R.string.aayaaayateradarbarme);
        }
        if (actionBarTitle.equals("aaye tera dwar sun le")) {
            Bhajan_text.setText(R.string.aayateradwarsunle);
        }
        if (actionBarTitle.equals("aayo re hamaro bado bhaag")) {
            Bhajan_text.setText(R.string.aayoaayorebhaag);
        }
        if (actionBarTitle.equals("Apni Sudhi Bhul aap")) {
            Bhajan_text.setText(R.string.apnisudhibhulaap);
        }
        if (actionBarTitle.equals("Apne Me Apna paramatam")) {
            Bhajan_text.setText(R.string.apnameapnaparmatam);
        }
        if (actionBarTitle.equals("Bahubali Bhagwan Ka Mastakabhishek")) {
            Bhajan_text.setText(R.string.bahubalibhagwankamastkabishak);
        }
        if (actionBarTitle.equals("Baje Kundalpur Mein Badhai")) {
            Bhajan_text.setText(R.string.bajekundalpurmbadhai);
        }
        if (actionBarTitle.equals("Charaano mein aaya hu")) {
            Bhajan_text.setText(R.string.charnomaaayahu);
        }
        // The leading space is required to match the extra sent for this row.
        if (actionBarTitle.equals(" Chota sa mandir banaenge")) {
            Bhajan_text.setText(R.string.chotasamndir);
        }
        if (actionBarTitle.equals("Dhanya Dhanya aaj Veetrag Vani")) {
            Bhajan_text.setText(R.string.dhanyadhanya);
        }
        if (actionBarTitle.equals("Dhanya Dhanya aaj ghadi")) {
            Bhajan_text.setText(R.string.dhanyadhanyaghadi);
        }
        if (actionBarTitle.equals("Hain Param Digambar Mudra")) {
            Bhajan_text.setText(R.string.haiparammudrajinki);
        }
        if (actionBarTitle.equals("Haro Peer Mera Trishla ke")) {
            Bhajan_text.setText(R.string.haropeermeratrishalaklala);
        }
        if (actionBarTitle.equals("He Sharde Maa")) {
            Bhajan_text.setText(R.string.hesardemaa);
        }
        if (actionBarTitle.equals("Jain Dharam Ka Hire Moti")) {
            Bhajan_text.setText(R.string.jaindharamkaheramoti);
        }
        if (actionBarTitle.equals("Jinvani Mata Darshan Ki")) {
            Bhajan_text.setText(R.string.jinvanimata);
        }
        if (actionBarTitle.equals("Jiya Kab Tak Uljhega")) {
            Bhajan_text.setText(R.string.jiyakabtakuljhega);
        }
        if (actionBarTitle.equals("Kabhi Veer Banka")) {
            Bhajan_text.setText(R.string.kabhiveerbanka);
        }
        if (actionBarTitle.equals("Kesariya Kesariya")) {
            Bhajan_text.setText(R.string.kesariya);
        }
        if (actionBarTitle.equals("Lahar Lahar Laharaye")) {
            Bhajan_text.setText(R.string.lagharlahar);
        }
        if (actionBarTitle.equals("Rang ma Rang ma")) {
            Bhajan_text.setText(R.string.rangmagangma);
        }
        if (actionBarTitle.equals("Uche Uche Shikharo Wala")) {
            Bhajan_text.setText(R.string.ucchauccha);
        }
        if (actionBarTitle.equals("Vartmaan Ko Vardhmaan ki")) {
            Bhajan_text.setText(R.string.vartmankovardhman);
        }
        // For example, the title "Ye Dharam Hai Aatam Gyani" fails every earlier check and ends
        // here, loading R.string.yedharmahaiaatam.
        if (actionBarTitle.equals("Ye Dharam Hai Aatam Gyani")) {
            Bhajan_text.setText(R.string.yedharmahaiaatam);
        }
    }
}
