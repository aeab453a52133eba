/*
 * Renders Model rows into the row layout for a ListView, opens Stotra_Another for a tapped title,
 * and filters rows by title. Two lists work together. modellist is the caller's list, which is
 * shown and rewritten by filter. arrayList is a private copy taken at construction, which filter
 * reads as the full set. getCount, getItem and getView all index modellist, so positions refer to
 * the filtered view.
 */
package com.Elnelin.Digitaljinvani.Stotra;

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

public class StotraListViewAdapter extends BaseAdapter {
    List<Model> modellist;
    LayoutInflater inflater;
    Context mContext;
    /**
     * Full, unfiltered rows, written only in the constructor, so rows added to the caller's list
     * afterwards do not appear in search results.
     */
    ArrayList<Model> arrayList;
    TextView mytext;
    ListView listView;

    public StotraListViewAdapter(Context context, List<Model> modelList) {

        mContext = context;
        // Kept by reference, not copied, so filter clears and refills the caller's own list.
        this.modellist = modelList;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }


    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }




    @Override
    public int getCount() {
        return modellist.size();

    }

    @Override
    public Object getItem(int position) {
        return modellist.get(position);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so the same row gets a different id after filtering.
        return i;
    }

    @Override
    public View getView(final int postition, View view, ViewGroup viewGroup) {

        final ViewHolder holder;
        // A null view means no recycled row is available; otherwise the holder stored in its tag
        // saves repeated findViewById lookups.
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

        holder.mTitleTv.setText(modellist.get(postition).getTitle());
        holder.mDescTv.setText(modellist.get(postition).getDesc());
        holder.mIconIv.setImageResource(modellist.get(postition).getIcon());
        // A fresh listener is set on every bind because a recycled row may now show a different
        // position; the title is read from modellist at click time.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Titles are compared exactly and case-sensitively, and the same string is sent as
                // the actionBarTitle extra that Stotra_Another uses to choose the text. The if
                // blocks are not chained, but the titles are distinct, so at most one fires.
                if (modellist.get(postition).getTitle().equals("Dev Darshan Stotra")) {

                    Intent intent = new Intent(mContext, Stotra_Another.class);
                    intent.putExtra("actionBarTitle", "Dev Darshan Stotra");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Ekibhav Stotra Sanskrit")) {

                    Intent intent = new Intent(mContext, Stotra_Another.class);
                    intent.putExtra("actionBarTitle", "Ekibhav Stotra Sanskrit");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Gommatesh ashtak")) {

                    Intent intent = new Intent(mContext, Stotra_Another.class);
                    intent.putExtra("actionBarTitle", "Gommatesh ashtak");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Bhaktamar stotra sanskrit")) {

                    Intent intent = new Intent(mContext, Stotra_Another.class);
                    intent.putExtra("actionBarTitle", "Bhaktamar stotra sanskrit");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Bhaktamar stotra Hindi")) {

                    Intent intent = new Intent(mContext, Stotra_Another.class);
                    intent.putExtra("actionBarTitle", "Bhaktamar stotra Hindi");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Samayak path")) {

                    Intent intent = new Intent(mContext, Stotra_Another.class);
                    intent.putExtra("actionBarTitle", "Samayak path");
                    mContext.startActivity(intent);
                }

            }
        });
        return view;
    }


    /**
     * Case-insensitive substring match on titles using the default locale; charText must not be
     * null. For "bhakt", both Bhaktamar entries match and the list shows two rows, while an empty
     * string restores all rows.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing first keeps repeated calls from stacking duplicate rows.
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
        // Makes the ListView re-query getCount and getView for the new contents.
        notifyDataSetChanged();

    }

}
