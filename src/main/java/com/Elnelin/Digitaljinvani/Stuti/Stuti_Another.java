/*
 * Shows the text of one stuti chosen by the title passed in the "actionBarTitle" intent extra.
 * onCreate puts that title on the action bar, then tests it against a fixed set of titles and
 * loads the matching string resource into the Stuti_text view. These titles are the same strings
 * as the title array in Stuti_list. Matching is exact and case-sensitive, so a title changed in
 * one place must be changed in the other.
 */
package com.Elnelin.Digitaljinvani.Stuti;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.R;

public class Stuti_Another extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stuti__another);

        ActionBar actionBar=getSupportActionBar();

        TextView stutitext=findViewById(R.id.Stuti_text);

        // The extra must be present, because the title is passed to setTitle and each test below
        // calls equals on it.
        String actionbartitle=getIntent().getStringExtra("actionBarTitle");

        actionBar.setTitle(actionbartitle);

        // These are separate ifs, not an else-if chain, but all the titles differ, so at most one
        // matches. A title with no match leaves the view with whatever text the layout gives it.
        if(actionbartitle.equals("Aaradhana Path"))
{
    stutitext.setText(R.string.aaradhana_path);
}
        if(actionbartitle.equals("Aatm Kirtan"))
{
    stutitext.setText(R.string.aatma_kirtan);
}
        if(actionbartitle.equals("Alochana Path"))
{
    stutitext.setText(R.string.alochana_path);
}
        if(actionbartitle.equals("Amulya Tatva Vichar"))
{
    stutitext.setText(R.string.amulya_tatva);
}
        if(actionbartitle.equals("Bahubali Stuti"))
{
    stutitext.setText(R.string.bhabubali_stuti);
}
        if(actionbartitle.equals("Bhaktamar Mahima"))
{
    stutitext.setText(R.string.bhaktamar_mahimaone);
}
        if(actionbartitle.equals("Barah bhavana"))
{
    stutitext.setText(R.string.barah_bhawana);
}
        if(actionbartitle.equals("Barah Bhavana-Badi"))
{
    stutitext.setText(R.string.baraha_bhawana_badi);
}
        if(actionbartitle.equals("Chaubis Tirthankar Vandana"))
{
    stutitext.setText(R.string.chaubis_tirth_vandana);
}
        if(actionbartitle.equals("Darshan Path"))
{
    stutitext.setText(R.string.Darshan_path);
}
        if(actionbartitle.equals("Darshan Stuti-(ati punya)"))
{
    stutitext.setText(R.string.Darshantwo);
}
        if(actionbartitle.equals("Darshan Stuti-(Jay Vitrag)"))
{
    stutitext.setText(R.string.darshanthree);
}
        if(actionbartitle.equals("Dev Stuti"))
{
    stutitext.setText(R.string.Dev_stuti);
}
        if(actionbartitle.equals("Isht Prathana"))
{
    stutitext.setText(R.string.Isht_prathana);
}
        // Note the lower-case first letter: equals compares case, so the caller must send exactly
        // this spelling.
        if(actionbartitle.equals("jinvani Stuti(1)"))
{
    stutitext.setText(R.string.jinvanistutione);
}
        if(actionbartitle.equals("jinvani Stuti(2)"))
{
    stutitext.setText(R.string.jinvanistutitwo);
}
        if(actionbartitle.equals("Meri Bhavna"))
{
    stutitext.setText(R.string.meri_bhavana);
}
        if(actionbartitle.equals("Prabhu Patit Pawan"))
{
    stutitext.setText(R.string.prabhu_patitpawan);
}
        if(actionbartitle.equals("Samadhi Bhawana"))
{
    stutitext.setText(R.string.samadhi_bhawanaone);
}
        if(actionbartitle.equals("samadhi bhawana(Teri chatra chaaya)"))
{
    stutitext.setText(R.string.terichatrachaya);
}
        if(actionbartitle.equals("Siddhachakra Stuti"))
{
    stutitext.setText(R.string.sidhchakra_stuti);
}
        if(actionbartitle.equals("Tumse Lagi Lagan"))
{
    stutitext.setText(R.string.tumselagilagan);
}
        if (actionbartitle.equals("Gommatesh Stuti")){
    stutitext.setText(R.string.gomtesh_stuti);
}
    }
}
