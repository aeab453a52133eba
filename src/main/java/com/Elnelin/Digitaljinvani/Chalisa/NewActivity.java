/*
 * Shows the text of one chalisa chosen by the title in the launching Intent's "actionBarTitle"
 * extra. onCreate sets that title on the action bar. It then compares the title against
 * twenty-five fixed titles and puts the matching string resource into the chalisa_text view. The
 * comparison is exact and case-sensitive, so the caller must send one of these titles character
 * for character. A title that matches none leaves the view with whatever text the layout gives it.
 */
package com.Elnelin.Digitaljinvani.Chalisa;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.R;

/**
 * Holds no state of its own; everything it shows is derived from the Intent during onCreate.
 */
public class NewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or chalisa_text could not be found.
        setContentView(R.layout.activity_new);




            ActionBar actionBar = getSupportActionBar();
            TextView textView = findViewById(R.id.chalisa_text);
            Intent intent = getIntent();
            // The same string is both the visible title and the key that picks the text, so
            // changing a title in the caller also changes which resource is shown.
            String title = intent.getStringExtra("actionBarTitle");
            actionBar.setTitle(title);



        // Each check is a separate if rather than else-if, so every comparison runs. Because the
        // titles are distinct, at most one matches and sets the text. For example, "Shri Vasupujya
        // Bhagwan Chalisa" matches only the twelfth check and shows tirth12chalisa.
        if (title.equals("Shri Adinath Bhagwan Chalisa")){
            textView.setText(R.string.tirth1chalisa);
        }
        if (title.equals("Shri Ajitnath Bhagwan Chalisa")){
            textView.setText(R.string.tirth2chalisa);
        }
        if (title.equals("Shri Sambhavanatha Bhagwan Chalisa")){
            textView.setText(R.string.tirth3chalisa);
        }
        if (title.equals("Shri Abhinandananatha Bhagwan Chalisa")){
            textView.setText(R.string.tirth4chalisa);
        }
        if (title.equals("Shri Sumatinatha Bhagwan Chalisa")){
            textView.setText(R.string.tirth5chalisa);
        }
        if (title.equals("Shri Padmaprabha Bhagwan Chalisa")){
            textView.setText(R.string.tirth6chalisa);
        }
        if (title.equals("Shri Suparshvanath Bhagwan Chalisa")){
            textView.setText(R.string.tirth7chalisa);
        }
        if (title.equals("Shri Chandraprabha Bhagwan Chalisa")){
            textView.setText(R.string.tirth8chalisa);
        }
        if (title.equals("Shri Puspadanta Bhagwan Chalisa")){
            textView.setText(R.string.tirth9chalisa);
        }
        if (title.equals("Shri Sheetalnath Bhagwan Chalisa")){
            textView.setText(R.string.tirth10chalisa);
        }
        if (title.equals("Shri Shreyansanath Bhagwan Chalisa")){
            textView.setText(R.string.tirth11chalisa);
        }
        if (title.equals("Shri Vasupujya Bhagwan Chalisa")){
            textView.setText(R.string.tirth12chalisa);
        }
        if (title.equals("Shri Vimalnath Bhagwan Chalisa")){
            textView.setText(R.string.tirth13chalisa);
        }
        if (title.equals("Shri Anantnath Bhagwan Chalisa")){
            textView.setText(R.string.tirth14chalisa);
        }
        if (title.equals("Shri Dharmanath Bhagwan Chalisa")){
            textView.setText(R.string.tirth15chalisa);
        }
        if (title.equals("Shri Shantinath Bhagwan Chalisa")){
            textView.setText(R.string.tirth16chalisa);
        }
        if (title.equals("Shri Kunthunath Bhagwan Chalisa")){
            textView.setText(R.string.tirth17chalisa);
        }
        if (title.equals("Shri Aranath Bhagwan Chalisa")){
            textView.setText(R.string.tirth18chalisa);
        }
        if (title.equals("Shri Mallinath Bhagwan Chalisa")){
            textView.setText(R.string.tirth19chalisa);
        }
        if (title.equals("Shri Munisuvrata Bhagwan Chalisa")){
            textView.setText(R.string.tirth20chalisa);
        }
        if (title.equals("Shri Naminatha Bhagwan Chalisa")){
            textView.setText(R.string.tirth21chalisa);
        }
        if (title.equals("Shri Neminatha Bhagwan Chalisa")){
            textView.setText(R.string.tirth22chalisa);
        }
        if (title.equals("Shri Parshwanath Bhagwan Chalisa")){
            textView.setText(R.string.tirth23chalisa);
        }
        // Matches only the exact string "Shri Mahavir Bhagwan Chalisa"; any other spelling of this
        // title falls through every check.
        if (title.equals("Shri Mahavir Bhagwan Chalisa")){
            textView.setText(R.string.tirth24chalisa);
        }
        // This key ends in a lowercase "chalisa", and equals() is case-sensitive, so the caller
        // must use exactly this case.
        if (title.equals("Namokar Mahamantra chalisa")){
            textView.setText(R.string.namokarmantrachalisa);
        }
    }
}
