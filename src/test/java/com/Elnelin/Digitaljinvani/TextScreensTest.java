/*
 * Walks each card from the home screen to its list and then to a text screen, using the shared
 * Screens helpers to tap, search, read rows and titles, and find the screen each tap opened. Each
 * walk starts from a new home() call, so no state carries from one walk to the next. A search
 * narrows the shown rows to the titles holding the query, ignoring case, and the tapped row's
 * title becomes the text screen's action bar title. Bhaktamar has no list: its option screen opens
 * one stotra text screen per language.
 */
package com.Elnelin.Digitaljinvani;

import static com.Elnelin.Digitaljinvani.Screens.home;
import static com.Elnelin.Digitaljinvani.Screens.opened;
import static com.Elnelin.Digitaljinvani.Screens.rows;
import static com.Elnelin.Digitaljinvani.Screens.search;
import static com.Elnelin.Digitaljinvani.Screens.tap;
import static com.Elnelin.Digitaljinvani.Screens.tapRow;
import static com.Elnelin.Digitaljinvani.Screens.text;
import static com.Elnelin.Digitaljinvani.Screens.title;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import com.Elnelin.Digitaljinvani.Aarti.Aarti_Another;
import com.Elnelin.Digitaljinvani.Aarti.Aarti_List;
import com.Elnelin.Digitaljinvani.Bhajan.Bhajan_another;
import com.Elnelin.Digitaljinvani.Bhajan.Bhajan_list;
import com.Elnelin.Digitaljinvani.Bhaktamar.Bhaktamar_option;
import com.Elnelin.Digitaljinvani.Chalisa.Chalisa_List;
import com.Elnelin.Digitaljinvani.Chalisa.NewActivity;
import com.Elnelin.Digitaljinvani.Pooja.Pooja_Another;
import com.Elnelin.Digitaljinvani.Pooja.Pooja_List;
import com.Elnelin.Digitaljinvani.Stotra.StotraList;
import com.Elnelin.Digitaljinvani.Stotra.Stotra_Another;
import com.Elnelin.Digitaljinvani.Stuti.Stuti_Another;
import com.Elnelin.Digitaljinvani.Stuti.Stuti_list;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Each card's list, its search, and the text screen that a row opens. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

    /**
     * Opens the card's list, checks its action bar title and row count, searches it, taps the shown
     * row at tapPosition, and checks that the text screen shows that title and that row's entry.
     */
    private static void openSearchAndRead(int card, Class<? extends Activity> listScreen, int listId,
            String listTitle, int rowCount, String query, List<String> found, int tapPosition,
            Class<? extends Activity> textScreen, int textId) {
        // tap returns the screen that the card opened, typed as listScreen, so a wrong target
        // class fails here.
        Activity list = tap(home(), card, listScreen);
        assertEquals(listTitle, title(list));
        ListView listView = list.findViewById(listId);
        // The full row count is checked before searching, so it shows how many rows the filter
        // started from.
        assertEquals(rowCount, rows(listView).size());

        search(list, query);
        // The expected list fixes both which rows survive and their order.
        assertEquals(found, rows(listView));

        // A string resource drops the trailing blank that some list entries have.
        String entry = tapRow(listView, tapPosition).trim();
        Activity text = opened(list, textScreen);
        // The text screen's title is the tapped row's title, read from the expected list at the
        // same position.
        assertEquals(found.get(tapPosition), title(text));
        assertEquals(entry, text(text, textId));
    }

    @Test
    public void pujaListFindsTitlesWhateverTheirCase() {
        // "ravi VRAT" still matches the all-capitals title "SHRI RAVI VRAT PUJA", so the match
        // ignores case.
        openSearchAndRead(R.id.pooja_card, Pooja_List.class, R.id.Pooja_List, "Puja", 47, "ravi VRAT",
                Collections.singletonList("SHRI RAVI VRAT PUJA"), 0, Pooja_Another.class, R.id.Pooja_text);
    }

    @Test
    public void chalisaListSearchesTitlesOnlyAndAnEmptyQueryRestoresEveryRow() {
        MainActivity main = home();
        Activity list = tap(main, R.id.chalisa_card, Chalisa_List.class);
        assertEquals("Chalisa", title(list));
        ListView listView = list.findViewById(R.id.listView);
        // Kept as a copy of all 25 rows, to compare against once the empty query brings them back.
        List<String> all = new ArrayList<>(rows(listView));
        assertEquals(25, all.size());

        // "महावीर" stands only in a Hindi description, never in a title.
        search(list, "महावीर");
        // A word found only in the descriptions hides every row, because the search reads titles
        // alone.
        assertEquals(Collections.emptyList(), rows(listView));
        search(list, "");
        assertEquals(all, rows(listView));

        // Unlike the helper, this entry is compared as read, with no trim.
        String entry = tapRow(listView, 0);
        Activity text = opened(list, NewActivity.class);
        assertEquals("Shri Adinath Bhagwan Chalisa", title(text));
        assertEquals(entry, text(text, R.id.chalisa_text));
    }

    @Test
    public void stutiListKeepsEveryTitleHoldingTheQueryInOrder() {
        // Three titles hold "darshan" in any case, and position 2 opens "Darshan Stuti-(Jay
        // Vitrag)".
        openSearchAndRead(R.id.stuti_card, Stuti_list.class, R.id.stuti_ListView, "Stuti", 23, "darshan",
                Arrays.asList("Darshan Path", "Darshan Stuti-(ati punya)", "Darshan Stuti-(Jay Vitrag)"), 2,
                Stuti_Another.class, R.id.Stuti_text);
    }

    @Test
    public void aartiList() {
        openSearchAndRead(R.id.aarti_card, Aarti_List.class, R.id.Aarti_list, "Aarti", 16, "shantinath",
                Collections.singletonList("Shantinath Bhagawan Arti"), 0, Aarti_Another.class, R.id.Aarti_text);
        // The second walk starts again from a new home screen and shows that another query picks
        // another single row.
        openSearchAndRead(R.id.aarti_card, Aarti_List.class, R.id.Aarti_list, "Aarti", 16, "shreyansnath",
                Collections.singletonList("Shri Shreyansnath Bhagwan Aarti"), 0, Aarti_Another.class, R.id.Aarti_text);
    }

    @Test
    public void bhajanList() {
        openSearchAndRead(R.id.bhajan_card, Bhajan_list.class, R.id.bhajan_list, "Bhajan", 35, "kesariya",
                Collections.singletonList("Kesariya Kesariya"), 0, Bhajan_another.class, R.id.Bhajan_text);
    }

    @Test
    public void stotraList() {
        // The capitals query "ASHTAK" finds the lower-case "Gommatesh ashtak".
        openSearchAndRead(R.id.stotra_card, StotraList.class, R.id.Stotra_List, "Stotra", 6, "ASHTAK",
                Collections.singletonList("Gommatesh ashtak"), 0, Stotra_Another.class, R.id.Stotra_text);
    }

    @Test
    public void bhaktamarOffersTheTextInSanskritAndInHindi() {
        Bhaktamar_option option = tap(home(), R.id.bhaktamar_card, Bhaktamar_option.class);

        // Both language cards are tapped on the same option screen, and each opens its own
        // Stotra_Another.
        Stotra_Another sanskrit = tap(option, R.id.bhaktamar_sanskrit_card, Stotra_Another.class);
        assertEquals("Bhaktamar stotra sanskrit", title(sanskrit));
        // The shown text is checked against the heading exactly, so any change to that heading
        // fails here.
        assertEquals("श्री भक्तामर स्त्रोत – संस्कृत", text(sanskrit, R.id.Stotra_text));

        Stotra_Another hindi = tap(option, R.id.bhaktamar_hindi_card, Stotra_Another.class);
        assertEquals("Bhaktamar stotra Hindi", title(hindi));
        assertEquals("भक्तामर स्तोत्र (हिन्दी में)", text(hindi, R.id.Stotra_text));
    }
}
