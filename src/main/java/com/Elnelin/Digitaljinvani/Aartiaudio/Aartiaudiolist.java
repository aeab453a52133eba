package com.Elnelin.Digitaljinvani.Aartiaudio;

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

/**
 * Lists the aarti audio tracks with a search box. Row taps are handled by
 * AartiaudioListViewAdapter over the Model list built here.
 */
public class Aartiaudiolist extends AppCompatActivity {

    ListView listView;
    String [] title;
    String [] description;
    int[] icon;
    AartiaudioListViewAdapter adapter;

    ArrayList<Model> arrayList=new ArrayList<>();

    /**
     * On returning to this screen, recreate() rebuilds the activity from scratch. This resets the
     * list and any active search filter. The loading dialog that a row tap showed is taken down
     * first, so it neither stays over the list nor leaks its window.
     */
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
        setContentView(R.layout.activity_aartiaudiolist);
        getSupportActionBar().setTitle("Aarti Audio");

        // The same titles, in the same order, as Aarti_List. They are also the keys the adapter
        // matches to pick each URL.
        title=new String[]{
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
        // Kept parallel to title, so index i here is the Hindi name of title[i].
        description=new String[]{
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
        icon=new int[]{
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

        listView=findViewById(R.id.AartiAudiolist);

        for (int i=0;i<title.length;i++){

            Model model=new Model(title[i],description[i],icon[i]);
            arrayList.add(model);
        }

        adapter=new AartiaudioListViewAdapter(this,arrayList);

        listView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu,menu);

        MenuItem item=menu.findItem(R.id.action_search);

        SearchView searchView=(SearchView) item.getActionView();

        // Filtering happens on every keystroke rather than on submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // An empty query restores the full list and clears any ListView text filter.
                if (TextUtils.isEmpty(newText)) {
                    adapter.filter("");
                    listView.clearTextFilter();
                } else {
                    adapter.filter(newText);
                }

                return true;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();
        // The settings item is consumed here without any action.
        if (id==R.id.action_settings){
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
