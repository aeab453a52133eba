/*
 * Turns a list of Model entries into ListView rows, each showing a title, description and icon,
 * and starts Pooja_Another when a row whose title is in a fixed set is tapped. The constructor
 * keeps the caller's list as the displayed list (modellist) and copies its entries into arrayList,
 * which acts as the unfiltered source. getView reuses rows through a ViewHolder stored as the view
 * tag, binds the current entry, and attaches a listener that compares the row's title with a set
 * of string literals, passing the matched title as the "actionBarTitle" extra. filter rebuilds the
 * displayed list from the copy by case-insensitive substring match and tells the ListView to
 * redraw.
 */
package com.Elnelin.Digitaljinvani.Pooja;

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
 * getCount, getItem and getView all read modellist, so whatever filter leaves in that list is
 * exactly what the ListView shows.
 */
public class PoojaListViewAdapter extends BaseAdapter {

    // Declare Variables
    Context mContext;
    /**
     * Created once from the context in the constructor and reused for every row inflation in
     * getView.
     */
    LayoutInflater inflater;
    /**
     * Holds the caller's own list object, not a copy, so the clear and add calls in filter also
     * change the list the caller passed in.
     */
    List<Model> modellist;
    /**
     * Unfiltered snapshot taken at construction; filter reads from it but never modifies it, so
     * entries added to the caller's list afterwards never appear here.
     */
    ArrayList<Model> arrayList;
    ListView listView;
    TextView mytext;


    /**
     * The snapshot must be filled before any filter call, because filter empties modellist and can
     * only refill it from arrayList.
     */
    public PoojaListViewAdapter(Context context, List<Model> modellist) {
        mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        // A separate list is needed here: if arrayList were the same object as modellist, the
        // clear in filter would also wipe the source and no entries could be restored.
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }

    /**
     * Caches the three child views of a row, so findViewById runs only once per inflated row
     * instead of on every bind.
     */
    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {
        // Reflects the filtered list. After filtering "adi" down to one entry, this returns 1 and
        // the ListView asks for a single row.
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        // Position indexes the filtered list, so the same position can return a different Model
        // before and after filter runs; an index at or beyond the size throws
        // IndexOutOfBoundsException.
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an id does not identify the same Model once the list has
        // been filtered.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;
        // A null view means the ListView has no recycled row to offer, so a new row is inflated
        // and its holder built; otherwise the recycled row's holder is reused.
        if (view == null) {
            holder = new ViewHolder();
            // With a null root, the layout_* attributes on the row layout's root element are not
            // applied against the parent, which is standard LayoutInflater behaviour.
            view = inflater.inflate(R.layout.row, null);
            // Locate the TextViews in the row layout
            holder.mTitleTv = view.findViewById(R.id.mainTitle);
            holder.mDescTv = view.findViewById(R.id.mainDesc);

            // Locate the ImageView in the row layout
            holder.mIconIv = view.findViewById(R.id.mainIcon);
            // Storing the holder as the tag lets the else branch recover the child views without
            // searching the hierarchy again.
            view.setTag(holder);
        } else {
            // Assumes every recycled view came from this method; a view with any other tag would
            // fail this cast.
            holder = (ViewHolder) view.getTag();
        }
        // Set the results into TextViews
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        // Binding runs for both new and recycled rows, so a recycled row never keeps the previous
        // entry's text.
        holder.mDescTv.setText(modellist.get(position).getDesc());
        // Set the results into ImageView
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        // A new listener replaces the old one on every bind, so a recycled row's click always uses
        // the position it was last bound to. That position is looked up in modellist only when the
        // click happens.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks are independent ifs, not else-if, but every literal is distinct, so
                // at most one branch matches per click. Matching is exact and case-sensitive. For
                // example, a row titled "Arghavali" starts Pooja_Another with that string as the
                // extra, a row titled "arghavali" starts nothing, and a null title throws
                // NullPointerException.
                if (modellist.get(position).getTitle().equals("Mangalashtak")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    // Each branch puts the same literal it compared against, so the extra always
                    // equals the tapped row's title. Renaming the key or a title here needs the
                    // matching change wherever Pooja_Another reads this extra.
                    intent.putExtra("actionBarTitle", "Mangalashtak");
                    mContext.startActivity(intent);
                }  if (modellist.get(position).getTitle().equals("Vinay path")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Vinay path");
                    mContext.startActivity(intent);
                 } if (modellist.get(position).getTitle().equals("Puja Vidhi Prarambh")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Puja Vidhi Prarambh");
                    mContext.startActivity(intent);
                 } if (modellist.get(position).getTitle().equals("24 Tirthankar Swasti Path")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "24 Tirthankar Swasti Path");
                    mContext.startActivity(intent);
                 } if (modellist.get(position).getTitle().equals("Swasti Mangal Path")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Swasti Mangal Path");
                    mContext.startActivity(intent);
                 } if (modellist.get(position).getTitle().equals("Parmarshi Swasti Path")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Parmarshi Swasti Path");
                    mContext.startActivity(intent);
                }  if (modellist.get(position).getTitle().equals("Arghavali")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Arghavali");
                    mContext.startActivity(intent);
                }  if (modellist.get(position).getTitle().equals("Shri Adinath Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Adinath Bhagwan Puja");
                    mContext.startActivity(intent);
                }  if (modellist.get(position).getTitle().equals("Shri Ajitnath Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Ajitnath Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Sambhavanatha Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Sambhavanatha Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Abhinandananatha Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Abhinandananatha Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Sumatinatha Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Sumatinatha Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Padmaprabha Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Padmaprabha Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Suparshvanath Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Suparshvanath Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Chandraprabha Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Chandraprabha Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Puspadanta Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Puspadanta Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Sheetalnath Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Sheetalnath Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Shreyansanath Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Shreyansanath Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Vasupujya Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Vasupujya Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Vimalnath Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Vimalnath Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Anantnath Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Anantnath Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Dharmanath Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Dharmanath Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Shantinath Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Shantinath Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Kunthunath Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Kunthunath Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Aranath Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Aranath Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Mallinath Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Mallinath Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Munisuvrata Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Munisuvrata Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Naminatha Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Naminatha Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Neminatha Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Neminatha Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Parshwanath Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Parshwanath Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Shri Mahavir Bhagwan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Shri Mahavir Bhagwan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Namokar Mahamantra Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Namokar Mahamantra Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Samucchay Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Samucchay Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Samucchay Chaubisi Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Samucchay Chaubisi Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Vidhyamaan 20 tirthankar puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Vidhyamaan 20 tirthankar puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Panchmeru Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Panchmeru Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Dev shastra guru (keval ravi kirnon)")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Dev shastra guru (keval ravi kirnon)");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Mahaargh")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Mahaargh");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("SHANTI PAATH")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "SHANTI PAATH");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("RATNATRAYA POOJA")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "RATNATRAYA POOJA");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Soleh Kaaran Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Soleh Kaaran Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Das Lakshan Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Das Lakshan Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("SAMYAK DARSHAN PUJA")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "SAMYAK DARSHAN PUJA");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Samyak Charitra Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Samyak Charitra Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("SAMYAK GYAN PUJA")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "SAMYAK GYAN PUJA");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("Panchbalyati Puja")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "Panchbalyati Puja");
                    mContext.startActivity(intent);
                } if (modellist.get(position).getTitle().equals("SHRI RAVI VRAT PUJA")) {
                    Intent intent = new Intent(mContext, Pooja_Another.class);
                    intent.putExtra("actionBarTitle", "SHRI RAVI VRAT PUJA");
                    mContext.startActivity(intent);
                }

            }


        });
        // Returns the new or recycled row, now bound to this position and carrying a fresh click
        // listener.
        return view;
    }

    // Filter the list by title
    public void filter(String charText) {
        // The query and each title are lowercased with the same default locale, which makes the
        // match case-insensitive; a null query throws NullPointerException here.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing first means each call starts from an empty result, so repeated filtering never
        // accumulates duplicates.
        modellist.clear();
        // An empty query, or one that lowercases to empty, restores every snapshot entry in its
        // original order.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            // Scans the snapshot in order, so matches keep their original relative order. With the
            // query "puja", "Arghavali" is skipped, while "Samucchay Puja" lowercases to
            // "samucchay puja", contains "puja" and is added.
            for (Model searchModel : arrayList) {
                if (searchModel.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(searchModel);
                }
            }
        }
        // Without this call the ListView keeps its old count and rows, because it only re-queries
        // getCount and getView after the adapter signals a change.
        notifyDataSetChanged();
    }

}
