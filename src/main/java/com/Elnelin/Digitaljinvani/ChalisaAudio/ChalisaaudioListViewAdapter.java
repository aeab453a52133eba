/*
 * Backs a list of chalisa entries: each row shows a Model's title, description and icon, and
 * tapping a row shows a progress dialog and opens Chalisaaudio_another with that entry's title and
 * one of the fixed audio URLs held in the fields. The row's title string picks the URL, so a Model
 * title has to equal one of the literals in the click handler exactly. The adapter works on the
 * caller's list directly and keeps a separate copy taken at construction. filter clears the
 * working list, refills it from that copy and notifies the ListView, so getCount and getView then
 * read the new contents.
 */
package com.Elnelin.Digitaljinvani.ChalisaAudio;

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

/**
 * BaseAdapter for a ListView: getCount, getItem and getView all read modellist, so whatever filter
 * leaves in that list is what the ListView draws and what a click looks up.
 */
public class ChalisaaudioListViewAdapter extends BaseAdapter {

    /**
     * Context used to inflate rows and to start the player activity; startActivity is called on it
     * without FLAG_ACTIVITY_NEW_TASK, so it needs to be an Activity context.
     */
    Context mContext;
    /**
     * Working list the ListView displays; it is the very list object passed to the constructor, so
     * filter changes the caller's list as well.
     */
    List<Model> modellist;
    LayoutInflater inflater;
    /**
     * Snapshot of every entry taken in the constructor; filter rebuilds modellist from it, which
     * is why clearing modellist does not lose entries for good.
     */
    ArrayList<Model> arrayList;
    /**
     * Replaced by a new dialog on every row click, so the field holds only the most recent one.
     */
    ProgressDialog progressDialog;
    ListView listView;
    TextView mytext;
    /**
     * Remote audio addresses, one per title branch in the click handler: tirthNchalisa is sent for
     * the Nth title checked there, for example tirth5chalisa for the Sumatinatha entry. They are
     * already percent-encoded and are passed unchanged as the url extra.
     */
    String tirth1chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FAadinath_Chalisa_Jain_Chalisa_Shri_Aadinath_Chalisa_%E0%A4%B6%E0%A5%8D%E0%A4%B0%E0%A5%80_%E0%A4%86%E0%A4%A6%E0%A4%BF%E0%A4%A8%E0%A4%BE%E0%A4%A5_%E0%A4%9A%E0%A4%BE%E0%A4%B2%E0%A5%80%E0%A4%B8%E0%A4%BE_Jain_Bhajan%5BYoutubetomp3.sc%5D.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth2chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FAjitnath%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%85%E0%A4%9C%E0%A4%A4%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Shri%20Ajitnath%20Chalisa%20Jain%20Bhajan%20Jain%20Chalisa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth3chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FSambhavnath%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%B8%E0%A4%AE%E0%A4%AD%E0%A4%B5%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Shri%20Sambhavnath%20Chalisa%20Jinvani%20Channel.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth4chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FAbhinandannath%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%85%E0%A4%AD%E0%A4%A8%E0%A4%A8%E0%A4%A6%E0%A4%A8%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Jain%20Chalisa%20Path%20Jain%20Path.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth5chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FSumatinath%20Chalisa%20Lyrics%20%E0%A4%B6%E0%A4%B0%20%E0%A4%B8%E0%A4%AE%E0%A4%A4%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Jain%20Bhajan%20Jain%20Chalisa%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth6chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FPadamprabhu%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%AA%E0%A4%A6%E0%A4%AE%E0%A4%AA%E0%A4%B0%E0%A4%AD%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Shri%20Padamprabhu%20Chalisa%20Jain%20Chalisa%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth7chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2F%E0%A4%B6%E0%A4%B0%20%E0%A4%B8%E0%A4%AA%E0%A4%B0%E0%A4%B6%E0%A4%B5%E0%A4%A8%E0%A4%A5%20%E0%A4%AD%E0%A4%97%E0%A4%B5%E0%A4%A8%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20%E0%A4%9C%E0%A4%A8%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20%E0%A4%B8%E0%A4%97%E0%A4%B0%E0%A4%B9%20Shri%20Suparshvnath%20Chalisa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth8chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FChandraprabhu%20Chalisa%20Jain%20Chalisa%20Bhajan%20%E0%A4%B6%E0%A4%B0%20%E0%A4%9A%E0%A4%A8%E0%A4%A6%E0%A4%B0%E0%A4%AA%E0%A4%B0%E0%A4%AD%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Jain%20Bhajan%20Jain%20Chalisa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth9chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FPushpdantnath%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%AA%E0%A4%B7%E0%A4%AA%E0%A4%A6%E0%A4%A8%E0%A4%A4%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Shri%20Pushpdantnath%20Chalisa%20Jain%20Chalisa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth10chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FSheetalnaath%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%B6%E0%A4%A4%E0%A4%B2%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Jain%20Chalisa%20Path%20Jain%20Bhajan.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth11chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FShreyansnath%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%B6%E0%A4%B0%E0%A4%AF%E0%A4%B8%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Shri%20Shreyansnath%20Chalisa%20Jain%20Chalisa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth12chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FVasupujya%20Chalisa%20Jain%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%B5%E0%A4%B8%E0%A4%AA%E0%A4%9C%E0%A4%AF%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Jain%20Bhajan%20Jain%20Chalisa%20Path.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth13chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FVimalnath%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%B5%E0%A4%AE%E0%A4%B2%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Shri%20Vimalnath%20Chalisa%20Jain%20Bhajan%20Jain%20Chalisa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth14chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FAnantnath%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%85%E0%A4%A8%E0%A4%A8%E0%A4%A4%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Shri%20Anantnath%20Chalisa%20Jain%20Chalisa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth15chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FDharmnath%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%A7%E0%A4%B0%E0%A4%AE%E0%A4%A8%E0%A4%A5%20%E0%A4%AD%E0%A4%97%E0%A4%B5%E0%A4%A8%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Shri%20Dharmnath%20Chalisa%20Jain%20Chalisa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth16chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FShantinath%20Chalisa%20Path%20%E0%A4%B6%E0%A4%B0%20%E0%A4%B6%E0%A4%A8%E0%A4%A4%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Shri%20Shantinath%20Chalisa%20Jain%20Chalisa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth17chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FKunthunath%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%95%E0%A4%A5%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Shri%20Kunthunath%20Chalisa%20Jain%20Chalisa%20Path%20Lyrics.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth18chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FArahnath%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%85%E0%A4%B0%E0%A4%B9%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Shri%20Arahnath%20Chalisa%20Jain%20Chalisa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth19chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FMallinath%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%AE%E0%A4%B2%E0%A4%B2%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Shri%20Mallinath%20Chalisa%20Jain%20Chalisa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth20chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2F%E0%A4%B6%E0%A4%B0%201008%20%E0%A4%AD%E0%A4%97%E0%A4%B5%E0%A4%A8%20%E0%A4%AE%E0%A4%A8%E0%A4%B8%E0%A4%B5%E0%A4%B0%E0%A4%A4%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20I%20Shree%201008%20Bhagwan%20Munisuvratnath%20Chalisa%20I%20Mahavira%20Tv.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth21chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FNaminath%20Chalisa%20Shri%20Naminath%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%A8%E0%A4%AE%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Jain%20Chalisa%20Path%20Jain%20Bhajan.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth22chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FNeminath%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%A8%E0%A4%AE%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Shri%20Neminath%20Chalisa%20Jain%20Bhajan%20Jain%20Chalisa.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth23chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FShri%20Parshwanath%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%AA%E0%A4%B0%E0%A4%B6%E0%A4%B5%E0%A4%A8%E0%A4%A5%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Jain%20Bhajan.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    String tirth24chalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FMahaveer%20Chalisa%20%E0%A4%B6%E0%A4%B0%20%E0%A4%AE%E0%A4%B9%E0%A4%B5%E0%A4%B0%20%E0%A4%9A%E0%A4%B2%E0%A4%B8%20Mahaveer%20Chalisa%20With%20Lyrics%20Jain%20Bhajan.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    /**
     * Sent for the Namokar Mahamantra entry, the one URL not tied to a numbered field.
     */
    String namokarchalisa = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/chalisa%2FNamokar%20Chalisa..mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";


    /**
     * Keeps the given list as the live list and copies its current elements into arrayList; with
     * an empty list both start empty and every later filter call leaves the view empty.
     */
    public ChalisaaudioListViewAdapter(Context context, List<Model> modelList) {
        mContext = context;
        this.modellist = modelList;
        // The inflater is derived once from mContext and reused for every newly created row.
        inflater = LayoutInflater.from(mContext);
        arrayList = new ArrayList<>();
        // Copying the elements here, rather than keeping a second reference, lets filter clear
        // modellist and still refill it; a shared reference would be emptied along with it.
        // Entries added to the caller's list after this line are not in the snapshot.
        arrayList.addAll(modelList);
    }


    @Override
    public int getCount() {
        // Size of the current, possibly filtered list, so after filter("nath") the ListView asks
        // only for as many rows as matched.
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the entry at this position in the filtered list, not in the full snapshot.
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an entry's id changes when filtering moves it: an
        // entry at index 3 becomes id 0 if it is the first match.
        return position;
    }


    /**
     * Caches the three child views of a row so findViewById runs only when a row is first
     * inflated, not on every scroll.
     */
    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }


    /**
     * Fills a row from modellist at postition, reusing a recycled view when the ListView supplies
     * one, and attaches a click listener bound to that position.
     */
    @Override
    public View getView(final int postition, View view, ViewGroup parent) {
        ViewHolder holder;
        // A null view means no recycled row is available, so a new one is inflated and its holder
        // stored as the tag; otherwise the holder saved by that earlier inflation is reused.
        if (view == null) {
            holder = new ViewHolder();
            // With a null parent the inflated root comes back unattached, and the ListView adds it
            // itself.
            view = inflater.inflate(R.layout.row, null);


            //locate the views int row.xml
            holder.mTitleTv = view.findViewById(R.id.mainTitle);
            // These ids must exist in row.xml; a missing one leaves the holder field null and the
            // setText or setImageResource call below would throw.
            holder.mDescTv = view.findViewById(R.id.mainDesc);
            holder.mIconIv = view.findViewById(R.id.mainIcon);

            // The tag is the only link from a recycled view back to its holder, and the else
            // branch casts it back, so every newly inflated row must get one here.
            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }

        //set the result in the textview
        holder.mTitleTv.setText(modellist.get(postition).getTitle());
        // Text and icon are set on every call, reused rows included, because a recycled view still
        // shows the entry it displayed before.
        holder.mDescTv.setText(modellist.get(postition).getDesc());
        // getIcon is handed over as a resource id, so it has to name a drawable that exists in the
        // app's resources.
        holder.mIconIv.setImageResource(modellist.get(postition).getIcon());


        // A new listener replaces the old one on each bind, so a recycled row always reacts for
        // its current postition rather than the one it was first created for.
        view.setOnClickListener(new View.OnClickListener() {

            // Shows a loading dialog, then compares the tapped entry's title with each known title
            // and starts Chalisaaudio_another with the matching title and URL. getTitle must not
            // return null here, since equals is called on its result.
            public void onClick(final View v) {
                // The dialog is built from the clicked view's context, while the activity below is
                // started from mContext.
                progressDialog = new ProgressDialog(v.getContext());
                progressDialog.show();
                // ProgressDialog builds its own layout when it is shown, so the custom
                // progrssdialog layout is set after show() to take its place.
                progressDialog.setContentView(R.layout.progrssdialog);
                // A transparent window background leaves only the custom layout visible, without
                // the default dialog panel behind it.
                progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);


                // The branches are separate if statements, not else-if, but their literals are all
                // distinct, so at most one starts an activity and a title matching none starts
                // nothing. Matching is exact and case-sensitive, so a Model title must equal the
                // literal character for character.
                if (modellist.get(postition).getTitle().equals("Shri Adinath Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Adinath Bhagwan Chalisa"); // pass page name from above page
                    // The address travels as a plain string under the key url, next to the title
                    // under actionBarTitle.
                    intent.putExtra("url", tirth1chalisa);
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Shri Ajitnath Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Ajitnath Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth2chalisa);
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Shri Sambhavanatha Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Sambhavanatha Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth3chalisa);
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Shri Abhinandananatha Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Abhinandananatha Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth4chalisa);
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals("Shri Sumatinatha Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Sumatinatha Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth5chalisa);
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals("Shri Padmaprabha Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Padmaprabha Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth6chalisa);
                    mContext.startActivity(intent);
                }


                // Each branch pairs a title with the URL field of the same rank, seventh here, and
                // sends as actionBarTitle the same string it tested.
                if (modellist.get(postition).getTitle().equals("Shri Suparshvanath Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Suparshvanath Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth7chalisa);
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Shri Chandraprabha Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Chandraprabha Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth8chalisa);
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Shri Puspadanta Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Puspadanta Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth9chalisa);
                    mContext.startActivity(intent);
                }


                // The lookup goes through postition in the current modellist, the same entry
                // getView used to draw this row, so the match follows the filtered list.
                if (modellist.get(postition).getTitle().equals("Shri Sheetalnath Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Sheetalnath Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth10chalisa);
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Shri Shreyansanath Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Shreyansanath Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth11chalisa);
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Shri Vasupujya Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Vasupujya Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth12chalisa);
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Shri Vimalnath Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Vimalnath Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth13chalisa);
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals("Shri Anantnath Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Anantnath Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth14chalisa);
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Shri Dharmanath Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Dharmanath Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth15chalisa);
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Shri Shantinath Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Shantinath Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth16chalisa);
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals("Shri Kunthunath Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Kunthunath Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth17chalisa);
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Shri Aranath Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Aranath Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth18chalisa);
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals("Shri Mallinath Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Mallinath Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth19chalisa);
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Shri Munisuvrata Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Munisuvrata Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth20chalisa);
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals("Shri Naminatha Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Naminatha Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth21chalisa);
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals("Shri Neminatha Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Neminatha Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth22chalisa);
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals("Shri Parshwanath Bhagwan Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Parshwanath Bhagwan Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth23chalisa);
                    mContext.startActivity(intent);
                }


                // This title lacks the word Bhagwan that the other numbered titles carry, so the
                // Model entry must be named exactly Shri Mahavira Chalisa to reach tirth24chalisa.
                if (modellist.get(postition).getTitle().equals("Shri Mahavira Chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Shri Mahavira Chalisa"); // pass page name from above page
                    intent.putExtra("url", tirth24chalisa);
                    mContext.startActivity(intent);
                }


                // The literal ends in lowercase chalisa; a Model titled Namokar Mahamantra Chalisa
                // would not match, and a tap on it would start no activity.
                if (modellist.get(postition).getTitle().equals("Namokar Mahamantra chalisa")) {
                    Intent intent = new Intent(mContext, Chalisaaudio_another.class);
                    intent.putExtra("actionBarTitle", "Namokar Mahamantra chalisa"); // pass page name from above page
                    intent.putExtra("url", namokarchalisa);
                    mContext.startActivity(intent);
                }


            }
        });

        // The same view is returned whether new or recycled, now holding this entry's data and a
        // listener for this position.
        return view;
    }

    // Filter the list by title
    public void filter(String charText) {
        // Both the query and each title are lowercased with the default locale, so matching
        // ignores case: filter("ADI") becomes adi and keeps Shri Adinath Bhagwan Chalisa. A null
        // charText throws here, before the list is touched.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing first keeps leftovers of an earlier query out of the result; entries come back
        // only from the arrayList snapshot, in snapshot order.
        modellist.clear();
        // An empty query restores the full snapshot, undoing any earlier filtering.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            for (Model model : arrayList) {
                // Substring match anywhere in the title: nath keeps Shri Ajitnath Bhagwan Chalisa
                // and Shri Adinath Bhagwan Chalisa but drops Shri Mahavira Chalisa, and a single
                // space keeps every title that contains a space.
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(model);
                }
            }
        }
        // Tells the ListView the data changed so it calls getCount and getView again; without it
        // the old rows would stay on screen over a list of a different size.
        notifyDataSetChanged();

    }


}
