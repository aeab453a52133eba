package com.Elnelin.Digitaljinvani.Aartiaudio;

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
import com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Adapter for the aarti audio list. Tapping a row opens Stutiaudio_another with the row's title
 * and the audio URL picked for that title.
 */
public class AartiaudioListViewAdapter extends BaseAdapter {
    Context mContext;
    TextView mytext;
    LayoutInflater inflater;
    /**
     * The list currently shown. It is the list the caller passed in, not a copy, so filter()
     * changes the caller's list too.
     */
    List<Model> modellist;
    /**
     * Full set of rows, copied once in the constructor. filter() always rebuilds modellist from
     * this, so rows left out by one query can come back with the next.
     */
    ArrayList<Model> arrayList;
    ProgressDialog progressDialog;
    ListView listView;


    /**
     * Each URL is a percent-encoded object path under the aarti folder, with the folder separator
     * written as %2F so the path stays one segment. alt=media asks for the file bytes rather than
     * its metadata.
     */
    String chaubistirthaarti="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot" +
            ".com/o/aarti%2F%E0%A4%9A%E0%A4%AC%E0%A4%B8%20%E0%A4%A4%E0%A4%B0%E0%A4%A5%E0%A4%95%E0%A4%B0%E0%A4" +
            "%86%E0%A4%B0%E0%A4%A4%20%E0%A4%95%E0%A4%9A%E0%A4%A8%20%E0%A4%95%20%E0%A4%A5%E0%A4%B2%20%E0%A4%B2" +
            "%E0%A4%AF%20Kanchan%20Ki%20Thali%20Laye.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    String bajecham="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot" +
            ".com/o/aarti%2FBaje%20Cham%20Cham%20Cham%20Hit%20%26%20Top%20Devotional%20Bhajan%20In%202016%20Full%20Video%20Song.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    String panchpermesti="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot" +
            ".com/o/aarti%2FPanch%20Parmeshthi%20Ki%20Aarti.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    String adinath="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot" +
            ".com/o/aarti%2FAarti%20Aadinath%20Tirthankara%20Shri%20Aadinath%20Ji%20Aarti%20%E0%A4%86" +
            "%E0%A4%B0%E0%A4%A4%20%E0%A4%A4%E0%A4%B0%E0%A4%A5%E0%A4%95%E0%A4%B0%20%E0%A4%B6%E0%A4%B0%20%E0%A4%86%E0%A4%A6%E0%A4%A8%E0%A4%A5%20%E0%A4%9C%20Aadinath%20Aarti.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    String ajiynath="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot" +
            ".com/o/aarti%2FAarti%20Ajitnath%20Mathura%20Churasi%20Shri%20Ajitnath%20Mathura%20Churasi%20%E0%A4" +
            "%B6%E0%A4%B0%20%E0%A4%85%E0%A4%9C%E0%A4%A4%E0%A4%A8%E0%A4%A5%20%E0%A4%AE%E0%A4%A5%E0%A4%B0%20%E0%A4" +
            "%9A%E0%A4%B0%E0%A4%B8.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    /**
     * The pieces joined with + become one constant when compiled, so a break inside an escape like
     * %E0 is harmless as long as the pieces stay in this order.
     */
    String chandaprabhu="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.a" +
            "ppspot.com/o/aarti%2FAarti%20Chandraprabhu%20%E0%A4%86%E0%A4%B0%E0%A4%A4%20%E0%A4%9A%E0%A4%A8%E0%A4%A6%E0%A4%B0%E0%A4%AA%E" +
            "0%A4%B0%E0%A4%AD%20Jain%20Aarti%20Jinvani%20Channel.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    String pushpdant="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID" +
            ".appspot.com/o/aarti%2FAarti%20Pushpdantnath%20Shri%20Pushapdantnath%20Aarti%20%E0%A4%B6%E0%A4%B0" +
            "%20%E0%A4%AA%E0%A4%B7%E0%A4%AA%E0%A4%A6%E0%A4%A8%E0%A4%A4%E0%A4%A8%E0%A4%A5%20%E0%A4%86%E0%A4%B0%E0%A4%A4" +
            "%20Jain%20Aarti.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    String sheetal="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot" +
            ".com/o/aarti%2F%E0%A4%B6%E0%A4%B0%201008%20%E0%A4%B6%E0%A4%A4%E0%A4%B2%E0%A4%A8%E0%A4" +
            "%A5%20%E0%A4%AD%E0%A4%97%E0%A4%B5%E0%A4%A8%20%E0%A4%95%20%E0%A4%9C%E0%A4%A8%E0%A4%AE%E0%A4%AD%E0%A4%AE%20%E0%A4%87%E0%A4" +
            "%9F%E0%A4%96%E0%A4%B0%20%E0%A4%AD%E0%A4%A6%E0%A4%B2%E0%A4%AA%E0%A4%B0%2C%E0%A4%9D%E0%A4%B0%E0%A4%96%E0%A4%A1%20-New" +
            "%20Song%20Naveen%20Pandya%20DM%20Entertainment.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    String shreyansh="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot" +
            ".com/o/aarti%2FAarti%20Bhagwan%20Shreyansnath%20%E0%A4%86%E0%A4%B0%E0%A4%A4%20%E0%A4%AD%E0%A4%97" +
            "%E0%A4%B5%E0%A4%A8%20%E0%A4%B6%E0%A4%B0%E0%A4%AF%E0%A4%B8%E0%A4%A8%E0%A4%A5%20Arti%20Shreyansnath%20Jain" +
            "%20Aarti.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    String vashupujya="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot" +
            ".com/o/aarti%2F%E0%A4%B6%E0%A4%B0%20%E0%A4%B5%E0%A4%B8%E0%A4%AA%E0%A4%9C%E0%A4%AF%20%E0%A4%AD%E0%A4%97%E0%A4%B5%E0%A4%A8" +
            "%20%E0%A4%95%20%E0%A4%86%E0%A4%B0%E0%A4%A4.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    String shantinath="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot" +
            ".com/o/aarti%2FAarti%20Shantinath%20Tirthankar%20Shri%20Shantinath%20Ji%20Ki%20Aarti%20%E0%A4%A4%E0" +
            "%A4%B0%E0%A4%A5%E0%A4%95%E0%A4%B0%20%E0%A4%B6%E0%A4%B0%20%E0%A4%B6%E0%A4%A4%E0%A4%A8%E0%A4%A5%20%E0%A4%9C%20%E0" +
            "%A4%95%20%E0%A4%86%E0%A4%B0%E0%A4%A4.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    String munisuratnath="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/aarti%2FAarti%20MuniSuvratnath%20%E0%A4%86%E0%A4%B0%E0%A4%A4%20%E0%A4%B6%E0%A4%B0%20%E0%A4%AE%E0%A4%A8%E0%A4%B8%E0%A4%B5%E0%A4%B0%E0%A4%A4%E0%A4%A8%E0%A4%A5%20%E0%A4%AD%E0%A4%97%E0%A4%B5%E0%A4%A8%20Aarti%20Shri%20MuniSuvratnath%20Bhagwan.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    String parasnath="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/aarti%2FAarti%20MuniSuvratnath%20%E0%A4%86%E0%A4%B0%E0%A4%A4%20%E0%A4%B6%E0%A4%B0%20%E0%A4%AE%E0%A4%A8%E0%A4%B8%E0%A4%B5%E0%A4%B0%E0%A4%A4%E0%A4%A8%E0%A4%A5%20%E0%A4%AD%E0%A4%97%E0%A4%B5%E0%A4%A8%20Aarti%20Shri%20MuniSuvratnath%20Bhagwan.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    String mahavir="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/aarti%2F%E0%A5%90%20%E0%A4%9C%E0%A4%AF%20%E0%A4%AE%E0%A4%B9%E0%A4%B5%E0%A4%B0%20%E0%A4%AA%E0%A4%B0%E0%A4%AD%20%E0%A4%AD%E0%A4%97%E0%A4%B5%E0%A4%A8%20%E0%A4%AE%E0%A4%B9%E0%A4%B5%E0%A4%B0%20%E0%A4%95%20%E0%A4%86%E0%A4%B0%E0%A4%A4%20Om%20Jai%20Mahaveer%20Prabhu.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    String aacharya="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/aarti%2FAarti%2C%20acharya%20vidya%20sagar%20g%2CPratibhasthali%2C%20Awshesh%20Jain%20Deepak%20cassette.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    String bahubali="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/aarti%2FBahubali%20bhagwan%20(AARTI).mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";



    /**
     * Takes the caller's list as the live list and copies its current rows into arrayList. Rows
     * the caller adds later reach arrayList only if a new adapter is built.
     */
    public AartiaudioListViewAdapter(Context context, List<Model> modellist) {
        mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }

    public class ViewHolder {
        TextView mTitleTv;
        TextView mDescTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {
        // Counts only the rows that match the current filter.
        return modellist.size();
    }
    @Override
    public Object getItem(int i) {
        return modellist.get(i);
    }
    @Override
    public long getItemId(int i) {
        // The id is just the position, so the same Model gets a different id after filtering.
        return i;
    }
    /**
     * Builds or reuses a row view. A recycled view keeps the holder in its tag, so findViewById
     * runs only when a new row is inflated.
     */
    @Override
    public View getView(final int postition, View view, ViewGroup parent) {
        final ViewHolder holder;
        // A null view means there is no recycled row, so a new one is inflated and its holder is
        // stored in the tag.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.row, null);
            // Locate the TextViews in row.xml
            holder.mTitleTv = view.findViewById(R.id.mainTitle);
            holder.mDescTv = view.findViewById(R.id.mainDesc);
            // Locate the ImageView in row.xml
            holder.mIconIv = view.findViewById(R.id.mainIcon);
            view.setTag(holder);

        }
        else {
            // Reused views always carry a holder, because every inflated view gets one set in its
            // tag above.
            holder = (ViewHolder) view.getTag();
        }
        // Set the results into TextViews
        holder.mTitleTv.setText(modellist.get(postition).getTitle());
        holder.mDescTv.setText(modellist.get(postition).getDesc());
        // Set the results into ImageView
        holder.mIconIv.setImageResource(modellist.get(postition).getIcon());
        // Listen for ListView Item Click
        view.setOnClickListener(new View.OnClickListener() {
            // The listener is attached again on every bind. A recycled view would otherwise still
            // open the row it showed before. The final postition captured here is the row this
            // view shows now.
            @Override
            public void onClick(View v) {

                // A new dialog is made and shown for every click, before the title is checked.
                progressDialog = new ProgressDialog(v.getContext());
                progressDialog.show();
                // ProgressDialog sets its own layout while show() runs, so the custom layout has
                // to be set after show() to take effect.
                progressDialog.setContentView(R.layout.progrssdialog);
                // The transparent window background lets only the custom layout's own background
                // show.
                progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // Matching uses exact, case-sensitive title strings. They must match the Model
                // titles character for character, or the tap opens nothing. Each check is a
                // separate if, so a title that matched two checks would start two activities.
                if (modellist.get(postition).getTitle().equals("Shri Adinath Bhagwan Aarti")) {

                    // Every branch sends the same two extra keys, "actionBarTitle" and "url". Only
                    // their values differ.
                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "Shri Adinath Bhagwan Aarti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url", adinath);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Ajitnath Bhagwan Aarti")) {

                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "Shri Ajitnath Bhagwan Aarti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url", ajiynath);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Chandraprabha Bhagwan Aarti")) {

                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "Shri Chandraprabha Bhagwan Aarti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url", chandaprabhu);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Panch Parmeshti Aarti")) {

                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "Panch Parmeshti Aarti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url", panchpermesti);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Baje cham cham Aarti")) {

                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "Baje cham cham Aarti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url", bajecham);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Acharya Vidyasagar Aarti")) {

                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "Shri Acharya Vidyasagar Aarti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url", aacharya);
                    mContext.startActivity(intent);
                }if (modellist.get(postition).getTitle().equals("BahuBali Bhagwan Aarti")) {

                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "BahuBali Bhagwan Aarti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url", bahubali);
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Pushpdant Aarti")) {

                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "Pushpdant Aarti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url", pushpdant);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Sheetalnath Bhagwan Aarti")) {

                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "Shri Sheetalnath Bhagwan Aarti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url",sheetal);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Shreyansnath Bhagwan Aarti")) {

                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "Shri Shreyansnath Bhagwan Aarti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url", shreyansh);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Vasupujya Bhagwan Aarti")) {

                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "Shri Vasupujya Bhagwan Aarti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url", vashupujya);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shantinath Bhagawan Arti")) {

                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "Shantinath Bhagawan Arti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url", shantinath);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Munisuvratnath Bhagwan Aarti")) {

                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "Shri Munisuvratnath Bhagwan Aarti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url", munisuratnath);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Parshvnath Bhagvan Aarti")) {

                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "Shri Parshvnath Bhagvan Aarti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url", parasnath);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Mahavir Bhagwan Aarti")) {

                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "Shri Mahavir Bhagwan Aarti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url", mahavir);
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Chaubis Tirthankar Aarti")) {

                    Intent intent = new Intent(mContext, Stutiaudio_another.class);

                    // PUTTING THE DATA WE WANT TO SEND WITH INTENT
                    intent.putExtra("actionBarTitle", "Chaubis Tirthankar Aarti");

                    // PUTTING THE URL WE WANT TO SEND WITH INTENT
                    intent.putExtra("url", chaubistirthaarti);

                    mContext.startActivity(intent);
                }
            }
        });
        return view;
    }
    // Filters the list by title
    public void filter(String charText) {
        // A null query throws here. The query and each title are lowercased with the same default
        // locale, so the substring test ignores case.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clears the caller's list in place. getCount and getView read this same list, so the data
        // and the view stay in step.
        modellist.clear();
        // An empty query restores every row in its original order.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            // Rows keep the order they have in arrayList. A title that contains the query anywhere
            // counts as a match.
            for (Model wp : arrayList) {
                if (wp.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(wp);
                }
            }
        }
        // Needed so the ListView redraws. Without it the view keeps showing old rows while
        // getCount already reports the new size.
        notifyDataSetChanged();
    }

}
