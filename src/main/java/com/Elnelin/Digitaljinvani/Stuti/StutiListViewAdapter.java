/*
 * Backs a ListView of stuti titles. It binds each Model's title, description and icon into the row
 * layout, recycles rows through a ViewHolder stored in the view tag, and starts Stuti_Another when
 * a row is tapped. The caller's list is held as modellist and is what the ListView displays.
 * arrayList is a separate copy made once in the constructor and is the source that filter draws
 * from. A search therefore empties and rebuilds the caller's list in place, and every position
 * refers to the filtered contents.
 */
package com.Elnelin.Digitaljinvani.Stuti;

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

public class StutiListViewAdapter extends BaseAdapter {
    /**
     * Caller's list, held by reference; filter mutates it, so the owner sees the filtered rows
     * too.
     */
    List<Model> modellist;
    LayoutInflater inflater;
    Context mContext;
    /**
     * Complete set of rows captured in the constructor; filter reads from it and leaves it
     * unchanged.
     */
    ArrayList<Model> arrayList;
    TextView mytext;
    ListView listView;
    ProgressDialog progressDialog;

    /**
     * Copies the incoming list into arrayList before any filtering, so the full set survives later
     * calls to filter even though modellist is cleared.
     */
    public StutiListViewAdapter(Context context, List<Model> modelList) {

        mContext = context;
        this.modellist = modelList;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }


    /**
     * Caches the three child views of one inflated row, so rebinding a recycled row skips the
     * lookups.
     */
    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }




    @Override
    public int getCount() {
        // Counts only the rows that passed the latest filter.
        return modellist.size();

    }

    @Override
    public Object getItem(int position) {
        return modellist.get(position);
    }

    @Override
    public long getItemId(int i) {
        // Position doubles as the id, so ids are not stable across filtering.
        return i;
    }

    @Override
    public View getView(final int postition, View view, ViewGroup viewGroup) {

        final ViewHolder holder;
        // Null means the ListView has no row to recycle, so one is inflated and its views are
        // cached in a new holder; otherwise the holder is read back from the tag set below.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.row, null);

            // locate the views in row.xml
            holder.mTitleTv = view.findViewById(R.id.mainTitle);
            holder.mDescTv = view.findViewById(R.id.mainDesc);
            holder.mIconIv = view.findViewById(R.id.mainIcon);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // postition indexes modellist as it stands now, so after a search it is the position among
        // the matching rows, not in the original list.
        holder.mTitleTv.setText(modellist.get(postition).getTitle());
        holder.mDescTv.setText(modellist.get(postition).getDesc());
        holder.mIconIv.setImageResource(modellist.get(postition).getIcon());
        // The listener is replaced on every bind because a recycled row view may have shown a
        // different position before; the title is looked up only when clicked.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each block compares the row's title exactly and case-sensitively, then passes
                // that same string to Stuti_Another as actionBarTitle. A title absent from these
                // checks opens nothing, and because all the tested strings differ, at most one
                // block runs per click.
                if (modellist.get(postition).getTitle().equals("Aaradhana Path")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Aaradhana Path");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Aatm Kirtan")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Aatm Kirtan");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Alochana Path")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Alochana Path");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Amulya Tatva Vichar")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Amulya Tatva Vichar");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Bahubali Stuti")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Bahubali Stuti");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Bhaktamar Mahima")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Bhaktamar Mahima");
                    mContext.startActivity(intent);
                }


                // Barah bhavana and Barah Bhavana-Badi are separate entries, and equals matches
                // whole strings, so neither triggers the other's block.
                if (modellist.get(postition).getTitle().equals("Barah bhavana")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Barah bhavana");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Barah Bhavana-Badi")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Barah Bhavana-Badi");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Chaubis Tirthankar Vandana")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Chaubis Tirthankar Vandana");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Darshan Path")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Darshan Path");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Darshan Stuti-(ati punya)")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Darshan Stuti-(ati punya)");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Darshan Stuti-(Jay Vitrag)")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Darshan Stuti-(Jay Vitrag)");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Dev Stuti")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Dev Stuti");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Isht Prathana")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Isht Prathana");
                    mContext.startActivity(intent);
                }

                // The lowercase leading j must match the stored title exactly for this row to
                // open.
                if (modellist.get(postition).getTitle().equals("jinvani Stuti(1)")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "jinvani Stuti(1)");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("jinvani Stuti(2)")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "jinvani Stuti(2)");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Meri Bhavna")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Meri Bhavna");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Prabhu Patit Pawan")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Prabhu Patit Pawan");
                    mContext.startActivity(intent);
                }

                // Case matters here: Samadhi Bhawana and samadhi bhawana(Teri chatra chaaya) are
                // distinct titles, and each opens only on an exact match. Searching "samadhi"
                // still shows both rows, because filter lowercases both sides.
                if (modellist.get(postition).getTitle().equals("Samadhi Bhawana")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Samadhi Bhawana");
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals("samadhi bhawana(Teri chatra chaaya)")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "samadhi bhawana(Teri chatra chaaya)");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Siddhachakra Stuti")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Siddhachakra Stuti");
                    mContext.startActivity(intent);
                }


                if (modellist.get(postition).getTitle().equals("Tumse Lagi Lagan")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Tumse Lagi Lagan");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Gommatesh Stuti")) {

                    Intent intent = new Intent(mContext, Stuti_Another.class);
                    intent.putExtra("actionBarTitle", "Gommatesh Stuti");
                    mContext.startActivity(intent);
                }


            }
        });
        return view;
    }


    /**
     * Lowercases the query with the default locale and keeps the rows whose lowercased title
     * contains it; a null query throws. A row titled Dev Stuti, for example, matches "STU" or
     * "stu" alike, while "" restores every row from arrayList.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        // Cleared first, so each call rebuilds the list from scratch instead of appending to the
        // previous result.
        modellist.clear();
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            for (Model model : arrayList) {
                if (model.getTitle().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    modellist.add(model);
                }
            }
        }
        // Makes the ListView redraw with the new row count and contents.
        notifyDataSetChanged();

    }

}
