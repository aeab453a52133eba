/*
 * Lists twenty-five chalisa titles, each with a Devanagari name and a music icon, and filters them
 * from a search box in the action bar. onCreate builds one Model per title from three parallel
 * arrays and hands the list to ChalisaaudioListViewAdapter. The search listener then passes the
 * query text to the adapter's filter each time that text changes. The adapter can hold a progress
 * dialog. onRestart dismisses that dialog and recreates the activity so the list is built anew.
 */
package com.Elnelin.Digitaljinvani.ChalisaAudio;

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

public class ChalisaAudioList extends AppCompatActivity {

    /**
     * Parallel arrays: index i of title, des and img together describe row i, so all three must
     * stay in the same order.
     */
    String title[];
    String des[];
    int img[];
    ListView listView;
    /**
     * Filled once per onCreate. Because onRestart recreates the activity, a new instance with a
     * new list is built instead of appending more rows to this one.
     */
    ArrayList<Model> arrayList = new ArrayList<>();
    /**
     * Assigned in onCreate; both onRestart and the search listener read it and rely on onCreate
     * having already run.
     */
    ChalisaaudioListViewAdapter adapter;

    /**
     * Rebuilds the whole activity each time it comes back from being stopped, so the list is
     * recreated from the arrays below. The loading dialog that a row tap showed is taken down first,
     * so it neither stays over the list nor leaks its window.
     */
    @Override
    protected void onRestart() {
        if (adapter.progressDialog != null) {
            adapter.progressDialog.dismiss();
        }
        recreate();
        super.onRestart();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chalisa_audio_list);

        getSupportActionBar().setTitle("Chalisa");

        // The loop below runs over title.length, so this array sets the row count, and des and img
        // need at least that many entries.
        title = new String[]{

                "Shri Adinath Bhagwan Chalisa",
                "Shri Ajitnath Bhagwan Chalisa",
                "Shri Sambhavanatha Bhagwan Chalisa",
                "Shri Abhinandananatha Bhagwan Chalisa",
                "Shri Sumatinatha Bhagwan Chalisa",
                "Shri Padmaprabha Bhagwan Chalisa",
                "Shri Suparshvanath Bhagwan Chalisa",
                "Shri Chandraprabha Bhagwan Chalisa",
                "Shri Puspadanta Bhagwan Chalisa",
                "Shri Sheetalnath Bhagwan Chalisa",
                "Shri Shreyansanath Bhagwan Chalisa",
                "Shri Vasupujya Bhagwan Chalisa",
                "Shri Vimalnath Bhagwan Chalisa",
                "Shri Anantnath Bhagwan Chalisa",
                "Shri Dharmanath Bhagwan Chalisa",
                "Shri Shantinath Bhagwan Chalisa",
                "Shri Kunthunath Bhagwan Chalisa",
                "Shri Aranath Bhagwan Chalisa",
                "Shri Mallinath Bhagwan Chalisa",
                "Shri Munisuvrata Bhagwan Chalisa",
                "Shri Naminatha Bhagwan Chalisa",
                "Shri Neminatha Bhagwan Chalisa",
                "Shri Parshwanath Bhagwan Chalisa",
                "Shri Mahavira Chalisa",
                "Namokar Mahamantra chalisa"
        };

        // Devanagari name for the English title at the same index; it is passed as the second
        // Model argument.
        des = new String[]{
                "श्री आदिनाथ भगवान चालीसा",
                "श्री अजितनाथ भगवान चालीसा",
                "श्री संभवनाथ भगवान चालीसा",
                "श्री अभिनंदननाथ भगवान चालीसा",
                "श्री सुमतिनाथ भगवान चालीसा",
                "श्री पद्मप्रभ भगवान चालीसा",
                "श्री सुपार्श्वनाथ भगवान चालीसा",
                "श्री चन्द्रप्रभ भगवान चालीसा",
                "श्री पुष्पदंत भगवान चालीसा",
                "श्री शीतलनाथ भगवान चालीसा",
                "श्री श्रेयांसनाथ भगवान चालीसा",
                "श्री वासुपूज्य भगवान चालीसा",
                "श्री विमलनाथ भगवान चालीसा",
                "श्री अनंतनाथ भगवान चालीसा",
                "श्री धर्मनाथ भगवान चालीसा",
                "श्री शांतिनाथ भगवान चालीसा",
                "श्री कुंथुनाथ भगवान चालीसा",
                "श्री अरहनाथ भगवान चालीसा",
                "श्री मल्लिनाथ भगवान चालीसा",
                "श्री मुनिस्रुव्रतनाथ भगवान चालीसा",
                "श्री नमिनाथभगवान चालीसा",
                "श्री नेमिनाथ भगवान चालीसा",
                "श्री पार्श्वनाथ भगवान चालीसा",
                "श्री महावीर भगवान चालीसा",
                "णमोकार महामंत्र चालीसा"
        };

        // Every row gets the same icon, and the loop reads only the first title.length entries.
        img = new int[]{
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music,
                R.drawable.ic_music
        };

        listView = findViewById(R.id.bhaktamarAudiolist);

        // Rows are built in array order, so row 0 is the Adinath chalisa and the last row is the
        // Namokar chalisa.
        for (int i = 0; i < title.length; i++) {
            Model model = new Model(title[i], des[i], img[i]);
            arrayList.add(model);
        }

        // Binding Array to ListViewAdapter
        adapter = new ChalisaaudioListViewAdapter(this, arrayList);
        listView.setAdapter(adapter);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);

        // The cast relies on action_search in R.menu.menu declaring a SearchView as its action
        // view.
        SearchView searchView = (SearchView) searchItem.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView itself; filtering
                // already happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // An empty query resets the adapter with "" and clears any ListView text filter,
                // so emptying the box brings back all rows.
                if (TextUtils.isEmpty(s)) {
                    adapter.filter("");
                    listView.clearTextFilter();
                } else {
                    // Each change filters again with the whole current query. Typing "ne" and then
                    // "nem" filters twice, the second time on "nem".
                    adapter.filter(s);
                }
                // Returning true marks the text change as handled by this listener.
                return true;
            }
        });
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // The settings item is consumed with no action; every other item falls through to the
        // default handling.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
