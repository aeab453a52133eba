/*
 * Shows a searchable list of aarti entries. onCreate builds one Model per title from three
 * index-aligned arrays and gives that list to an AartiListViewAdapter on the ListView. The action
 * bar's search view then passes each query change to that adapter's filter. The menu callbacks
 * depend on onCreate having run first, because the query listener uses the adapter and listView
 * fields it assigns.
 */
package com.Elnelin.Digitaljinvani.Aarti;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.Chalisa.Model;
import com.Elnelin.Digitaljinvani.R;

import java.util.ArrayList;

public class Aarti_List extends AppCompatActivity {
    ListView listView;
    /**
     * title, description and icon are parallel arrays, where index i of each describes the same
     * list row.
     */
    String[] title;
    String[] description;
    int[] icon;
    AartiListViewAdapter adapter;
    /**
     * Filled once in onCreate with one Model per title, in title order, before it is handed to the
     * adapter.
     */
    ArrayList<Model>arrayList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aarti__list);
        getSupportActionBar().setTitle("Aarti");
        // The order of these titles is the order in which rows appear in the list.
        title= new String[]{
                "Chaubis Tirthankar Aarti",
                "Baje cham cham Aarti",
                "Panch Parmeshti Aarti",
                "Shri Adinath Bhagwan Aarti",
                "Shri Ajitnath Bhagwan Aarti",
                "Shri Chandraprabha Bhagwan Aarti",
                "Pushpdant Aarti",
                "Shri Sheetalnath Bhagwan Aarti",
                "Shri Shreyansnath Bhagwan Aarti",
                "Shri Vasupujya Bhagwan Aarti",
                "Shantinath Bhagawan Arti",
                "Shri Munisuvratnath Bhagwan Aarti",
                "Shri Parshvnath Bhagvan Aarti",
                "Shri Mahavir Bhagwan Aarti",
                "Shri Acharya Vidyasagar Aarti",
                "BahuBali Bhagwan Aarti"

        };

        // Each Hindi line must stay at the same index as its English title, e.g. index 3 pairs
        // with "Shri Adinath Bhagwan Aarti".
        description=new String[]
                {
                   "श्री चौबीस तीर्थंकर भगवान की आरती",
                        "बाजे छम छम आरती",
                        "पंच परमेष्टि आरती",
                        "श्री आदिनाथ भगवान आरती",
                        "श्री अजितनाथ भगवान आरती",
                        "श्री चन्द्रप्रभ भगवान आरती",
                        "श्री पुष्पदन्तनाथ भगवान की आरती",
                        "श्री शीतलनाथ भगवान की आरती",
                        "श्री श्रेयांसनाथ भगवान की आरत",
                        "श्री वासुपूज्य भगवान की आरती",
                        "शांतिनाथ भगवान आरती",
                        "श्री मुनिसुव्रतनाथ भगवान की आरती",
                        "पार्श्वनाथ भगवान आरती",
                        "श्री महावीर भगवान की आरती",
                        "श्री आचार्य विद्यासागर जी आरती",
                        "बाहुबली भगवान – आरती"



                };
        // Every row uses the same swastik drawable, so the icon gives no per-row information.
        icon=new int[]{
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik
                };

        listView = findViewById(R.id.Aarti_list);
        // The loop is bounded by title.length, so description and icon need at least that many
        // entries or indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < title.length; i++) {
            Model model = new Model(title[i], description[i], icon[i]);
            arrayList.add(model);
        }
        adapter = new AartiListViewAdapter(this, arrayList);
        listView.setAdapter(adapter);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu,menu);
        MenuItem menuItem=menu.findItem(R.id.action_search);
        // The cast requires the menu's action_search item to use android.widget.SearchView as its
        // action view.
        SearchView searchView=(SearchView )menuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView's default behaviour,
                // since filtering already happens on every keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // TextUtils.isEmpty is true for both null and "", so clearing the box resets the
                // adapter with "" and also clears any ListView text filter.
                if (TextUtils.isEmpty(s)) {
                    adapter.filter("");
                    listView.clearTextFilter();
                } else {
                    adapter.filter(s);
                }
                // Returning true marks the query change as handled.
                return true;
            }
        });

        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no further action. Any other item falls through
            // to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
