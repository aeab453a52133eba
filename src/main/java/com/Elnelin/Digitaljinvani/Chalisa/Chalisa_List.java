/*
 * Builds a list screen of 25 chalisa entries and lets the user narrow it with a search box in the
 * action bar. onCreate zips three parallel arrays into Model objects held in arrayList and hands
 * that list to ListViewAdapter. The adapter keeps that very list object as its visible rows, so
 * later filtering rewrites arrayList in place. The search listener exists only once the options
 * menu is created, and it forwards each change of query text to the adapter's filter.
 */
package com.Elnelin.Digitaljinvani.Chalisa;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.R;

import java.util.ArrayList;

public class Chalisa_List extends AppCompatActivity {


    /**
     * Title, description and icon arrays are matched by index, so entry i of each describes the
     * same row.
     */
    String title[];
    String description[];
    int icon[];
    ListView listView;
    ListViewAdapter adapter;
    /**
     * Shared by reference with the adapter as its displayed list, so its contents change whenever
     * a search filters the rows.
     */
    ArrayList<Model> arrayList= new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chalisa__list);

        getSupportActionBar().setTitle("Chalisa");

        title = new String[]{"Shri Adinath Bhagwan Chalisa",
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
                "Shri Mahavir Bhagwan Chalisa",
                "Namokar Mahamantra chalisa"
        };
        description = new String[]{"श्री आदिनाथ भगवान चालीसा",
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

        // Every row uses the same drawable, but the array still needs one entry per title because
        // the loop below indexes it by title position.
        icon = new int[]{R.drawable.swastik,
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

        listView = findViewById(R.id.listView);
        // The loop bound is title.length, so description and icon must hold at least as many
        // entries (25 each here) or indexing throws ArrayIndexOutOfBoundsException.
        for(int i = 0;i<title.length;i++)
        {
            Model model = new Model(title[i],description[i],icon[i]);
            arrayList.add(model);
        }
        // The adapter copies the full list when it is built, which is what lets an empty query
        // restore every row later.
        adapter =new ListViewAdapter(this,arrayList);
        listView.setAdapter(adapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu,menu);

        final MenuItem item = menu.findItem(R.id.action_search);
        // The search menu item must use an android.widget.SearchView as its action view, or this
        // cast fails.
        SearchView searchView = (SearchView) item.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's default handling, since
                // filtering already happens as the user types.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty or null query restores all rows through filter(""), and the ListView's
                // own text filter is cleared as well.
                if (TextUtils.isEmpty(newText)){
                    adapter.filter("");
                    listView.clearTextFilter();
                }
                else {
                    // Non-empty text is matched case-insensitively as a substring of each title;
                    // for example, "maha" keeps the Mahavir and Namokar Mahamantra rows.
                    adapter.filter(newText);
                }
                // Returning true marks the text change as handled by this listener.
                return true;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The settings item is consumed without any action, and every other item goes to the
        // default handling.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
