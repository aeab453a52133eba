/*
 * Backs a ListView of audio entries: each row shows a Model's title, description and icon, and
 * tapping a row shows a progress dialog and opens Stutiaudio_another with that entry's audio URL
 * and title. The constructor keeps the caller's list as the displayed list and copies its contents
 * into a second list that serves as the full, unfiltered set. filter rebuilds the displayed list
 * from that copy and asks the ListView to redraw, and getView binds whatever the displayed list
 * holds at that moment. The title-to-URL mapping is a chain of exact string comparisons against
 * the URL fields.
 */
package com.Elnelin.Digitaljinvani.StutiAudio;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.Elnelin.Digitaljinvani.Chalisa.Model;
import com.Elnelin.Digitaljinvani.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StutiaudioListViewAdapter extends BaseAdapter {
    TextView mytext;
    Context mContext;
    /**
     * The list the ListView shows. It is the same list object the caller passed in, so the clear
     * and add calls in filter change the caller's list as well.
     */
    List<Model> modellist;
    LayoutInflater inflater;
    /**
     * A new dialog is created on every row tap and stored here, so this field only ever references
     * the most recent one.
     */
    ProgressDialog progressDialog;
    /**
     * The full set of entries, captured in the constructor. filter reads from it and never
     * modifies it, so every entry can be restored after any query.
     */
    ArrayList<Model> arrayList;
    ListView listView;
    public StutiaudioListViewAdapter(Context mContext, List<Model> modellist) {
        this.mContext = mContext;
        this.modellist = modellist;
        // The inflater is created once from the context, so getView does not have to look it up
        // for each row.
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<Model>();
        // This copies only the entries present at construction. Items the caller adds to its list
        // later are not in this copy, so the next call to filter, even with an empty query, leaves
        // them out.
        this.arrayList.addAll(modellist);



    }
    /**
     * Each string from here down is an audio download address. The click handler picks one by the
     * row's exact title and sends it as the url extra.
     */
    String Aaradhanapath="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2F%E0%A4%86%E0%A4%B0%E0%A4%A7%E0%A4%A8%20%E0%A4%AA%E0%A4%A0%20ll%20Aaradhna%20paath%20ll%20Jain%20Bhajan.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String Atmakirtan="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2F%E0%A4%B9%20%E0%A4%B8%E0%A4%B5%E0%A4%A4%E0%A4%A4%E0%A4%B0%20%E0%A4%A8%E0%A4%B6%E0%A4%9A%E0%A4%B2%20%E0%A4%A8%E0%A4%B7%E0%A4%95%E0%A4%AE%20%E0%A4%9C%E0%A4%9E%E0%A4%A4%20%E0%A4%A6%E0%A4%B7%E0%A4%9F%20%E0%A4%86%E0%A4%A4%E0%A4%AE%E0%A4%B0%E0%A4%AE....%E0%A4%86%E0%A4%A4%E0%A4%AE%20%E0%A4%95%E0%A4%B0%E0%A4%A4%E0%A4%A8.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String AlochanaPath="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2FAlochana%20Path%20(%20Stuti%20Path)%20%E0%A4%86%E0%A4%B2%E0%A4%9A%E0%A4%A8%20%E0%A4%AA%E0%A4%A0%20(%20%E0%A4%B8%E0%A4%A4%E0%A4%A4%20%E0%A4%AA%E0%A4%A0%20)%20Alochana%20Path%20%E0%A4%9C%E0%A4%A8%E0%A4%B5%E0%A4%A3%20%E0%A4%9A%E0%A4%A8%E0%A4%B2.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String Amulyatatavvichar="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2FAmulya%20Tatva%20Vichar.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String BahubaliStuti="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2FBahubaliswami%20Jagakellaswami.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String Bhaktamarmahima="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2F%E0%A4%AD%E0%A4%95%E0%A4%A4%E0%A4%AE%E0%A4%B0%20%E0%A4%9C%20%E0%A4%95%20%E0%A4%AE%E0%A4%B9%E0%A4%AE%E0%A4%B6%E0%A4%B0%20%E0%A4%AD%E0%A4%95%E0%A4%A4%E0%A4%AE%E0%A4%B0%20%E0%A4%95%20%E0%A4%AA%E0%A4%A0%20%E0%A4%95%E0%A4%B0%20%E0%A4%A8%E0%A4%A4%20%E0%A4%AA%E0%A4%B0%E0%A4%A4%20%E0%A4%AD%E0%A4%95%E0%A4%A4%20%E0%A4%AE%E0%A4%A8%20%E0%A4%B2%E0%A4%88...Bhaktamar%20ji%20ki%20mahima.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String Barahbhanana="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2FBarah%20Bhawna%20Raja%20Rana%20Chhatrapati....mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String barahbhavanbadi="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2F%E0%A4%AC%E0%A4%B0%E0%A4%B9%20%E0%A4%AD%E0%A4%B5%E0%A4%A8%20%E0%A4%95%E0%A4%B9%20%E0%A4%97%E0%A4%8F%20%E0%A4%B5%20%E0%A4%9A%E0%A4%95%E0%A4%B0%20Barah%20Bhawna%20Kaha%20Gaye%20Ve%20Chakri%20%E0%A4%9C%E0%A4%A8%20%E0%A4%AD%E0%A4%B5%E0%A4%A8.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String Chaubistrthankarvandana="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2F24%20%E0%A4%A4%E0%A4%B0%E0%A4%A5%E0%A4%95%E0%A4%B0%20%E0%A4%B5%E0%A4%A6%E0%A4%A8%2024%20Teerthankar%20Vandna.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String Darshpath="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2FDarshan%20Path.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String DarshanStutiatipunya="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2FDarshan%20Stuti%20Jain%20Darshan%20Stuti%20%E0%A4%A6%E0%A4%B0%E0%A4%B6%E0%A4%A8%20%E0%A4%B8%E0%A4%A4%E0%A4%A4%20%E0%A4%9C%E0%A4%A8%E0%A4%B5%E0%A4%A3%20%E0%A4%9A%E0%A4%A8%E0%A4%B2%20Darshan%20Stuti.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String DarshanStutijayvitrag="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2F%E0%A4%A6%E0%A4%B0%E0%A4%B6%E0%A4%A8%20%E0%A4%AA%E0%A4%A0%20(%E0%A4%9C%E0%A4%AF%20%E0%A4%B5%E0%A4%A4%E0%A4%B0%E0%A4%97%20%E0%A4%B5%E0%A4%9C%E0%A4%9E%E0%A4%A8..)%202656%20Darshan%20Path%20(Jai%20Veetrag%20Vigyan).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String DevStuti="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2FAaho%20jagat%20gurudev.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String ishtprathan="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2FMelodious%20Jain%20Bhajan%20%E0%A4%9C%E0%A4%A8%20%E0%A4%87%E0%A4%B7%E0%A4%9F%20%E0%A4%AA%E0%A4%B0%E0%A4%B0%E0%A4%A5%E0%A4%A8%20Jain%20Isht%20Prarthana%20%E0%A4%9C%E0%A4%A8%20%E0%A4%AD%E0%A4%9C%E0%A4%A8.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String jinvanistuti1="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2FMata%20Tu%20Daya%20Karke.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String jinavniStuti2="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2FMata%20Tu%20Daya%20Karke.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String meribhavana="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2FMeri%20Bhavna%20Original%20Bhajan%20%E0%A4%B8%E0%A4%96%20%E0%A4%B8%E0%A4%AE%E0%A4%A6%E0%A4%A7%20%E0%A4%A6%E0%A4%AF%E0%A4%95%20Amit%20Verma%20Subscribe%20Like%20Share%205550100000.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String prabhupatitpawan="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2FPRABHU%20PATIT%20PAWAN%20MAIN%20APAWAN%20STUTI%20%2C%20ravi%20kumar%20%2C%20www.studio.example.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String samadhibhavana="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2FSamadhi%20Bhawna%20%E0%A4%B8%E0%A4%AE%E0%A4%A7%20%E0%A4%AD%E0%A4%B5%E0%A4%A8%20Jain%20Bhajan%20Samadhi%20Bhawna%20Jinvani%20Channel.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String samadhibhavanaterichatra="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2FTeri%20chatrachaya%20Bhagwan%20Mere%20Sar%20par%20ho%20%E0%A4%A4%E0%A4%B0%20%E0%A4%9B%E0%A4%A4%E0%A4%B0%E0%A4%9B%E0%A4%AF%20%E0%A4%AD%E0%A4%97%E0%A4%B5%E0%A4%A8%20%E0%A4%AE%E0%A4%B0%20%E0%A4%B8%E0%A4%B0%20%E0%A4%AA%E0%A4%B0%20%E0%A4%B9.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String sidhyachakrastuti="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2F%E0%A4%B6%E0%A4%B0%20%E0%A4%B8%E0%A4%A6%E0%A4%A7%E0%A4%9A%E0%A4%95%E0%A4%B0%20%E0%A4%95%20%E0%A4%AA%E0%A4%A0%20%E0%A4%95%E0%A4%B0%20%E0%A4%9C%E0%A4%A8%20%E0%A4%AD%E0%A4%9C%E0%A4%A8%20%E0%A4%95%20%E0%A4%B8%20%E0%A4%A8%E0%A4%AE%E0%A4%B7%20%E0%A4%B0%E0%A4%B6%E0%A4%AE%20%E0%A4%AE%E0%A4%A5%E0%A4%B0%20Shri%20Sidhchakra%20Ka%20Paath%20Karo.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tumselagilagan="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2Ftumse%20lagi%20lagan.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String gomteshStuti="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/stuti%2FBahubaliswami%20Jagakellaswami.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";


    @Override
    public int getCount() {
        // The count follows the displayed, possibly filtered list. The position arguments of
        // getItem and getView therefore range from 0 to getCount() minus 1 of that list.
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the row's position in the current list, so the same Model can get a
        // different id after filtering.
        return position;
    }

    @Override
    public View getView(final int postition, View convertView, ViewGroup parent) {
        View rootview;
        ViewHolder viewHolder;
        // A null convertView means no recycled row is available. A new row is inflated, its child
        // views are looked up once, and they are stored in a ViewHolder attached as the row's tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // With no parent passed, the row's root layout_* attributes are not resolved against a
            // parent, and the ListView supplies its own layout params when it adds the row.
            rootview = inflater.inflate(R.layout.row, null);
            viewHolder.mTitleTv = rootview.findViewById(R.id.mainTitle);
            viewHolder.mDescTv = rootview.findViewById(R.id.mainDesc);
            viewHolder.mIconIv = rootview.findViewById(R.id.mainIcon);
            rootview.setTag(viewHolder);
        } else {
            // A recycled row already carries its ViewHolder, because every row this adapter
            // returns has had setTag called on it. Casting the tag back avoids repeating the
            // findViewById calls.
            viewHolder = (ViewHolder) convertView.getTag();
            rootview = convertView;

        }

        // Data is rebound on every call, recycled row or not. Otherwise a recycled row would still
        // show the values of the position it held before.
        viewHolder.mTitleTv.setText(modellist.get(postition).getTitle());
        viewHolder.mDescTv.setText(modellist.get(postition).getDesc());
        // getIcon must return a drawable resource id, since the value goes straight into
        // setImageResource.
        viewHolder.mIconIv.setImageResource(modellist.get(postition).getIcon());

        // Shows a progress dialog and opens the player with the audio URL matching the tapped title
        rootview.setOnClickListener(new View.OnClickListener() {
            // A new listener is attached on every bind and replaces the one from the row's
            // previous position. postition is final so this anonymous class can capture it, which
            // makes a tap use the position the row is bound to now.
            @Override
            public void onClick(View v) {

                // The dialog is built from the tapped view's context, while the activity launches
                // below go through mContext.
                progressDialog = new ProgressDialog(v.getContext());
                progressDialog.show();
                // setContentView runs after show, so the custom layout replaces the content the
                // dialog sets up while being shown. The transparent window background then leaves
                // only that layout visible.
                progressDialog.setContentView(R.layout.progrssdialog);
                progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // Each title check is a separate if rather than an else-if, so every comparison
                // runs on each tap. The compared titles are all different strings, so at most one
                // activity starts, and a title matching none of them starts nothing. getTitle must
                // not return null, because equals is called on its result.
                if (modellist.get(postition).getTitle().equals("Aaradhana Path")) {
                    // startActivity is called on mContext without FLAG_ACTIVITY_NEW_TASK, so
                    // mContext has to be an Activity for the launch to succeed.
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    // Every branch sends the same two extras: actionBarTitle holds the title
                    // string and url holds the chosen address field.
                    intent.putExtra("actionBarTitle", "Aaradhana Path");
                    intent.putExtra("url",Aaradhanapath);
                    mContext.startActivity(intent);
                }

                // Matching is exact and case-sensitive. A row titled "aatm kirtan" would not match
                // this branch and would start no activity.
                if (modellist.get(postition).getTitle().equals("Aatm Kirtan")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Aatm Kirtan");
                    intent.putExtra("url",Atmakirtan);
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Alochana Path")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Alochana Path");
                    intent.putExtra("url",AlochanaPath);
                    mContext.startActivity(intent);
                }
              if (modellist.get(postition).getTitle().equals("Amulya Tatva Vichar")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Amulya Tatva Vichar");
                    intent.putExtra("url",Amulyatatavvichar);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Bahubali Stuti")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Bahubali Stuti");
                    intent.putExtra("url",BahubaliStuti);
                    mContext.startActivity(intent);
                }
                 if (modellist.get(postition).getTitle().equals("Bhaktamar Mahima")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Bhaktamar Mahima");
                    intent.putExtra("url",Bhaktamarmahima);
                    mContext.startActivity(intent);
                }
                // Only the exact spelling decides the branch. "Barah bhavana" and "Barah
                // Bhavana-Badi" differ in case and suffix, so each row reaches only its own
                // branch.
                if (modellist.get(postition).getTitle().equals("Barah bhavana")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Barah bhavana");
                    intent.putExtra("url",Barahbhanana);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Barah Bhavana-Badi")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Barah Bhavana-Badi");
                    intent.putExtra("url",barahbhavanbadi);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Chaubis Tirthankar Vandana")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Chaubis Tirthankar Vandana");
                    intent.putExtra("url",Chaubistrthankarvandana);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Darshan Path")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Darshan Path");
                    intent.putExtra("url",Darshpath);
                    mContext.startActivity(intent);
                }
                // The parenthesised part is part of the compared string. These two Darshan Stuti
                // entries are told apart only by the text inside the brackets.
                if (modellist.get(postition).getTitle().equals("Darshan Stuti-(ati punya)")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Darshan Stuti-(ati punya)");
                    intent.putExtra("url",DarshanStutiatipunya);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Darshan Stuti-(Jay Vitrag)")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Darshan Stuti-(Jay Vitrag)");
                    intent.putExtra("url",DarshanStutijayvitrag);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Dev Stuti")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Dev Stuti");
                    intent.putExtra("url",DevStuti);
                    mContext.startActivity(intent);
                }if (modellist.get(postition).getTitle().equals("Isht Prathana")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Isht Prathana");
                    intent.putExtra("url",ishtprathan);
                    mContext.startActivity(intent);
                }
                // This title and the next one differ only in the digit inside the parentheses, so
                // the list titles must carry that digit exactly for either branch to fire.
                if (modellist.get(postition).getTitle().equals("jinvani Stuti(1)")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "jinvani Stuti(1)");
                    intent.putExtra("url",jinavniStuti2);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("jinvani Stuti(2)")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "jinvani Stuti(2)");
                    intent.putExtra("url",jinvanistuti1);
                    mContext.startActivity(intent);
                }if (modellist.get(postition).getTitle().equals("Meri Bhavna")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Meri Bhavna");
                    intent.putExtra("url",meribhavana);
                    mContext.startActivity(intent);
                }if (modellist.get(postition).getTitle().equals("Prabhu Patit Pawan")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Prabhu Patit Pawan");
                    intent.putExtra("url",prabhupatitpawan);
                    mContext.startActivity(intent);
                }if (modellist.get(postition).getTitle().equals("Samadhi Bhawana")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Samadhi Bhawana");
                    intent.putExtra("url",samadhibhavana);
                    mContext.startActivity(intent);
                }if (modellist.get(postition).getTitle().equals("samadhi bhawana(Teri chatra chaaya)")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "samadhi bhawana(Teri chatra chaaya)");
                    intent.putExtra("url",samadhibhavanaterichatra);
                    mContext.startActivity(intent);
                }if (modellist.get(postition).getTitle().equals("Siddhachakra Stuti")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Siddhachakra Stuti");
                    intent.putExtra("url",sidhyachakrastuti);
                    mContext.startActivity(intent);
                }if (modellist.get(postition).getTitle().equals("Tumse Lagi Lagan")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Tumse Lagi Lagan");
                    intent.putExtra("url",tumselagilagan);
                    mContext.startActivity(intent);
                }if (modellist.get(postition).getTitle().equals("Gommatesh Stuti")) {
                    Intent intent = new Intent(mContext, com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another.class);
                    intent.putExtra("actionBarTitle", "Gommatesh Stuti");
                    intent.putExtra("url",gomteshStuti);
                    mContext.startActivity(intent);
                }
                }


        });


        // The row is returned whether it was freshly inflated or recycled, and in both cases it is
        // now bound to this position.
        return rootview;

    }

    /**
     * Holds the row's three child views, so rebinding a recycled row can skip findViewById.
     */
    public class ViewHolder {
        TextView mTitleTv;
        TextView mDescTv;
        ImageView mIconIv;
    }

    public void filter(String charText) {
        // Lowercasing both the query and each title with the default locale makes the match
        // case-insensitive. charText must not be null, because toLowerCase is called on it
        // directly.
        charText = charText.toLowerCase(Locale.getDefault());
        // The displayed list is emptied first and then rebuilt from the full copy, so filters
        // never compound. Filtering "dev" after "stuti" starts again from all entries, not from
        // the "stuti" results.
        modellist.clear();
        if (charText.length() == 0) {
            // An empty query restores every entry from the full copy, in their original order.
            modellist.addAll(arrayList);
        } else {
            for (Model model : arrayList) {
                // This is a substring match anywhere in the title. With entries "Dev Stuti" and
                // "Darshan Path", the query "STUTI" becomes "stuti" and keeps only "Dev Stuti",
                // while "path" keeps only "Darshan Path". Kept entries stay in the order of the
                // full copy.
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(model);
                }
            }
        }
        // This tells the attached ListView the data changed, so it calls getCount and getView
        // again and the rows reflect the rebuilt list.
        notifyDataSetChanged();
    }

}
