/*
 * Lists the puja texts in a searchable ListView. onCreate builds three parallel arrays (English
 * titles, Hindi descriptions and icon resources) and zips them by index into Model objects held in
 * arrayList. That list is handed to a PoojaListViewAdapter attached to the list view. The options
 * menu then supplies a SearchView whose text changes are forwarded to the adapter's filter method.
 * That listener relies on onCreate having already created both the adapter and the list view.
 */
package com.Elnelin.Digitaljinvani.Pooja;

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

public class Pooja_List extends AppCompatActivity {
    /**
     * These are parallel arrays: entry i of title, entry i of description and entry i of icon
     * together make row i.
     */
    String[] title, description;
    int[] icon;

    PoojaListViewAdapter adapter;
    ListView listView;

    /**
     * Backing list for the adapter, filled once in onCreate. It is created at declaration so it
     * exists before the loop adds to it.
     */
    ArrayList<Model> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pooja__list);
        getSupportActionBar().setTitle("Puja");



        // Most of these strings reappear verbatim in Pooja_Another's comparisons, so a change in
        // spelling, case or spacing here has to be mirrored there for a title to keep finding its
        // text.
        title = new String[]{
                "Mangalashtak","Vinay path","Puja Vidhi Prarambh","Swasti Mangal Path","24 Tirthankar Swasti Path","Parmarshi Swasti Path",
                "Arghavali" ,
                "Shri Adinath Bhagwan Puja",
                "Shri Ajitnath Bhagwan Puja",
                "Shri Sambhavanatha Bhagwan Puja",
                "Shri Abhinandananatha Bhagwan Puja" ,
                "Shri Sumatinatha Bhagwan Puja",
                "Shri Padmaprabha Bhagwan Puja" ,
                "Shri Suparshvanath Bhagwan Puja",
                "Shri Chandraprabha Bhagwan Puja",
                "Shri Puspadanta Bhagwan Puja",
                "Shri Sheetalnath Bhagwan Puja" ,
                "Shri Shreyansanath Bhagwan Puja",
                "Shri Vasupujya Bhagwan Puja",
                "Shri Vimalnath Bhagwan Puja",
                "Shri Anantnath Bhagwan Puja",
                "Shri Dharmanath Bhagwan Puja",
                "Shri Shantinath Bhagwan Puja" ,
                "Shri Kunthunath Bhagwan Puja",
                "Shri Aranath Bhagwan Puja" ,
                "Shri Mallinath Bhagwan Puja" ,
                "Shri Munisuvrata Bhagwan Puja",
                "Shri Naminatha Bhagwan Puja",
                "Shri Neminatha Bhagwan Puja" ,
                "Shri Parshwanath Bhagwan Puja",
                "Shri Mahavir Bhagwan Puja" ,
                "Samucchay Puja",
                "Samucchay Chaubisi Puja",
                "Vidhyamaan 20 tirthankar puja",
                "Panchmeru Puja",
                "Dev shastra guru (keval ravi kirnon)",
                "Mahaargh",
                "SHANTI PAATH",
                "RATNATRAYA POOJA",
                "Soleh Kaaran Puja",
                "Navdevta Puja",
                "Das Lakshan Puja",
                "SAMYAK DARSHAN PUJA",
                "SAMYAK GYAN PUJA",
                "Samyak Charitra Puja",
                "Panchbalyati Puja",
                "SHRI RAVI VRAT PUJA"};
        // Must stay aligned with title index by index; both hold 47 entries. For example, index 3
        // "Swasti Mangal Path" and index 4 "24 Tirthankar Swasti Path" both get the same Hindi
        // text.
        description = new String[]{
                "श्री मंगलाष्टक स्तोत्र","विनय पाठ","पूजा विधि प्रारम्भ","स्वस्ति मंगल पाठ","स्वस्ति मंगल पाठ"
                ,"परमर्षि स्वस्ति मंगलपाठ" ,"अर्घावली","श्री आदिनाथ भगवान पूजा"
                               ,
                "श्री अजितनाथ भगवान पूजा"
                               ,
                "श्री संभवनाथ भगवान पूजा"
                               ,
                "श्री अभिनंदननाथ भगवान पूजा"
                               ,
                "श्री सुमतिनाथ भगवान पूजा"
                               ,
                "श्री पद्मप्रभ भगवान पूजा"
                               ,
                "श्री सुपार्श्वनाथ भगवान पूजा"
                               ,
                "श्री चन्द्रप्रभ भगवान पूजा"
                               ,
                "श्री पुष्पदंत भगवान पूजा"
                               ,
                "श्री शीतलनाथ भगवान पूजा"
                               ,
                "श्री श्रेयांसनाथ भगवान पूजा"
                               ,
                "श्री वासुपूज्य भगवान पूजा"
                               ,
                "श्री विमलनाथ भगवान पूजा"
                               ,
                "श्री अनंतनाथ भगवान पूजा"
                               ,
                "श्री धर्मनाथ भगवान पूजा"
                               ,
                "श्री शांतिनाथ भगवान पूजा"
                               ,
                "श्री कुंथुनाथ भगवान पूजा"
                               ,
                "श्री अरहनाथ भगवान पूजा"
                               ,
                "श्री मल्लिनाथ भगवान पूजा"
                               ,
                "श्री मुनिस्रुव्रतनाथ भगवान पूजा"
                               ,
                "श्री नमिनाथभगवान पूजा"
                           ,"श्री नेमिनाथ भगवान पूजा"
                            ,
                "श्री पार्श्वनाथ भगवान पूजा"
                               ,
                "श्री महावीर भगवान पूजा"


                               ,
                "समुच्चय पूजा"
                           ,"समुच्चय चौबीसी पूजा"
                               ,
                "विद्यमान २० तीर्थंकर पूजा"
                               ,
                "पञ्च मेरु पूजा"
                               ,
                "देव शास्त्र गुरु - केवल रवि किरणों"
                               ,
                "महाअर्घ"
                           ,"शांतिपाठ" ,
                "रत्नत्रय पूजा"
                               ,
                "सोलह कारण पूजा"
                               ,
                "नवदेवता पूजा"
                               ,
                "दस लक्षण पूजा "
                               ,
                "सम्यग्दर्शन पूजा"
                               ,
                "सम्यग्ज्ञान पूजा"
                               ,
                "सम्यक चारित्र पूजा "
                               ,
                "पञ्च बालयति पूजा "
                               ,
                "श्री रविव्रत पूजा"};

        // Every row uses the same drawable. The array holds 58 entries against 47 titles, and the
        // loop reads only the first 47.
        icon = new int[]{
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
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
                R.drawable.swastik,
        };

        // Looked up after setContentView so that the Pooja_List view exists in the inflated
        // layout.
        listView = findViewById(R.id.Pooja_List);



        // The loop bound comes from title alone, so description and icon must each have at least
        // title.length entries. Otherwise the loop throws ArrayIndexOutOfBoundsException partway
        // through filling the list.
        for (int i = 0; i < title.length; i++) {
            Model model = new Model(title[i], description[i], icon[i]);

            arrayList.add(model);
        }

        // Created only after arrayList is filled, because the adapter is given the list at
        // construction.
        adapter = new PoojaListViewAdapter(this, arrayList);

        listView.setAdapter(adapter);



    }

    /**
     * Runs after onCreate, so adapter and listView are already set when the listener below uses
     * them.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        MenuItem menuItem = menu.findItem(R.id.action_search);

        // The cast needs the action_search item in R.menu.menu to declare an
        // android.widget.SearchView as its action view. Any other view type fails here with
        // ClassCastException.
        SearchView searchView = (SearchView) menuItem.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default behaviour.
                // Filtering already happens on each keystroke through onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // TextUtils.isEmpty is true for both null and zero-length text. Either case passes
                // an empty string to the adapter and also clears the ListView's own text filter.
                if (TextUtils.isEmpty(newText)) {
                    adapter.filter("");
                    listView.clearTextFilter();
                } else {
                    adapter.filter(newText);
                }
                // Returning true tells the SearchView that this listener has handled the change.
                return true;
            }
        });

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is consumed without any action. Every other item, the search item
        // included, goes to the superclass.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
