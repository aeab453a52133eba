/*
 * Lists the stuti titles, each with its Devanagari name and an icon, and adds a search box to the
 * action bar. onCreate fills three parallel arrays, pairs them by index into Model objects in
 * arrayList, and hands that list to a StutiListViewAdapter bound to the ListView. The query
 * listener set up in onCreateOptionsMenu passes each change of search text to the adapter's filter
 * method.
 */
package com.Elnelin.Digitaljinvani.Stuti;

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

public class Stuti_list extends AppCompatActivity {

    ListView listView;
        String [] title;
        String [] description;
        int[] icon;

        /**
         * Backing list for the adapter. Each row is added once in onCreate, and the adapter
         * receives this same list object.
         */
        ArrayList<Model> arrayList=new ArrayList<>();

    StutiListViewAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stuti_list);
        getSupportActionBar().setTitle("Stuti");
        // Entry i of title, description and icon describe the same row. An entry added, removed or
        // reordered here must be mirrored in the other two arrays.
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
        // The loop reads icon[i] only for indexes below title.length, so this array must hold at
        // least as many entries as title. Every row gets the same drawable.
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
                R.drawable.swastik,
                R.drawable.swastik,

        };

        listView=findViewById(R.id.stuti_ListView);

        // Builds one Model per title. With 23 titles, i runs from 0 to 22, and a description or
        // icon array shorter than title would throw ArrayIndexOutOfBoundsException.
        for (int i=0;i<title.length;i++){

            Model model=new Model(title[i],description[i],icon[i]);
            arrayList.add(model);
        }

         adapter=new StutiListViewAdapter(this,arrayList);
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
                // text is already passed on as it changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // TextUtils.isEmpty treats null and "" alike. Either one resets the adapter with
                // the empty string, and clearTextFilter also drops any ListView text filter.
                if (TextUtils.isEmpty(newText)) {
                    adapter.filter("");
                    listView.clearTextFilter();
                } else {
                    adapter.filter(newText);
                }

                // Returning true marks the text change as handled here.
                return true;
            }
        });
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();
        // The settings item is consumed with no action, and every other item goes to the
        // superclass.
        if (id==R.id.action_settings){
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
