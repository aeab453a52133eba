/*
 * Backs a ListView of Model rows (title, description, icon) and opens a reading screen when a row
 * is tapped. The constructor keeps the caller's list as the displayed list and copies it into a
 * second, unfiltered list. filter rebuilds the displayed list from that copy and calls
 * notifyDataSetChanged, which makes the ListView call getCount and getView again. getView binds
 * the row at a position and attaches a click listener. The listener compares the row's title with
 * a fixed set of strings and, on a match, starts Bhajan_another with that title in the
 * "actionBarTitle" extra, which that screen uses to choose the text it shows.
 */
package com.Elnelin.Digitaljinvani.Bhajan;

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
 * Keeps two lists: modellist, which is what the rows show, and arrayList, the full set that
 * modellist is filtered from. Every index given to getItem or getView refers to modellist.
 */
public class BhajanListViewAdapter extends BaseAdapter {
    LayoutInflater inflater;
    /**
     * This is the same list object the caller passed in, so the clear and add calls in filter
     * change the caller's list too.
     */
    List<Model> modellist;
    /**
     * A full copy taken once in the constructor. filter reads it and never changes it, so items
     * added to the caller's list after construction are not in it and are dropped by the next
     * filter call.
     */
    ArrayList<Model> arrayList;
    ListView listView;
    TextView mytext;



    /**
     * Expects a non-null list. Its current items become both the displayed rows and the copy that
     * filter restores from. The context is used both to inflate rows and to start Bhajan_another.
     */
    public BhajanListViewAdapter(Context context, List<Model> modellist) {
        mContext = context;
        this.modellist = modellist;

        inflater = LayoutInflater.from(mContext);
        // The copy is made before any filtering, so an empty query in filter brings back every
        // original row.
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }

    /**
     * Holds the three child views of one row so a recycled row skips findViewById. It is stored as
     * the row's tag.
     */
    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    @Override
    public int getCount() {
        // Counts the displayed, possibly filtered list, so the ListView shows only the current
        // matches.
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the Model at this position in the current filtered list. A position outside its
        // size throws from List.get.
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id refers to a place in the current filtered list
        // rather than to a particular Model, and it changes after filter.
        return position;
    }

    /**
     * Set in the constructor. It is used by the inflater and to start Bhajan_another from the
     * click listener.
     */
    Context mContext;

    @Override
    public View getView(final int postition, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A null convertView means no recycled row is available, so one is built here. A recycled
        // row carries the holder stored by the earlier setTag.
        if (convertView == null) {
            holder = new ViewHolder();

            //inflate layout
            convertView = inflater.inflate(R.layout.row, null);
            holder.mTitleTv = convertView.findViewById(R.id.mainTitle);
            holder.mDescTv = convertView.findViewById(R.id.mainDesc);
            holder.mIconIv = convertView.findViewById(R.id.mainIcon);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        //bind data
        holder.mTitleTv.setText(modellist.get(postition).getTitle());
        holder.mDescTv.setText(modellist.get(postition).getDesc());
        // getIcon is used as a drawable resource id.
        holder.mIconIv.setImageResource(modellist.get(postition).getIcon());

        //handle listview item clicks
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each check is an exact, case-sensitive match on the title, and a title that
                // matches none of these strings does nothing when tapped. All the literals differ,
                // so at most one branch starts an activity per click. The extra carries the same
                // string because Bhajan_another compares it against its own copies of these
                // titles, so a new entry needs matching strings in both places.
                if (modellist.get(postition).getTitle().equals("aacharya shree se puche ye jaag")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "aacharya shree se puche ye jaag");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("aagaya aagaya")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "aagaya aagaya");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("aaj hum jinraaj")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "aaj hum jinraaj");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("aaj main mahaveerji aaya")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "aaj main mahaveerji aaya");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("aaj main param padarath")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "aaj main param padarath");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("aaj si suhani si ghadi")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "aaj si suhani si ghadi");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("aaja apne dharama ki rah")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "aaja apne dharama ki rah");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("aao jin mandir me aao")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "aao jin mandir me aao");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("aao re aao re gyananad ki")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "aao re aao re gyananad ki");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Aatam Roop Anupam Adbhut")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Aatam Roop Anupam Adbhut");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("aaya kaha se kaha hai")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "aaya kaha se kaha hai");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("aaya aaya tere darbar me")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "aaya aaya tere darbar me");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("aaye tera dwar sun le")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "aaye tera dwar sun le");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("aayo re hamaro bado bhaag")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "aayo re hamaro bado bhaag");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Apni Sudhi Bhul aap")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Apni Sudhi Bhul aap");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Apne Me Apna paramatam")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Apne Me Apna paramatam");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Bahubali Bhagwan Ka Mastakabhishek")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Bahubali Bhagwan Ka Mastakabhishek");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Baje Kundalpur Mein Badhai")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Baje Kundalpur Mein Badhai");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Charaano mein aaya hu")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Charaano mein aaya hu");
                    //start intent
                    mContext.startActivity(intent);
                }
                // The leading space is part of the title both here and in Bhajan_another, so the
                // model's title must carry it too for this row to open.
                if (modellist.get(postition).getTitle().equals(" Chota sa mandir banaenge")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", " Chota sa mandir banaenge");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Dhanya Dhanya aaj Veetrag Vani")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Dhanya Dhanya aaj Veetrag Vani");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Dhanya Dhanya aaj ghadi")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Dhanya Dhanya aaj ghadi");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Hain Param Digambar Mudra")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Hain Param Digambar Mudra");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Haro Peer Mera Trishla ke")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Haro Peer Mera Trishla ke");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("He Sharde Maa")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "He Sharde Maa");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Jain Dharam Ka Hire Moti")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Jain Dharam Ka Hire Moti");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Jinvani Mata Darshan Ki")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Jinvani Mata Darshan Ki");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Jiya Kab Tak Uljhega")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Jiya Kab Tak Uljhega");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Kabhi Veer Banka")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Kabhi Veer Banka");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Kesariya Kesariya")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Kesariya Kesariya");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Lahar Lahar Laharaye")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Lahar Lahar Laharaye");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Rang ma Rang ma")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Rang ma Rang ma");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Uche Uche Shikharo Wala")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Uche Uche Shikharo Wala");
                    //start intent
                    mContext.startActivity(intent);
                }
                if (modellist.get(postition).getTitle().equals("Vartmaan Ko Vardhmaan ki")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Vartmaan Ko Vardhmaan ki");
                    //start intent
                    mContext.startActivity(intent);
                }
                // This is the last branch. For example, tapping the row titled "Ye Dharam Hai
                // Aatam Gyani" fails every earlier check and starts Bhajan_another with that exact
                // title.
                if (modellist.get(postition).getTitle().equals("Ye Dharam Hai Aatam Gyani")){
                    Intent intent = new Intent(mContext, Bhajan_another.class);
                    //put extras
                    intent.putExtra("actionBarTitle", "Ye Dharam Hai Aatam Gyani");
                    //start intent
                    mContext.startActivity(intent);
                }
            }
        });
        // Returns the new or recycled row, now bound to this position.
        return convertView;
    }
    //Filter the list by title
    public void filter(String charText) {
        // charText must be non-null. Both the query and the titles are lowercased with the default
        // locale, so the match ignores case. For example, "AAJ" becomes "aaj" and keeps titles
        // such as "aaj hum jinraaj" and "Dhanya Dhanya aaj ghadi".
        charText = charText.toLowerCase(Locale.getDefault());
        // The displayed list is emptied and then refilled from the full copy. Each call therefore
        // starts from all items, not from the previous result, and successive filters never narrow
        // each other.
        modellist.clear();
        // An empty query restores every original row in its original order.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            for (Model model : arrayList) {
                // contains matches the query anywhere in the title, not only at the start. Matches
                // keep the order of the full copy.
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    //add matching data to the list
                    modellist.add(model);
                }
            }
        }
        //update changes
        notifyDataSetChanged();
    }
}
