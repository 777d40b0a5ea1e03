/*
 * These tests drive the app the way a person would. Each one signs in with a stored user and waits
 * until home shows its service grid. They check the two banner pagers and their dots, the grid's
 * reload on pull, and where each service row leads: a screen with the bottom bar hidden, or a
 * dialog. They also check that a banner link opens a view intent and that the bottom bar moves
 * between its screens and back. The static helpers openHome, waitForRows, tapRow and pull are
 * shared with ListsJobsTest, which imports them.
 */
package com.draredex.pkbuses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.draredex.pkbuses.view.fragments.home.AboutUsFragment;
import com.draredex.pkbuses.view.fragments.home.BlogsFragment;
import com.draredex.pkbuses.view.fragments.home.BusServicesFragment;
import com.draredex.pkbuses.view.fragments.home.HomeFragment;
import com.draredex.pkbuses.view.fragments.home.MenuFragment;
import com.draredex.pkbuses.view.fragments.home.RentCarFragment;
import com.draredex.pkbuses.view.fragments.home.WatchVideosFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Issue 6, home: the pagers and the services grid fill from the server, refresh, and a tap on a service routes by type. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /** Signs in with a stored user, starts the app and waits until home shows its eight services. */
    static FragmentActivity openHome() {
        // Storing a user before launch makes SplashActivity restore it into AppState and open
        // MainActivity instead of AuthActivity.
        FragmentActivity activity = AppDriver.launchAs("{\"token\":\"t1\",\"user\":{\"first_name\":\"Test\",\"email\":\"test@example.com\"}}");
        // waitForScreen keeps idling the main looper until the nav host's primary fragment is a
        // HomeFragment, so the home view exists before it is read.
        View home = AppDriver.waitForScreen(activity, HomeFragment.class).requireView();
        RecyclerView options = home.findViewById(R.id.rvOptions);
        // Eight rows is taken as the point where the grid has loaded; the other tests then tap
        // positions 0 to 7 of this same grid.
        waitForRows(options, 8);
        return activity;
    }

    /** Runs the main looper a frame at a time until the list shows the given number of rows. */
    static void waitForRows(RecyclerView list, int rows) {
        // The outer waitFor idles the looper and sleeps 20 ms between checks, so a settled list is
        // waited for at most ten seconds.
        AppDriver.waitFor(rows + " rows", () -> {
            // Idling for 20 ms moves the looper's clock forward, so work posted with a delay, such
            // as layout passes, also runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Counting adapter items is not enough: the list must also have child views, no
            // pending adapter updates and no requested layout. Only then can rows be found by
            // position.
            return list.getAdapter() != null && list.getAdapter().getItemCount() == rows
                    && list.getChildCount() > 0 && !list.hasPendingAdapterUpdates() && !list.isLayoutRequested();
        });
    }

    /**
     * A RecyclerView only has holders for rows it has laid out, and
     * findViewHolderForAdapterPosition returns null for any other row. So the list is scrolled
     * first, and the looper is idled until the holder exists before it is clicked.
     */
    static void tapRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        AppDriver.waitFor("row " + position, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        // The click runs on the row's item view, so it reaches whatever listener the adapter set
        // there.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling afterwards lets any navigation, dialog or intent that the click posts take effect
        // before the caller checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Pulls to refresh as a person's swipe would: calls the layout's refresh listener. */
    static void pull(SwipeRefreshLayout layout) throws ReflectiveOperationException {
        // The refresh listener is read from the private field mListener. If the library renames
        // that field, getDeclaredField throws NoSuchFieldException. Calling onRefresh directly
        // skips the swipe gesture and its animation.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /**
     * Returns the message of the latest dialog while it shows, and null once it is dismissed; the
     * tests use the null to prove that a button closed it.
     */
    static String dialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : null;
    }

    @Test
    public void homeFillsItsPagersDotsAndServicesAndLoadsThemAgainOnPull() throws Exception {
        // The screen is read again through the nav host, so the checks below use the view home
        // shows now.
        FragmentActivity activity = openHome();
        View home = AppDriver.screen(activity).requireView();
        ViewPager2 top = home.findViewById(R.id.viewPagerTop);
        ViewPager2 bottom = home.findViewById(R.id.viewPagerBottom);
        RecyclerView options = home.findViewById(R.id.rvOptions);
        // The pagers get their adapters only when the banners arrive, so the counts are read after
        // waiting for both.
        AppDriver.waitFor("banners", () -> top.getAdapter() != null && bottom.getAdapter() != null);
        assertEquals(3, top.getAdapter().getItemCount());
        // The dot tabs follow the top pager: three banners give three dots.
        assertEquals(3, ((TabLayout) home.findViewById(R.id.tabDots)).getTabCount());
        assertEquals(2, bottom.getAdapter().getItemCount());
        // texts walks the shown TextViews in layout order, so the first three entries are the
        // first three service labels.
        assertEquals(Arrays.asList("Online Bookings", "Bus Services", "Rent a Car"), AppDriver.texts(options).subList(0, 3));

        // A reload brings back the same eight rows, so it is detected by a new adapter instance,
        // not by the count.
        RecyclerView.Adapter<?> before = options.getAdapter();
        pull(AppDriver.find(home, SwipeRefreshLayout.class));
        AppDriver.waitFor("services again", () -> options.getAdapter() != before);
        waitForRows(options, 8);
        // After the reload there are still three dots, so a refresh does not add dots a second
        // time.
        assertEquals(3, ((TabLayout) home.findViewById(R.id.tabDots)).getTabCount());
    }

    @Test
    public void eachServiceOpensItsScreenWithTheBarHidden() {
        FragmentActivity activity = openHome();
        View bar = activity.findViewById(R.id.bottomNavigationView);
        // The array is indexed by row position. Row 0 opens a dialog, checked in another test, so
        // it has no screen. Rows 1 and 5 both open BusServicesFragment and are told apart by title
        // below.
        Class<?>[] screens = {null, BusServicesFragment.class, RentCarFragment.class, BlogsFragment.class,
                WatchVideosFragment.class, BusServicesFragment.class};
        for (int position = 1; position < screens.length; position++) {
            // The grid is looked up again on each pass, so the tap goes to the list that the home
            // screen shows after the previous back.
            RecyclerView options = AppDriver.screen(activity).requireView().findViewById(R.id.rvOptions);
            tapRow(options, position);
            Fragment screen = AppDriver.waitForScreen(activity, screens[position].asSubclass(Fragment.class));
            assertEquals(View.GONE, bar.getVisibility());
            String title = ((TextView) screen.requireView().findViewById(R.id.tvTitle)).getText().toString();
            // Only row 5's screen is titled "Bus Fares". Row 1 opens the same fragment under
            // another title.
            assertEquals(position == 5, title.equals("Bus Fares"));
            activity.onBackPressed();
            AppDriver.waitForScreen(activity, HomeFragment.class);
            // Going back to home shows the bar again, so each service screen hides it only while
            // that screen is shown.
            assertEquals(View.VISIBLE, bar.getVisibility());
        }
    }

    @Test
    public void bookingsSayComingSoonAndAServiceOffShowsTheServersOrTheBuiltInMessage() {
        FragmentActivity activity = openHome();
        RecyclerView options = AppDriver.screen(activity).requireView().findViewById(R.id.rvOptions);
        // The messages pair with positions by index. Row 0 says bookings are coming soon, row 6
        // shows a message sent by the server, and row 7 falls back to the app's maintenance
        // string.
        String[] messages = {"Online bookings are coming soon.",
                "Live tracking is under maintenance. Please try again later.", activity.getString(R.string.maintenance)};
        int[] positions = {0, 6, 7};
        for (int i = 0; i < positions.length; i++) {
            tapRow(options, positions[i]);
            assertEquals(messages[i], dialogMessage());
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(dialogMessage());
            assertTrue(AppDriver.screen(activity) instanceof HomeFragment);
        }
    }

    @Test
    public void aBottomBannerWithALinkOpensIt() {
        FragmentActivity activity = openHome();
        ViewPager2 bottom = AppDriver.screen(activity).requireView().findViewById(R.id.viewPagerBottom);
        // ViewPager2's first child is its internal RecyclerView. Reading the pages through it lets
        // waitForRows and tapRow treat banners like list rows.
        RecyclerView pages = (RecyclerView) bottom.getChildAt(0);
        waitForRows(pages, 2);
        tapRow(pages, 0);
        // getNextStartedActivity removes the intent it returns, so the null check at the end sees
        // only starts that follow it.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://offers.pkbuses.example/summer", opened.getDataString());
        // Jumping without smooth scrolling lays out the second page at once, so its holder can be
        // found for the tap.
        bottom.setCurrentItem(1, false);
        tapRow(pages, 1);
        // The second bottom banner has no link, so tapping it starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theBarMovesBetweenItsScreensBackGoesHomeAndBackOnHomeCloses() {
        FragmentActivity activity = openHome();
        BottomNavigationView bar = activity.findViewById(R.id.bottomNavigationView);
        // items and screens are parallel arrays: bar item i must show screens[i].
        int[] items = {R.id.watchVideosFragment, R.id.aboutUsFragment, R.id.menuFragment};
        Class<?>[] screens = {WatchVideosFragment.class, AboutUsFragment.class, MenuFragment.class};
        for (int i = 0; i < items.length; i++) {
            bar.findViewById(items[i]).performClick();
            AppDriver.waitForScreen(activity, screens[i].asSubclass(Fragment.class));
            assertEquals(items[i], bar.getSelectedItemId());
            activity.onBackPressed();
            AppDriver.waitForScreen(activity, HomeFragment.class);
            assertEquals(View.VISIBLE, bar.getVisibility());
            // After back, both the screen and the bar's selected item return to home.
            assertEquals(R.id.homeFragment, bar.getSelectedItemId());
        }
        // Here about and menu are opened one after the other before home. One back from home then
        // finishes the activity, so the earlier screens are not kept to go back to.
        bar.findViewById(R.id.aboutUsFragment).performClick();
        AppDriver.waitForScreen(activity, AboutUsFragment.class);
        bar.findViewById(R.id.menuFragment).performClick();
        AppDriver.waitForScreen(activity, MenuFragment.class);
        bar.findViewById(R.id.homeFragment).performClick();
        AppDriver.waitForScreen(activity, HomeFragment.class);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
