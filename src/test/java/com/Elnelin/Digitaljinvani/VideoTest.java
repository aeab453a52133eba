/*
 * Checks the video list reached from the home screen's video card: every card needs a connected
 * Wi-Fi or mobile network. network(type, connected) sets that state before each tap; with it, a
 * card shows the loading dialog and opens its screen, and without it, a card shows a toast and
 * starts nothing.
 */
package com.Elnelin.Digitaljinvani;

import static com.Elnelin.Digitaljinvani.Screens.home;
import static com.Elnelin.Digitaljinvani.Screens.network;
import static com.Elnelin.Digitaljinvani.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;

import com.Elnelin.Digitaljinvani.video.chalisa_video;
import com.Elnelin.Digitaljinvani.video.pooja_video;
import com.Elnelin.Digitaljinvani.video.pravacahan_video;
import com.Elnelin.Digitaljinvani.video.video;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    /**
     * Paired by index with the screens array in the first test, so both must keep the same order.
     */
    private static final int[] CARDS =
            {R.id.Bhaktamar_video, R.id.Chalisa_video, R.id.PRAVACHAN_video, R.id.Pooja_video};

    @Test
    public void eachVideoCardShowsTheLoadingDialogAndOpensItsScreen() {
        network(ConnectivityManager.TYPE_MOBILE, true);
        video_list list = tap(home(), R.id.Video_card, video_list.class);
        Class<?>[] screens = {video.class, chalisa_video.class, pravacahan_video.class, pooja_video.class};
        for (int i = 0; i < CARDS.length; i++) {
            // asSubclass turns the plain class into the Activity type that tap needs.
            tap(list, CARDS[i], screens[i].asSubclass(Activity.class));
            Screens.assertLoadingDialogShows();
        }
    }

    @Test
    public void onlyAConnectedWifiOrMobileNetworkCounts() {
        video_list list = tap(home(), R.id.Video_card, video_list.class);

        network(ConnectivityManager.TYPE_WIFI, true);
        tap(list, R.id.Chalisa_video, chalisa_video.class);

        // No connected network at all, then a connected network of another type alone.
        for (Integer other : new Integer[]{null, ConnectivityManager.TYPE_ETHERNET}) {
            // A null type stands for no network at all; Ethernet is connected but is neither Wi-Fi
            // nor mobile.
            network(other, true);
            for (int card : CARDS) {
                // Cleared so that the toast read below can only come from this click.
                ShadowToast.reset();
                list.findViewById(card).performClick();
                assertEquals("NO Internet Connection.....", ShadowToast.getTextOfLatestToast());
                // No next started activity shows the click opened nothing.
                assertNull(shadowOf(list).getNextStartedActivity());
            }
        }
    }
}
