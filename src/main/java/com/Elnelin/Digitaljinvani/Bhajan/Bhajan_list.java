/*
 * Shows a searchable list of bhajans. Three parallel arrays hold the romanized titles, the Hindi
 * opening lines and the row icons; onCreate pairs them by index into Model objects and hands the
 * list to BhajanListViewAdapter on the ListView. The action-bar SearchView sends each text change
 * to the adapter's filter. The search listener uses the adapter and listView fields, so it depends
 * on onCreate having set them first.
 */
package com.Elnelin.Digitaljinvani.Bhajan;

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

public class Bhajan_list extends AppCompatActivity {
    String[] title;
    String[] description;
    int[] icon;
    ListView listView;
    // Array list for list view
    ArrayList<Model> arrayList = new ArrayList<>();
    /**
     * Set in onCreate and then used by the search listener for every query change.
     */
    BhajanListViewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhajan_list);


        //for activity name
        getSupportActionBar().setTitle("Bhajan");


        // Bhajan titles
        title = new String[]{"aacharya shree se puche ye jaag","aagaya aagaya","aaj hum jinraaj", "aaj main mahaveerji aaya","aaj main param padarath", "aaj si suhani si ghadi", "aaja apne dharama ki rah", "aao jin mandir me aao", "aao re aao re gyananad ki","Aatam Roop Anupam Adbhut","aaya kaha se kaha hai", "aaya aaya tere darbar me", "aaye tera dwar sun le", "aayo re hamaro bado bhaag", "Apni Sudhi Bhul aap", "Apne Me Apna paramatam", "Bahubali Bhagwan Ka Mastakabhishek", "Baje Kundalpur Mein Badhai", "Charaano mein aaya hu" , " Chota sa mandir banaenge", "Dhanya Dhanya aaj Veetrag Vani","Dhanya Dhanya aaj ghadi", "Hain Param Digambar Mudra", "Haro Peer Mera Trishla ke", "He Sharde Maa", "Jain Dharam Ka Hire Moti", "Jinvani Mata Darshan Ki", "Jiya Kab Tak Uljhega", "Kabhi Veer Banka", "Kesariya Kesariya", "Lahar Lahar Laharaye", "Rang ma Rang ma", "Uche Uche Shikharo Wala", "Vartmaan Ko Vardhmaan ki","Ye Dharam Hai Aatam Gyani" };


        //hindi description
        description = new String[]{"आचार्य जी से ये पूछे जग सारा", "आगया.. आगया... आगया..", "आज हम जिनराज", "आज मैं महावीर जी आया", "आज मैं परम पदारथ पायौ", "आज सी सुहानी सु घड़ी", "आजा अपने धर्म की तू राह में", "आओ जिनमन्दिर में आओ", "आओ रे आओ रे ज्ञानानंद की डगरिया", "आतम रूप अनुपम अद्भुत", "आया कहां से, कहां है", "आया, आया, आया तेरे दरबार में", "आये तेरे द्वार सुन ले", "आयो आयो रे हमारो बडो भाग", "अपनी सुधि भूल आप", "अपने में अपना परमातम", "बाहुबली भगवान का मस्तकाभिषेक", "बजे कुण्डलपर में बधाई", "चरणों में आया हूं, उद्धार", "छोटा सा मंदिर बनाएंगे", "धन्य धन्य वीतराग वाणी", "धन्य-धन्य आज घड़ी", "है परम-दिगम्बर मुद्रा जिनकी", "हरो पीर मेरी त्रिशला के लाला", "हे शारदे माँ, हे शारदे माँ", "जैन धर्म के हीरे मोती", "जिनवाणी माता दर्शन की बलिहारियाँ", "जिया कब तक उलझेगा", "कभी वीर बनके महावीर बनके", "केसरिया, केसरिया", "केसरिया झंडा जिनमत का", "रंग मा रंग मा", "ऊंचे ऊंचे शिखरों वाला है रे", "वर्तमान को वर्धमान की आवश्यकता है ", "ये धरम है आतम ज्ञानी का"};

        //description icon
        icon = new int[]{R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik,
                R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik,
                R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik,
                R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik,
                R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik,
                R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik,
                R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik, R.drawable.swastik,};


// Locate the ListView in activity_bhajan_list.xml
        listView = findViewById(R.id.bhajan_list);

        // Pairs the arrays by index: i = 0 gives Model("aacharya shree se puche ye jaag", "आचार्य
        // जी से ये पूछे जग सारा", swastik). The loop runs to title.length, so description and icon
        // must have at least as many entries as title or an ArrayIndexOutOfBoundsException is
        // thrown. When adding a bhajan, put its title, Hindi line and icon at the same index.
        for (int i = 0; i < title.length; i++) {
            Model model = new Model(title[i],description[i],icon[i]);
            // Add each model to the list
            arrayList.add(model);
        }
        // The adapter is given this list, which is fully built by this point.
        adapter = new BhajanListViewAdapter(this,arrayList);

        listView.setAdapter(adapter);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // The search item's action view is cast to android.widget.SearchView, so a menu that gives
        // it any other view type throws a ClassCastException here.
        MenuItem myActionMenuItem = menu.findItem(R.id.action_search);
        SearchView searchView =  (SearchView) myActionMenuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already happens as the text changes.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {

                // TextUtils.isEmpty is true for both null and "", so clearing the field resets the
                // adapter with an empty filter and also clears the ListView's own text filter.
                if (TextUtils.isEmpty(newText)) {
                    adapter.filter("");
                    listView.clearTextFilter();
                } else {
                    adapter.filter(newText);
                }
                // Returning true marks the change as handled by this listener.
                return true;
            }
        });
        // Returning true lets the inflated menu be shown.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no other action.
            return true;
        }

        // Any other item falls back to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
