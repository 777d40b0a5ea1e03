/*
 * Launches the app through AppDriver and checks which activity and first fragment appear with and
 * without a stored session. It also follows the terms link on the register screen. launchAs takes
 * the JSON of a stored session, and the test then expects MainActivity with HomeFragment, the
 * bottom bar visible and AppState filled from that JSON. The terms test clicks from sign-in to
 * register to the web page and reads the URL its WebView was last asked to load.
 */
package com.draredex.pkbuses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.draredex.pkbuses.state.AppState;
import com.draredex.pkbuses.view.activities.AuthActivity;
import com.draredex.pkbuses.view.activities.MainActivity;
import com.draredex.pkbuses.view.fragments.auth.LoginFragment;
import com.draredex.pkbuses.view.fragments.auth.RegisterFragment;
import com.draredex.pkbuses.view.fragments.auth.WebViewFragment;
import com.draredex.pkbuses.view.fragments.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start from its launcher, both ways, and the web page destination. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void withNoStoredUserTheSignInScreenShows() {
        FragmentActivity activity = AppDriver.launch();
        assertTrue(activity instanceof AuthActivity);
        AppDriver.waitForScreen(activity, LoginFragment.class);
    }

    @Test
    public void withAStoredUserTheHomeScreenShowsWithTheBottomBar() {
        // The session JSON holds a token and a user with snake_case fields; the checks below
        // expect the token and email to reach AppState unchanged.
        FragmentActivity activity = AppDriver.launchAs("{\"token\":\"t1\",\"user\":{\"first_name\":\"Test\",\"email\":\"test@example.com\"}}");
        assertTrue(activity instanceof MainActivity);
        AppDriver.waitForScreen(activity, HomeFragment.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomNavigationView).getVisibility());
        assertEquals("t1", AppState.INSTANCE.getAuthInfo().getToken());
        assertEquals("test@example.com", AppState.INSTANCE.getUserData().getEmail());
    }

    @Test
    public void theTermsLinkOpensTheWebPageWithItsUrl() {
        FragmentActivity activity = AppDriver.launch();
        // Views are reached by id here instead of through their bindings.
        AppDriver.waitForScreen(activity, LoginFragment.class).requireView().findViewById(R.id.btnRegister).performClick();
        AppDriver.waitForScreen(activity, RegisterFragment.class).requireView().findViewById(R.id.tvTerms).performClick();
        WebViewFragment page = AppDriver.waitForScreen(activity, WebViewFragment.class);
        WebView web = AppDriver.find(page.requireView(), WebView.class);
        // Robolectric's shadow records the URL handed to the WebView without loading it, so the
        // check is on the requested address only.
        assertEquals("https://transit.example/terms-of-use/", shadowOf(web).getLastLoadedUrl());
        assertTrue(AppDriver.texts(page.requireView()).contains(activity.getString(R.string.termsOfUse)));
    }
}
