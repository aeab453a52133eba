/*
 * Lists the stuti audio titles, each with its Devanagari name and a music icon, and adds an
 * action-bar search box whose text goes to the adapter's filter method. onCreate builds Model
 * objects from three parallel arrays and gives them to a StutiaudioListViewAdapter on the
 * ListView. When the user returns to this screen, onRestart dismisses any dialog the adapter holds
 * and rebuilds the activity.
 */
package com.Elnelin.Digitaljinvani.StutiAudio;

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

public class Stutiaudiolist extends AppCompatActivity {


    ListView listView;
    String [] title;
    String [] description;
    int[] icon;
    StutiaudioListViewAdapter adapter;

    /**
     * This list is filled once per activity instance in onCreate. recreate yields a new instance
     * with a fresh list.
     */
    ArrayList<Model> arrayList=new ArrayList<>();

    /**
     * On returning to this screen, recreate() rebuilds the activity from scratch. This resets the
     * list and any active search filter. The loading dialog that a row tap showed is taken down
     * first, so it neither stays over the list nor leaks its window.
     */
    protected void onRestart() {
        // The null check skips dismissal when the adapter holds no dialog.
        if (adapter.progressDialog != null) {
            adapter.progressDialog.dismiss();
        }
        // recreate schedules the rebuild, and the lifecycle still requires the call to
        // super.onRestart afterwards.
        recreate();
        super.onRestart();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stutiaudiolist);
        getSupportActionBar().setTitle("Stuti Audio");

        // Entry i of title, description and icon form one row. These titles are the same strings
        // as in Stuti_list.
        title=new String[]{
                "Aaradhana Path",
                "Aatm Kirtan",
                "Alochana Path",
                "Amulya Tatva Vichar",
                "Bahubali Stuti",
                "Bhaktamar Mahima",
                "Barah bhavana",
                "Barah Bhavana-Badi",
                "Chaubis Tirthankar Vandana",
                "Darshan Path",
                "Darshan Stuti-(ati punya)",
                "Darshan Stuti-(Jay Vitrag)",
                "Dev Stuti",
                "Isht Prathana",
                "jinvani Stuti(1)",
                "jinvani Stuti(2)",
                "Meri Bhavna",
                "Prabhu Patit Pawan",
                "Samadhi Bhawana",
                "samadhi bhawana(Teri chatra chaaya)",
                "Siddhachakra Stuti",
                "Tumse Lagi Lagan",
                "Gommatesh Stuti"
        };
        description=new String[]{
                "आराधना पाठ",
                "आत्म कीर्तन",
                "आलोचना पाठ",
                "अमूल्य तत्व विचार",
                "बाहुबली स्तुति",
                "भक्तामर  महिमा",
                "बारह भावना",
                "बारह भावना बड़ी",
                "चौबीस तीर्थंकर वंदना",
                "दर्शन पाठ",
                "दर्शन स्तुति- (अति पुण्य)",
                "दर्शन स्तुति- (जय वीतराग)",
                "देव स्तुति",
                "इष्ट प्रार्थना",
                "जिनवाणी स्तुति (1)",
                "जिनवाणी स्तुति (2)",
                "मेरी भावना",
                "प्रभु पतितपावन",
                "समाधि भावना",
                "समाधि भावना (तेरी छत्र छाया)",
                "सिद्धचक्र स्तुति",
                "तुम से लागी लगन",
                "गोमटेश स्तुति"

        };
        // Only the first title.length entries are read, so this array must be at least as long as
        // title.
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

        };

        listView=findViewById(R.id.StutiAudiolist);

        // Pairs the arrays by index. A description or icon array shorter than title would throw
        // ArrayIndexOutOfBoundsException.
        for (int i=0;i<title.length;i++){

            Model model=new Model(title[i],description[i],icon[i]);
            arrayList.add(model);
        }

        // The adapter gets this activity along with the list, and onRestart later reads its
        // progressDialog field.
        adapter=new StutiaudioListViewAdapter(this,arrayList);

        listView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu,menu);

        MenuItem item=menu.findItem(R.id.action_search);

        SearchView searchView=(SearchView) item.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to the SearchView's default handling, since the
                // text is passed on as it changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // A null or empty query resets the adapter with the empty string and also clears
                // the ListView's own text filter. Any other text is passed on as typed.
                if (TextUtils.isEmpty(newText)) {
                    adapter.filter("");
                    listView.clearTextFilter();
                } else {
                    adapter.filter(newText);
                }

                return true;
            }
        });
        // Returning true keeps the inflated menu on screen.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();
        // The settings item is consumed without any action, and every other item falls through to
        // the superclass.
        if (id==R.id.action_settings){
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
