package com.Elnelin.Digitaljinvani.BhaktamarAudio;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.Chalisa.Model;
import com.Elnelin.Digitaljinvani.R;
import com.Elnelin.Digitaljinvani.StutiAudio.StutiaudioListViewAdapter;
import com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the Bhaktamar stotra audio, in Sanskrit and in Hindi, with a search box. A tapped row
 * opens the audio player with that version's URL.
 */
public class bhaktamaraudiolist extends AppCompatActivity {

    String title[];
    String des[];
    int img[];
    String url[];
    ListView listView;
    ArrayList<Model> arrayList = new ArrayList<>();
    StutiaudioListViewAdapter adapter;

    /**
     * Rebuilds the whole activity each time it comes back from being stopped, so the list is
     * recreated from the arrays below.
     */
    @Override
    protected void onRestart() {
        recreate();
        super.onRestart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhaktamaraudiolist);

        getSupportActionBar().setTitle("Bhaktamar");

        // The title, des, img and url arrays are matched by index, and entry i of each forms one
        // row.
        title = new String[]{
                "Bhaktamar Stotra Sanskrit",
                "Bhaktamar Stotra Hindi"
        };

        des = new String[]{
                "श्री भक्तामर स्त्रोत – संस्कृत",
                "भक्तामर स्तोत्र (हिन्दी में)"
        };

        img = new int[]{
                R.drawable.ic_music,
                R.drawable.ic_music
        };

        url = new String[]{
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/bhaktamar%2FBhaktamar%20Stotra%20Sanskrit.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/bhaktamar%2FBhaktamar%20Stotra%20Hindi.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        };

        listView = findViewById(R.id.bhaktamarAudiolist);

        for (int i = 0; i < title.length; i++) {
            Model model = new Model(title[i], des[i], img[i]);
            arrayList.add(model);
        }

        // Rows are bound and filtered as in the stuti audio list; only the tap is this list's own.
        // It looks the URL up by title, since filtering moves the rows.
        adapter = new StutiaudioListViewAdapter(this, arrayList) {
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String tapped = ((Model) getItem(position)).getTitle();
                        Intent intent = new Intent(bhaktamaraudiolist.this, Stutiaudio_another.class);
                        intent.putExtra("actionBarTitle", tapped);
                        intent.putExtra("url", url[Arrays.asList(title).indexOf(tapped)]);
                        startActivity(intent);
                    }
                });
                return row;
            }
        };
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);

        SearchView searchView = (SearchView) searchItem.getActionView();

        // The list is filtered on every keystroke, so submitting adds nothing.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // An emptied query restores the full list and clears the ListView's own text
                // filter as well.
                if (TextUtils.isEmpty(s)) {
                    adapter.filter("");
                    listView.clearTextFilter();
                } else {
                    adapter.filter(s);
                }
                return true;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is consumed here with no further action.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
