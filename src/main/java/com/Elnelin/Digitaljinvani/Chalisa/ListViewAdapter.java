/*
 * Feeds rows to a ListView from a list of Model objects, filters them by title and opens
 * NewActivity when a row is tapped. Two lists are held: modellist is the caller's list used
 * directly as the visible rows, and arrayList is a private copy of the full set taken in the
 * constructor. filter rebuilds modellist from that copy and calls notifyDataSetChanged, after
 * which getCount and getView read the new contents. getView reuses row views through a ViewHolder
 * stored in each view's tag. It also attaches a click listener that maps the row's title to the
 * title extra passed to NewActivity.
 */
package com.Elnelin.Digitaljinvani.Chalisa;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.Elnelin.Digitaljinvani.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListViewAdapter extends BaseAdapter {

    Context mContext;
    LayoutInflater inflater;
    /**
     * Holds the visible rows; it is the caller's own list object, not a copy, so filtering changes
     * the caller's list too.
     */
    List<Model> modellist;
    /**
     * Holds the full, unfiltered set copied once in the constructor; filter never modifies it, so
     * it is the source for every rebuild.
     */
    ArrayList<Model> arrayList;
    TextView mytext;
    ListView listView;

    public ListViewAdapter(Context context, List<Model> modellist) {
        mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        // A separate copy is required because filter clears modellist first; if both fields
        // pointed at one list, clearing would erase the data it then copies back from.
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }

    /**
     * Caches the three child views of a row so a recycled row skips the findViewById lookups.
     */
    public class ViewHolder {
        TextView mTitleTv;
        TextView mDescTv;
        ImageView mIconIv;
    }


    @Override
    public int getCount() {
        // Follows the filtered list, so after a filter the count is the number of matching titles.
        return modellist.size();
    }

    @Override
    public Object getItem(int i) {
        return modellist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so it changes when filtering shifts rows.
        return i;
    }

    @Override
    public View getView(final int postition, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        // A null view means the ListView has no row to recycle, so a new one is inflated and its
        // holder stored as the tag; otherwise the holder from an earlier inflation is read back
        // from the tag.
        if (view == null) {

            holder = new ViewHolder();
            // Inflating with a null parent means the layout parameters declared on the row
            // layout's root are not resolved against the ListView.
            view = inflater.inflate(R.layout.row, null);
            holder.mTitleTv = view.findViewById(R.id.mainTitle);
            holder.mDescTv = view.findViewById(R.id.mainDesc);
            holder.mIconIv = view.findViewById(R.id.mainIcon);

            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Binding runs on every call, new or recycled, so a reused row never keeps the previous
        // item's text or icon.
        holder.mTitleTv.setText(modellist.get(postition).getTitle());
        holder.mDescTv.setText(modellist.get(postition).getDesc());
        holder.mIconIv.setImageResource(modellist.get(postition).getIcon());

        // A fresh listener is attached on each bind so a recycled row opens the item now at this
        // position, not the one it showed before; the model is read from modellist at the moment
        // of the click.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title is compared with each of the 25 known titles in turn. Since the titles
                // are distinct, at most one branch starts NewActivity, passing that title as the
                // actionBarTitle extra. A title matching none of them does nothing on click.
                if (modellist.get(postition).getTitle().equals("Shri Adinath Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Adinath Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Ajitnath Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Ajitnath Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Sambhavanatha Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Sambhavanatha Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Abhinandananatha Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Abhinandananatha Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Sumatinatha Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Sumatinatha Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Padmaprabha Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Padmaprabha Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Suparshvanath Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Suparshvanath Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Chandraprabha Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Chandraprabha Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Puspadanta Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Puspadanta Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Sheetalnath Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Sheetalnath Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Shreyansanath Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Shreyansanath Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Vasupujya Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Vasupujya Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Vimalnath Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Vimalnath Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Anantnath Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Anantnath Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Dharmanath Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Dharmanath Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Shantinath Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Shantinath Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Kunthunath Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Kunthunath Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Aranath Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Aranath Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Mallinath Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Mallinath Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Munisuvrata Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Munisuvrata Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Naminatha Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Naminatha Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Neminatha Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Neminatha Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Parshwanath Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Parshwanath Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Mahavir Bhagwan Chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Shri Mahavir Bhagwan Chalisa");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Namokar Mahamantra chalisa")){
                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle","Namokar Mahamantra chalisa");
                    mContext.startActivity(intent);
                }
            }
        });
        return view;
    }

    public void filter(String queryText) {

        // The query must be non-null; it is lowercased with the default locale, as each title is
        // below, so matching ignores case.
        queryText = queryText.toLowerCase(Locale.getDefault());
        // Clearing first and then refilling from arrayList means the result never keeps entries
        // from earlier queries.
        modellist.clear();
        // An empty query restores every entry in its original order.
        if (queryText.length() == 0  ){
            modellist.addAll(arrayList);
        }
        else {
            for (Model model : arrayList) {
                // Only titles are searched, by plain substring. For example, "MAHA" becomes "maha"
                // and keeps "Shri Mahavir Bhagwan Chalisa" and "Namokar Mahamantra chalisa", so
                // getCount then returns 2.
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(queryText)) {
                    modellist.add(model);
                }
            }
        }
        // Tells the ListView to re-read getCount and getView so the screen shows the rebuilt list.
        notifyDataSetChanged();
    }

}
