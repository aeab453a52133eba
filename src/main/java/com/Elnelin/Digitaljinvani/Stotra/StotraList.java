/*
 * Shows a searchable list of six stotra titles. onCreate combines three parallel arrays into Model
 * rows and binds them to StotraListViewAdapter. onCreateOptionsMenu then attaches a SearchView
 * that calls the adapter's filter on every keystroke. The adapter keeps this activity's arrayList
 * by reference and clears and refills it when filtering, so after a search that field holds only
 * the rows on screen.
 */
package com.Elnelin.Digitaljinvani.Stotra;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.Chalisa.Model;
import com.Elnelin.Digitaljinvani.R;

import java.util.ArrayList;

public class StotraList extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the search listener, so it stays null until onCreate
     * reaches the adapter construction.
     */
    StotraListViewAdapter adapter1;

    String[] title;
    String[] description;
    int[] icon;

    ListView listView;
    /**
     * Backing list handed to the adapter; the adapter's filter rewrites this same instance in
     * place.
     */
    ArrayList<Model> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stotra_list);
        ActionBar bar = getSupportActionBar();
        bar.setTitle("Stotra");

        // Each title must match, character for character, a string tested in the adapter's click
        // handler and in Stotra_Another, or tapping its row opens nothing.
        title = new String[] {"Dev Darshan Stotra", "Ekibhav Stotra Sanskrit",
                "Gommatesh ashtak","Bhaktamar stotra sanskrit",
                 "Bhaktamar stotra Hindi",
                "Samayak path"};

        // Index-aligned with title: description[i] is the subtitle shown under title[i].
        description = new String[] {
                "देव दर्शन स्तोत्र",
                "एकीभाव स्तोत्र : संस्कृत",
                "गोमटेश अष्टक ",
                "श्री भक्तामर स्त्रोत – संस्कृत",
                "भक्तामर स्तोत्र (हिन्दी में)",
                "सामायिक पाठ"
        };

        // Holds more entries than there are titles; the loop below reads only the first
        // title.length of them.
        icon = new int[]{R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,
                R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,
                R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,
                R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,
                R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,
                R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,
                R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,
                R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,
                R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,
                R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,
                R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,
                R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,
                R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,
                R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,R.drawable.swastik,
        };

        listView = findViewById(R.id.Stotra_List);

        // title.length drives the count, so description and icon need at least as many entries or
        // this throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < title.length; i++) {

            Model model = new Model(title[i], description[i], icon[i]);

            arrayList.add(model);
        }


        // The adapter snapshots arrayList here as its unfiltered master copy, so rows must be
        // added before this call to be searchable.
        adapter1 = new StotraListViewAdapter(StotraList.this, arrayList);

        listView.setAdapter(adapter1);
    }


    //    Options Menu searchview

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Get the SearchView
        MenuItem menuItem = menu.findItem(R.id.action_search);
        // The cast assumes the action_search item's action view is an android.widget.SearchView;
        // any other view type throws ClassCastException.
        SearchView searchView = (SearchView) menuItem.getActionView();

        // textSearch
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to SearchView's default handling; the list is
                // already filtered on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // An emptied query restores every row: filter("") copies the master list back, and
                // clearTextFilter resets the ListView's own text filter.
                if (TextUtils.isEmpty(s)) {
                    adapter1.filter("");
                    listView.clearTextFilter();
                } else {
                    adapter1.filter(s);
                }
                return true;
            }
        });
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no further action; every other item falls through
            // to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
