/*
 * Drives the audio section under Robolectric the way a user would: from the home screen, through
 * the storage grant, into the audio hub, into each list, through a search and a row tap, and into
 * the player that the row starts. A create listener on ShadowMediaPlayer stores the newest
 * MediaPlayer the app builds in a field, and the checks on streaming, play and pause, back and
 * destroy all read that field. Each test therefore checks a player before another one is created.
 * Every test starts with only a connected mobile network, and the Screens helpers do the
 * navigation, searching and network setup. The download tests deny storage on the player, answer
 * its permission request by hand and then look at what DownloadManager queued.
 */
package com.Elnelin.Digitaljinvani;

import static com.Elnelin.Digitaljinvani.Screens.home;
import static com.Elnelin.Digitaljinvani.Screens.network;
import static com.Elnelin.Digitaljinvani.Screens.rows;
import static com.Elnelin.Digitaljinvani.Screens.search;
import static com.Elnelin.Digitaljinvani.Screens.tap;
import static com.Elnelin.Digitaljinvani.Screens.tapRow;
import static com.Elnelin.Digitaljinvani.Screens.title;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;

import com.Elnelin.Digitaljinvani.Aartiaudio.Aartiaudiolist;
import com.Elnelin.Digitaljinvani.BhaktamarAudio.bhaktamaraudiolist;
import com.Elnelin.Digitaljinvani.ChalisaAudio.ChalisaAudioList;
import com.Elnelin.Digitaljinvani.ChalisaAudio.Chalisaaudio_another;
import com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudio_another;
import com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudiolist;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {

    /**
     * The four hub cards, in the same order as the list classes in the first test, so CARDS[i]
     * must open lists[i].
     */
    private static final int[] CARDS =
            {R.id.Bhaktamar_audio, R.id.Chalisa_audio, R.id.stuti_audio, R.id.Aarti_audio};

    /**
     * Holds the most recently constructed MediaPlayer; it stays null until the app creates one.
     */
    private MediaPlayer mediaPlayer;

    @Before
    public void connectAndKeepTheNextPlayer() {
        // network() also marks Wi-Fi disconnected, so a connected mobile network is the only
        // connection each test starts with.
        network(ConnectivityManager.TYPE_MOBILE, true);
        // Each new player overwrites the field, so a test must inspect a player straight after
        // opening it, before any later player replaces it.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> mediaPlayer = player);
    }

    private static Audio hub() {
        MainActivity main = home();
        // Storage write is granted before the tap, so the Audio card opens the hub at once instead
        // of first asking for permission as HomeTest shows it does.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return tap(main, R.id.Audio_card, Audio.class);
    }

    /**
     * Opens the audio list behind the hub's card, checks its title and row count, searches it and
     * taps the one row found.
     */
    private static Activity openSearchAndTap(int card, Class<? extends Activity> listScreen, int listId, String listTitle,
            int rowCount, String query, String found) {
        Activity list = tap(hub(), card, listScreen);
        assertEquals(listTitle, title(list));
        ListView listView = list.findViewById(listId);
        // The row count is taken before searching, so it is the size of the full list.
        assertEquals(rowCount, rows(listView).size());
        search(list, query);
        // The query must narrow the list to exactly one title, which is why the tap below always
        // uses position 0.
        assertEquals(Collections.singletonList(found), rows(listView));
        tapRow(listView, 0);
        return list;
    }

    /**
     * Checks that the tapped row started this player with its title and a stream URL holding
     * fileName, lets the stream exist, and opens the player.
     */
    private static <T extends Activity> T player(Activity list, Class<T> playerScreen, String title, String fileName) {
        // peekNextStartedActivity leaves the intent queued, so Screens.opened below can still take
        // it with getNextStartedActivity.
        Intent intent = shadowOf(list).peekNextStartedActivity();
        assertEquals(title, intent.getStringExtra("actionBarTitle"));
        String url = intent.getStringExtra("url");
        // fileName is matched against the URL as written, so callers pass names with %20 in place
        // of spaces.
        assertTrue(url, url.startsWith("https://firebasestorage.googleapis.com/") && url.contains(fileName));
        // Registers the URL with a 60000 ms duration and no preparation delay, so the player's
        // MediaPlayer can take this data source and prepare at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        T player = Screens.opened(list, playerScreen);
        assertEquals(title, title(player));
        return player;
    }

    /**
     * Checks that the tracked MediaPlayer holds this player's own intent URL, is in the expected
     * play state, and that the button shows the matching icon: pause while playing, play arrow
     * while paused.
     */
    private void assertStreams(Activity player, boolean playing, int icon) {
        String url = player.getIntent().getStringExtra("url");
        assertEquals(DataSource.toDataSource(url), shadowOf(mediaPlayer).getDataSource());
        assertEquals(playing, mediaPlayer.isPlaying());
        ImageView button = player.findViewById(R.id.pauseplaybutton);
        assertEquals(icon, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    private void assertPlayPauseToggles(Activity player) {
        // The first check expects playback already running, so the player must start on its own
        // once prepared; each click below must flip both the playback and the icon.
        assertStreams(player, true, R.drawable.ic_baseline_pause_24);
        player.findViewById(R.id.pauseplaybutton).performClick();
        assertStreams(player, false, R.drawable.ic_baseline_play_arrow_24);
        player.findViewById(R.id.pauseplaybutton).performClick();
        assertStreams(player, true, R.drawable.ic_baseline_pause_24);
    }

    /** Going back to the list takes down the loading dialog that the row tap showed. */
    private static void assertReturnTakesDownTheLoadingDialog(Activity list) {
        // Taken before the restart, so the check is on the dialog that the row tap showed.
        Dialog loading = ShadowDialog.getLatestDialog();
        // Calls onRestart directly, the hook in which Aartiaudiolist dismisses its adapter's
        // progress dialog before recreating itself.
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(list);
        assertFalse(loading.isShowing());
    }

    /** Leaving the player for good releases its MediaPlayer. */
    private void assertDestroyReleasesThePlayer(Activity player) {
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(player);
        // END is the state a MediaPlayer reaches once it has been released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(mediaPlayer).getState());
    }

    @Test
    public void audioHubOpensEachListWithANetworkAndToastsWithout() {
        Audio hub = hub();
        Class<?>[] lists =
                {bhaktamaraudiolist.class, ChalisaAudioList.class, Stutiaudiolist.class, Aartiaudiolist.class};
        // While online, each card must open its own list; tap fails the test if any other class is
        // started.
        for (int i = 0; i < CARDS.length; i++) {
            tap(hub, CARDS[i], lists[i].asSubclass(Activity.class));
        }
        // With no network type given, Wi-Fi and mobile are both left disconnected, so every card
        // must only toast and start nothing.
        network(null, false);
        for (int card : CARDS) {
            // Reset for each card, so the toast checked is the one that card showed.
            ShadowToast.reset();
            hub.findViewById(card).performClick();
            assertEquals("NO Internet Connection.....", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(hub).getNextStartedActivity());
        }
    }

    @Test
    public void audioHubCountsOnlyAConnectedWifiOrMobileNetwork() {
        Audio hub = hub();
        // A connected Wi-Fi network opens the list just as mobile does.
        network(ConnectivityManager.TYPE_WIFI, true);
        tap(hub, R.id.stuti_audio, Stutiaudiolist.class);

        // A connected Ethernet network, with Wi-Fi and mobile both down, must still count as no
        // connection.
        network(ConnectivityManager.TYPE_ETHERNET, true);
        hub.findViewById(R.id.stuti_audio).performClick();
        assertEquals("NO Internet Connection.....", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(hub).getNextStartedActivity());
    }

    @Test
    public void bhaktamarAudioListOpensThePlayerForTheTappedVersion() {
        // The uppercase query "HINDI" must still find the Hindi row, so this test needs the search
        // to ignore case.
        Activity list = openSearchAndTap(R.id.Bhaktamar_audio, bhaktamaraudiolist.class, R.id.bhaktamarAudiolist, "Bhaktamar",
                2, "HINDI", "Bhaktamar Stotra Hindi");
        // The Bhaktamar list opens the stuti player; only the intent and the opened title are
        // checked here.
        player(list, Stutiaudio_another.class, "Bhaktamar Stotra Hindi", "Bhaktamar%20Stotra%20Hindi.mp3");
    }

    @Test
    public void chalisaAudioListOpensItsPlayerWhichStreamsAndToggles() {
        Activity list = openSearchAndTap(R.id.Chalisa_audio, ChalisaAudioList.class, R.id.bhaktamarAudiolist, "Chalisa", 25,
                "mahavira", "Shri Mahavira Chalisa");
        // The stream URL's file name is spelled Mahaveer although the title says Mahavira, so the
        // URL is found through the list's own mapping, not built from the title.
        Chalisaaudio_another player = player(list, Chalisaaudio_another.class, "Shri Mahavira Chalisa", "Mahaveer%20Chalisa");
        assertPlayPauseToggles(player);
        // The player is destroyed first, and only then is the list restarted, following the order
        // a user going back would cause.
        assertDestroyReleasesThePlayer(player);
        assertReturnTakesDownTheLoadingDialog(list);
    }

    @Test
    public void stutiAudioListShowsTheLoadingDialogAndOpensThePlayerWhichStreamsAndToggles() {
        Activity list = openSearchAndTap(R.id.stuti_audio, Stutiaudiolist.class, R.id.StutiAudiolist, "Stuti Audio", 23,
                "meri", "Meri Bhavna");
        // The row tap itself has to show a ProgressDialog before the player screen is opened.
        Screens.assertLoadingDialogShows();
        assertPlayPauseToggles(player(list, Stutiaudio_another.class, "Meri Bhavna", "Meri%20Bhavna"));
        assertReturnTakesDownTheLoadingDialog(list);
    }

    @Test
    public void aartiAudioListShowsTheLoadingDialogAndOpensThePlayer() {
        // The query "Cham" finds the lowercase "cham" title, another check that the search ignores
        // case.
        Activity list = openSearchAndTap(R.id.Aarti_audio, Aartiaudiolist.class, R.id.AartiAudiolist, "Aarti Audio", 16,
                "Cham", "Baje cham cham Aarti");
        Screens.assertLoadingDialogShows();
        player(list, Stutiaudio_another.class, "Baje cham cham Aarti", "Baje%20Cham%20Cham");
        assertReturnTakesDownTheLoadingDialog(list);
    }

    @Test
    public void backPausesThePlayerAndShowsThePlayIcon() {
        Activity list = openSearchAndTap(R.id.stuti_audio, Stutiaudiolist.class, R.id.StutiAudiolist, "Stuti Audio", 23,
                "tumse", "Tumse Lagi Lagan");
        Stutiaudio_another player = player(list, Stutiaudio_another.class, "Tumse Lagi Lagan", "tumse%20lagi%20lagan");
        // Back must pause rather than stop: the data source stays set, the play arrow shows and
        // the activity finishes.
        player.onBackPressed();
        assertStreams(player, false, R.drawable.ic_baseline_play_arrow_24);
        assertTrue(player.isFinishing());
        // The MediaPlayer is released only when the activity is destroyed, not on back.
        assertDestroyReleasesThePlayer(player);
    }

    @Test
    public void playersOpenWhileTheStreamBuffersAndNeverStartOneThatFails() {
        // Both player screens must behave the same with a slow stream and a failing one.
        for (Class<? extends Activity> playerScreen : Arrays.asList(Chalisaaudio_another.class, Stutiaudio_another.class)) {
            String slow = "https://firebasestorage.googleapis.com/v0/b/bucket/o/slow.mp3";
            String broken = "https://firebasestorage.googleapis.com/v0/b/bucket/o/broken.mp3";
            // The slow stream takes 3000 ms to prepare, and setting the broken one as a data
            // source throws an IOException.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(slow), new ShadowMediaPlayer.MediaInfo(60000, 3000));
            ShadowMediaPlayer.addException(DataSource.toDataSource(broken), new IOException("no network"));

            Robolectric.buildActivity(playerScreen, new Intent().putExtra("url", slow)).setup();
            // setup() returns while the stream is still preparing, so the player screen opens
            // without waiting for buffering.
            assertEquals(ShadowMediaPlayer.State.PREPARING, shadowOf(mediaPlayer).getState());
            // Moving the main looper on by the 3000 ms delay completes preparation, after which
            // the player must start by itself.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertTrue(mediaPlayer.isPlaying());

            Robolectric.buildActivity(playerScreen, new Intent().putExtra("url", broken)).setup();
            // This player's MediaPlayer replaces the field; after the IOException it must not be
            // playing, and setup must not throw.
            assertFalse(mediaPlayer.isPlaying());
        }
    }

    /** Opens a player with storage not granted, taps download and returns the permission request it makes. */
    private static ShadowActivity.PermissionsRequest tapDownload(Activity player) {
        // hub() granted storage earlier, so it is denied again here to make the download button
        // ask for it.
        shadowOf(player.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        player.findViewById(R.id.download).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(player).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked.requestedPermissions);
        return asked;
    }

    private static ShadowDownloadManager downloads(Context context) {
        return shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void downloadAsksForStorageAndQueuesTheTrackIntoDownloadsOnceGranted() {
        Activity list = openSearchAndTap(R.id.Chalisa_audio, ChalisaAudioList.class, R.id.bhaktamarAudiolist, "Chalisa", 25,
                "namokar", "Namokar Mahamantra chalisa");
        Chalisaaudio_another player = player(list, Chalisaaudio_another.class, "Namokar Mahamantra chalisa",
                "Namokar%20Chalisa");
        ShadowActivity.PermissionsRequest asked = tapDownload(player);
        // Nothing may be queued while the permission answer is still pending.
        assertEquals(0, downloads(player).getRequestCount());

        player.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, downloads(player).getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads(player).getRequest(0));
        // The queued request must use the player's own stream URL and carry the track title.
        assertEquals(Uri.parse(player.getIntent().getStringExtra("url")), request.getUri());
        assertEquals("Namokar Mahamantra chalisa", request.getTitle().toString());
        String downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        String destination = request.getDestination().getPath();
        // The trailing slash requires a file inside the public Downloads directory, not the
        // directory itself.
        assertTrue(destination, destination.startsWith(downloadsDir + "/"));
    }

    @Test
    public void downloadQueuesNothingWhenTheAnswerIsDeniedOrEmpty() {
        Activity list = openSearchAndTap(R.id.stuti_audio, Stutiaudiolist.class, R.id.StutiAudiolist, "Stuti Audio", 23,
                "meri", "Meri Bhavna");
        Stutiaudio_another player = player(list, Stutiaudio_another.class, "Meri Bhavna", "Meri%20Bhavna");
        ShadowActivity.PermissionsRequest asked = tapDownload(player);
        // A denial and an empty answer array must both be treated as refused: toast, and no
        // download queued.
        for (int[] answer : new int[][]{{PackageManager.PERMISSION_DENIED}, {}}) {
            ShadowToast.reset();
            player.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, answer);
            assertEquals("Permission denied...", ShadowToast.getTextOfLatestToast());
            assertEquals(0, downloads(player).getRequestCount());
        }
    }
}
