/*
 * Binds a list of Model items (title, description, icon) to list rows and lets the user narrow and
 * open them. The constructor keeps the caller's list as the displayed list and copies its items
 * into a second list that holds the full set. filter rebuilds the displayed list from that copy
 * and then asks the view to redraw. getView fills a recycled or freshly inflated row through a
 * ViewHolder and attaches a click listener that starts Aarti_Another with the row's title in the
 * "actionBarTitle" extra, for any of sixteen known titles. Aarti_Another picks its text by the
 * same title strings, so the two sets of strings must stay identical.
 */
package com.Elnelin.Digitaljinvani.Aarti;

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

public class AartiListViewAdapter extends BaseAdapter {
    Context mContext;
    LayoutInflater inflater;
    TextView mytext;
    /**
     * The displayed list is the same object the caller passed in, so filter clears and refills the
     * caller's own list, not a copy of it.
     */
    List<Model> modellist;
    /**
     * Snapshot of every item as it was at construction, used as the source each time filter runs.
     * Items added to the caller's list later are not in it and vanish after the next filter call.
     */
    ArrayList<Model> arrayList;
    ListView listView;

    public AartiListViewAdapter(Context context, List<Model> modellist) {
        mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<>();
        // The items are copied before any filtering can happen, so the full set survives when the
        // displayed list is emptied.
        this.arrayList.addAll(modellist);
    }

    /**
     * Caches a row's three child views so that a reused row skips the findViewById lookups.
     */
    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {
        // Follows the filtered list, so the count drops as the query narrows.
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so the same item gets a different id after filtering moves
        // it.
        return position;
    }

    @Override
    public View getView(final int postition, View view, ViewGroup parent) {

        final ViewHolder holder;
        // A null view means the ListView has no row to reuse, so one is inflated and its holder
        // built. Otherwise the holder stored in the tag is reused.
        if (view == null) {

            holder = new ViewHolder();
            view = inflater.inflate(R.layout.row, null);

            holder.mTitleTv = view.findViewById(R.id.mainTitle);

            holder.mDescTv = view.findViewById(R.id.mainDesc);

            holder.mIconIv = view.findViewById(R.id.mainIcon);

            // Storing the holder in the tag is what lets the else branch find it again when this
            // row is recycled.
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();

        }
        // All three fields are set on every call, because a recycled row still shows the data of
        // the item it held before.
        holder.mTitleTv.setText(modellist.get(postition).getTitle());
        holder.mDescTv.setText(modellist.get(postition).getDesc());
        holder.mIconIv.setImageResource(modellist.get(postition).getIcon());

        // A new listener is set on each bind and replaces the old one on a recycled row, so a
        // click always acts on the position this row now shows.
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The title is compared with fixed strings, and the extra sent is the same string
                // that matched. For example, a row titled "Pushpdant Aarti" starts Aarti_Another
                // with "actionBarTitle" = "Pushpdant Aarti". A title matching none of the sixteen
                // strings makes the click do nothing.
                if (modellist.get(postition).getTitle().equals("Shri Adinath Bhagwan Aarti")) {

                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Adinath Bhagwan Aarti");
                    mContext.startActivity(intent);


                }
                if (modellist.get(postition).getTitle().equals("Shri Ajitnath Bhagwan Aarti")) {
                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Ajitnath Bhagwan Aarti");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Chandraprabha Bhagwan Aarti")) {
                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Chandraprabha Bhagwan Aarti");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Panch Parmeshti Aarti")) {
                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "Panch Parmeshti Aarti");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Baje cham cham Aarti")) {
                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "Baje cham cham Aarti");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Acharya Vidyasagar Aarti")) {
                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Acharya Vidyasagar Aarti");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("BahuBali Bhagwan Aarti")) {
                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "BahuBali Bhagwan Aarti");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Pushpdant Aarti")) {
                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "Pushpdant Aarti");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Sheetalnath Bhagwan Aarti")) {
                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Sheetalnath Bhagwan Aarti");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Shreyansnath Bhagwan Aarti")) {
                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Shreyansnath Bhagwan Aarti");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Vasupujya Bhagwan Aarti")) {
                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Vasupujya Bhagwan Aarti");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shantinath Bhagawan Arti")) {
                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "Shantinath Bhagawan Arti");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Munisuvratnath Bhagwan Aarti")) {
                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Munisuvratnath Bhagwan Aarti");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Parshvnath Bhagvan Aarti")) {
                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Parshvnath Bhagvan Aarti");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Shri Mahavir Bhagwan Aarti")) {
                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Mahavir Bhagwan Aarti");
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Chaubis Tirthankar Aarti")) {
                    Intent intent = new Intent(mContext, Aarti_Another.class);
                    intent.putExtra("actionBarTitle", "Chaubis Tirthankar Aarti");
                    mContext.startActivity(intent);
                }

            }
        });

        return view;
    }

    // Filters the list by title
    public void filter(String charText) {
        // The query and each title are lowercased with the same default locale, so the match
        // ignores case. For example, "maha" matches "Shri Mahavir Bhagwan Aarti".
        charText = charText.toLowerCase(Locale.getDefault());
        modellist.clear();
        // An empty query restores every item from the snapshot, in its original order.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            for (Model model : arrayList) {
                // This is a substring test anywhere in the title, and matches keep the snapshot's
                // order.
                if (model.getTitle().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    modellist.add(model);
                }
            }
        }
        // Tells the ListView to query getCount and getView again, so the rows reflect the refilled
        // list.
        notifyDataSetChanged();
    }
}
