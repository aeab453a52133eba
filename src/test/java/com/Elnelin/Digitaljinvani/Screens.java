package com.Elnelin.Digitaljinvani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.Elnelin.Digitaljinvani.Chalisa.Model;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** Moves through the app as a user does: tap, then open the screen the app started. */
final class Screens {

    private Screens() {
    }

    static MainActivity home() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    /** Taps the view with this id and opens the screen that the tap started, of class next. */
    static <T extends Activity> T tap(Activity from, int viewId, Class<T> next) {
        from.findViewById(viewId).performClick();
        return opened(from, next);
    }

    static <T extends Activity> T opened(Activity from, Class<T> next) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    /**
     * Leaves Wi-Fi and mobile disconnected and adds a network of this ConnectivityManager type,
     * connected or not (none for a null type).
     */
    static void network(Integer type, boolean connected) {
        ConnectivityManager manager = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int disconnected : new int[]{ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            shadowOf(manager).setNetworkInfo(disconnected, info(disconnected, false));
        }
        if (type != null) {
            shadowOf(manager).setNetworkInfo(type, info(type, connected));
        }
    }

    private static NetworkInfo info(int type, boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(null, type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        // Robolectric leaves the type name, which the app reads, unset.
        ReflectionHelpers.setField(info, "mTypeName", ConnectivityManager.getNetworkTypeName(type));
        return info;
    }

    static void assertLoadingDialogShows() {
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String title(Activity activity) {
        return ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString();
    }

    static String text(Activity activity, int textViewId) {
        return ((TextView) activity.findViewById(textViewId)).getText().toString();
    }

    /** The titles of the rows the list shows, in order. */
    static List<String> rows(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            titles.add(((Model) list.getAdapter().getItem(i)).getTitle());
        }
        return titles;
    }

    /** Taps the shown row at this position and returns that row's Hindi name. */
    static String tapRow(ListView list, int position) {
        idle();
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        String desc = ((TextView) row.findViewById(R.id.mainDesc)).getText().toString();
        row.performClick();
        return desc;
    }

    /** Types the query into the action bar's search field. */
    static void search(Activity activity, String query) {
        idle();
        find(activity.getWindow().getDecorView(), SearchView.class).setQuery(query, false);
        idle();
    }

    static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
