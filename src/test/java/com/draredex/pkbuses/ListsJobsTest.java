/*
 * These tests open each list from the home grid by its row position: 1 for bus services, 5 for
 * fares, 3 for blogs and 4 for videos. They check loading, case-insensitive search over the rows
 * loaded so far, clearing with the cross, pull to refresh and link opening. Blogs and videos also
 * get paging that grows with each scroll to the end, and a refresh that goes back to page one. The
 * last test follows one video row's player from its set-up to its release. The helpers of
 * HomeJobsTest do the tapping, waiting and pulling.
 */
package com.draredex.pkbuses;

import static com.draredex.pkbuses.HomeJobsTest.openHome;
import static com.draredex.pkbuses.HomeJobsTest.pull;
import static com.draredex.pkbuses.HomeJobsTest.tapRow;
import static com.draredex.pkbuses.HomeJobsTest.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.draredex.pkbuses.view.fragments.home.BlogsFragment;
import com.draredex.pkbuses.view.fragments.home.BusServicesFragment;
import com.draredex.pkbuses.view.fragments.home.HomeFragment;
import com.draredex.pkbuses.view.fragments.home.WatchVideosFragment;
import com.draredex.pkbuses.viewModel.HomeViewModel;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 6, the lists: bus services and fares, blogs and videos, each opened from home. */
@RunWith(RobolectricTestRunner.class)
public class ListsJobsTest {

    /**
     * Taps the home grid row at the given position, waits until the nav host shows the expected
     * fragment type, and returns that fragment's view.
     */
    private static <T extends Fragment> View open(FragmentActivity activity, int service, Class<T> type) {
        tapRow(AppDriver.screen(activity).requireView().findViewById(R.id.rvOptions), service);
        return AppDriver.waitForScreen(activity, type).requireView();
    }

    /**
     * Pressing search first shows the search field. Setting its text then runs the list's filter,
     * and idling lets any work the change posts finish before the rows are read.
     */
    private static void search(View screen, String text) {
        screen.findViewById(R.id.btnSearch).performClick();
        ((EditText) screen.findViewById(R.id.etSearch)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The names or titles of the list's rows, in order, as bound now. */
    private static List<String> rows(RecyclerView list) {
        // Each row is scrolled into view before it is read, because rows off screen have no
        // holder. The first shown text of each row's view is its name or title.
        List<String> names = new ArrayList<>();
        waitForRows(list, list.getAdapter().getItemCount());
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            int position = i;
            AppDriver.waitFor("row " + i, () -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                return list.findViewHolderForAdapterPosition(position) != null;
            });
            names.add(AppDriver.texts(list.findViewHolderForAdapterPosition(i).itemView).get(0));
        }
        // Scrolling back to the top afterwards leaves the list where firstRow and tapRow expect to
        // start.
        list.scrollToPosition(0);
        return names;
    }

    private static String firstRow(RecyclerView list) {
        // Scrolling to the top before waiting ensures that row 0's holder exists when it is read.
        list.scrollToPosition(0);
        waitForRows(list, list.getAdapter().getItemCount());
        return AppDriver.texts(list.findViewHolderForAdapterPosition(0).itemView).get(0);
    }

    /** Scrolls to the last row, which asks for the next page, and waits until the list holds the given number of rows. */
    private static void scrollToEnd(RecyclerView list, int rows) {
        // Scrolling to the last index is what asks for the next page. For blogs, 10 rows grow to
        // 20 on the first scroll and to 23 on the second.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        try {
            waitForRows(list, rows);
        } catch (AssertionError e) {
            // The failure is rethrown with the row count the list actually holds, which waitFor's
            // timeout message would not show.
            throw new AssertionError("expected " + rows + " rows, have " + list.getAdapter().getItemCount());
        }
    }

    @Test
    public void busServicesLoadBehindTheShimmerFilterRefreshOpenActiveLinksAndGoBack() throws Exception {
        FragmentActivity activity = openHome();
        View screen = open(activity, 1, BusServicesFragment.class);
        RecyclerView list = screen.findViewById(R.id.rvBus);
        waitForRows(list, 4);
        // Once the rows are in, the shimmer placeholder is gone.
        assertEquals(View.GONE, screen.findViewById(R.id.shimmer_view_container).getVisibility());
        assertEquals("Daewoo Express", firstRow(list));

        // A mixed-case query matches two of the four services, so matching ignores case and keeps
        // the list's order.
        search(screen, "eXpReSs");
        assertEquals(List.of("Daewoo Express", "Niazi Express"), rows(list));
        // The cross hides the field, empties it and brings back all four rows.
        screen.findViewById(R.id.btnCross).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.etSearch).getVisibility());
        assertEquals("", ((EditText) screen.findViewById(R.id.etSearch)).getText().toString());
        assertEquals(4, list.getAdapter().getItemCount());

        // The refreshed list is recognised by a new adapter instance, as on home.
        RecyclerView.Adapter<?> before = list.getAdapter();
        // The stand-in may answer before the request is awaited, and then the whole reload runs inside the pull:
        // so the shimmer and the list are recorded at each loading change, after the fragment's own observer.
        View shimmer = screen.findViewById(R.id.shimmer_view_container);
        List<List<Integer>> shown = new ArrayList<>();
        // observeForever delivers the current value on registration. So the three records are: the
        // state before the pull (list shown), the loading state (shimmer shown, list gone), and
        // the state after loading (list shown again).
        new ViewModelProvider(AppDriver.screen(activity)).get(HomeViewModel.class).getProgress()
                .observeForever(loading -> shown.add(List.of(shimmer.getVisibility(), list.getVisibility())));
        pull(AppDriver.find(screen, SwipeRefreshLayout.class));
        AppDriver.waitFor("the list again", () -> list.getAdapter() != before);
        waitForRows(list, 4);
        assertEquals(List.of(List.of(View.GONE, View.VISIBLE), List.of(View.VISIBLE, View.GONE), List.of(View.GONE, View.VISIBLE)),
                shown);

        // Row 3 has no active link, so tapping it starts nothing. Row 0 opens its link with a view
        // intent.
        tapRow(list, 3);
        assertNull(shadowOf(activity).getNextStartedActivity());
        tapRow(list, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://daewoo.example/", opened.getDataString());

        // The screen's own back button returns home and shows the bottom bar again.
        screen.findViewById(R.id.btnBack).performClick();
        AppDriver.waitForScreen(activity, HomeFragment.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomNavigationView).getVisibility());
    }

    @Test
    public void busFaresShowFaresOnOpenAndOnRefresh() throws Exception {
        FragmentActivity activity = openHome();
        // Row 5 opens the same fragment as row 1, but its rows are fares; three of them are
        // expected here.
        View screen = open(activity, 5, BusServicesFragment.class);
        RecyclerView list = screen.findViewById(R.id.rvBus);
        waitForRows(list, 3);
        assertEquals("Daewoo Express fares", firstRow(list));
        RecyclerView.Adapter<?> before = list.getAdapter();
        pull(AppDriver.find(screen, SwipeRefreshLayout.class));
        AppDriver.waitFor("the list again", () -> list.getAdapter() != before);
        // After a refresh the rows are fares again, in the same order, so the reload keeps to the
        // list the screen was opened for.
        assertEquals(List.of("Daewoo Express fares", "Faisal Movers fares", "Kohistan Express fares"), rows(list));
    }

    @Test
    public void blogsPageToTheLastSearchWhatIsLoadedRefreshFromPageOneAndReadMore() throws Exception {
        FragmentActivity activity = openHome();
        View screen = open(activity, 3, BlogsFragment.class);
        RecyclerView list = screen.findViewById(R.id.rvBlogs);
        // The first page of blogs holds ten rows.
        waitForRows(list, 10);
        search(screen, "travelling");
        // Two of the ten loaded blogs match "travelling"; the cross brings back all ten.
        assertEquals(2, list.getAdapter().getItemCount());
        screen.findViewById(R.id.btnCross).performClick();
        assertEquals(10, list.getAdapter().getItemCount());

        scrollToEnd(list, 20);
        scrollToEnd(list, 23);
        List<String> all = rows(list);
        // Three pages give 23 rows, all distinct, so each page is added once with no repeats.
        assertEquals(23, new HashSet<>(all).size());
        assertEquals("Peshawar for first-time visitors", all.get(22));
        search(screen, "TRAVELLING");
        // The same query now matches four rows, because search covers every page loaded so far.
        assertEquals(4, list.getAdapter().getItemCount());
        screen.findViewById(R.id.btnCross).performClick();

        pull(AppDriver.find(screen, SwipeRefreshLayout.class));
        // A refresh starts from page one: ten rows, with the first blog back on top.
        waitForRows(list, 10);
        assertEquals("Travelling from Lahore to Islamabad by bus", firstRow(list));
        search(screen, "travelling");
        // The match count drops back to two, so the pages loaded before the refresh are gone.
        assertEquals(2, list.getAdapter().getItemCount());
        screen.findViewById(R.id.btnCross).performClick();
        assertEquals(10, list.getAdapter().getItemCount());

        waitForRows(list, 10);
        // The holder of row 1 is kept so that it can be clicked again later, after a search has
        // changed the rows.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        row.itemView.findViewById(R.id.btnReadMore).performClick();
        // Read more opens the link of the row it sits in.
        assertEquals("https://blog.pkbuses.example/posts/2", shadowOf(activity).getNextStartedActivity().getDataString());
        // A tap that lands after a search changed the rows, before they are laid out again, opens nothing.
        screen.findViewById(R.id.btnSearch).performClick();
        ((EditText) screen.findViewById(R.id.etSearch)).setText("travelling");
        row.itemView.findViewById(R.id.btnReadMore).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void videosPageSearchByTitleAndRefreshFromPageOneAndBackGoesHome() throws Exception {
        FragmentActivity activity = openHome();
        View screen = open(activity, 4, WatchVideosFragment.class);
        // Opened from the home grid, the videos screen shows its back button. Opened from the bar,
        // it hides it (see the next test).
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnBack).getVisibility());
        RecyclerView list = screen.findViewById(R.id.rvVideos);
        // The first page of videos holds ten rows; searching by title for "valley" matches one of
        // them.
        waitForRows(list, 10);
        search(screen, "valley");
        assertEquals(List.of("Naran valley road trip"), rows(list));
        screen.findViewById(R.id.btnCross).performClick();
        // Videos page from 10 to 20 to 21 rows, and all 21 are distinct.
        scrollToEnd(list, 20);
        scrollToEnd(list, 21);
        assertEquals(21, new HashSet<>(rows(list)).size());
        search(screen, "VALLEY");
        // With every page loaded, three titles match, in list order. After a refresh only page one
        // remains, and the match falls back to one.
        assertEquals(List.of("Naran valley road trip", "Swat valley drive", "Hunza valley in spring"), rows(list));
        screen.findViewById(R.id.btnCross).performClick();
        assertEquals(21, list.getAdapter().getItemCount());

        pull(AppDriver.find(screen, SwipeRefreshLayout.class));
        waitForRows(list, 10);
        search(screen, "valley");
        assertEquals(List.of("Naran valley road trip"), rows(list));

        // The back button returns home with the bar shown.
        screen.findViewById(R.id.btnBack).performClick();
        AppDriver.waitForScreen(activity, HomeFragment.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomNavigationView).getVisibility());
    }

    @Test
    public void videosFromTheBarShowNoBackButtonAndBackGoesHome() {
        FragmentActivity activity = openHome();
        activity.findViewById(R.id.watchVideosFragment).performClick();
        View screen = AppDriver.waitForScreen(activity, WatchVideosFragment.class).requireView();
        // Opened from the bar, the videos screen is a top-level screen, so its back button is
        // INVISIBLE. The system back still returns home.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.btnBack).getVisibility());
        activity.onBackPressed();
        AppDriver.waitForScreen(activity, HomeFragment.class);
    }

    /**
     * Follows a row's player as far as it runs here: the adapter initialises it with its options and
     * listener, and on the connectivity broadcast (sticky on a device) the player loads its page with those
     * options (controls 0); when the page reports the iframe API and the player ready,
     * as YouTube's web player would, the listener cues the row's video, the play button plays it, and the
     * player is released with the view's lifecycle. Playback itself needs YouTube's web player.
     */
    @Test
    public void eachVideoRowsPlayerIsInitialisedCuesItsVideoPlaysAndIsReleasedWithTheView() {
        FragmentActivity activity = openHome();
        View screen = open(activity, 4, WatchVideosFragment.class);
        RecyclerView list = screen.findViewById(R.id.rvVideos);
        waitForRows(list, 10);
        // The first row's view is kept so that its player, overlay and play button can be checked
        // after each step.
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // The connectivity broadcast is what makes the player load its page. Idling lets the
        // receiver run before the WebView is inspected.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // The player's WebView sits inside the row's YouTubePlayerView, so it is found in two
        // steps.
        WebView web = AppDriver.find(AppDriver.find(row, YouTubePlayerView.class), WebView.class);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("\"controls\":0"));

        // The bridge is the JavaScript interface that the player registers on its WebView under
        // this name. Calling it stands for the page reporting its events. Idling after each call
        // lets any work it posts to the main looper run.
        YouTubePlayerBridge bridge = (YouTubePlayerBridge) shadowOf(web).getJavascriptInterface("YouTubePlayerBridge");
        bridge.sendYouTubeIFrameAPIReady();
        shadowOf(Looper.getMainLooper()).idle();
        bridge.sendReady();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the player reports ready, the last URL loaded is a cue of row 0's video at time
        // zero.
        assertEquals("javascript:cueVideo('pkbVideo001', 0.0)", shadowOf(web).getLastLoadedUrl());
        bridge.sendStateChange("CUED");
        shadowOf(Looper.getMainLooper()).idle();
        // After the cued state the overlay over the player is shown.
        assertEquals(View.VISIBLE, row.findViewById(R.id.overlay_view).getVisibility());

        // The play button shows the player view and sends a play call to the page.
        row.findViewById(R.id.ivPlay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, row.findViewById(R.id.youtube_player_view).getVisibility());
        assertEquals("javascript:playVideo()", shadowOf(web).getLastLoadedUrl());

        activity.onBackPressed();
        AppDriver.waitForScreen(activity, HomeFragment.class);
        // Leaving the screen destroys the row's WebView.
        assertTrue(shadowOf(web).wasDestroyCalled());
    }
}
