/*
 * Checks the home screen under Robolectric: its ten cards, in order, with their labels, the
 * banner's ad request, the Namokar card opening the mantra text, and the Audio card's storage
 * permission flow. The Audio card must request write access and open the audio hub only after a
 * grant. A denial or an empty answer must toast and start nothing.
 */
package com.Elnelin.Digitaljinvani;

import static com.Elnelin.Digitaljinvani.Screens.home;
import static com.Elnelin.Digitaljinvani.Screens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void startShowsTenLabelledCardsAndLoadsTheBanner() {
        MainActivity main = home();
        int[] cards = {R.id.namokar_card, R.id.pooja_card, R.id.chalisa_card, R.id.bhaktamar_card,
                R.id.stuti_card, R.id.aarti_card, R.id.bhajan_card, R.id.stotra_card, R.id.Video_card, R.id.Audio_card};
        String[] labels = new String[cards.length];
        for (int i = 0; i < cards.length; i++) {
            CardView card = main.findViewById(cards[i]);
            // Each label is read from the card's first child, so the card's TextView has to stay
            // its first child.
            labels[i] = ((TextView) card.getChildAt(0)).getText().toString();
        }
        assertArrayEquals(new String[]{"Namokar Mantra", "Puja", "Chalisa", "Bhaktamar", "Stuti", "Aarti",
                "Bhajan", "Stotra", "Video", "Audio"}, labels);
        // A non-null request shows the banner was given an ad request while the screen started.
        assertNotNull(((AdView) main.findViewById(R.id.adView)).getAdRequest());
    }

    @Test
    public void namokarCardOpensTheMantra() {
        Namokar_mantra namokar = tap(home(), R.id.namokar_card, Namokar_mantra.class);
        LinearLayout layout = namokar.findViewById(R.id.namokar_linear_layout);
        // The mantra layout's first child must show the namokar_mantra string resource.
        assertEquals(namokar.getString(R.string.namokar_mantra),
                ((TextView) layout.getChildAt(0)).getText().toString());
    }

    @Test
    public void audioCardAsksForStorageAndOpensTheHubOnceGranted() {
        MainActivity main = home();
        main.findViewById(R.id.Audio_card).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked.requestedPermissions);
        // Robolectric records the permission request as a started activity with this action;
        // taking it here leaves the hub as the next started activity.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());

        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        Screens.opened(main, Audio.class);
    }

    @Test
    public void audioCardOpensNothingWhenTheAnswerIsDeniedOrEmpty() {
        MainActivity main = home();
        main.findViewById(R.id.Audio_card).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        // Consumes the permission request intent so that assertNull below sees only what the
        // answer itself starts.
        shadowOf(main).getNextStartedActivity();
        // An empty answer array, as well as a denial, must count as refused.
        for (int[] answer : new int[][]{{PackageManager.PERMISSION_DENIED}, {}}) {
            ShadowToast.reset();
            main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, answer);
            assertEquals("Permission denied...", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(main).getNextStartedActivity());
        }
    }
}
