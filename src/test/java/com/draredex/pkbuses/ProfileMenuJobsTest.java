/*
 * Drives the app through Robolectric to check the update-profile screen, the menu and the about-us
 * screen against the local test server that AppDriver.server() exposes. A test gets its session in
 * one of two ways. signedIn launches with the stored USER JSON, and the server refuses that
 * session's token. signIn signs up a fresh account over HTTP and logs in through the sign-in
 * screen, for the one test whose update the server must accept. Screens are reached by clicking
 * views and waiting with AppDriver.waitForScreen, then read through their data-binding objects via
 * binding, while assertions also read the AppState singleton and the app's SharedPreferences.
 */
package com.draredex.pkbuses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.draredex.pkbuses.constants.Constants;
import com.draredex.pkbuses.databinding.FragmentAboutUsBinding;
import com.draredex.pkbuses.databinding.FragmentContactUsBinding;
import com.draredex.pkbuses.databinding.FragmentLoginBinding;
import com.draredex.pkbuses.databinding.FragmentMenuBinding;
import com.draredex.pkbuses.databinding.FragmentUpdateProfileBinding;
import com.draredex.pkbuses.models.auth.UserInfo;
import com.draredex.pkbuses.state.AppState;
import com.draredex.pkbuses.view.activities.AuthActivity;
import com.draredex.pkbuses.view.activities.MainActivity;
import com.draredex.pkbuses.view.fragments.auth.LoginFragment;
import com.draredex.pkbuses.view.fragments.home.AboutUsFragment;
import com.draredex.pkbuses.view.fragments.home.ContactUsFragment;
import com.draredex.pkbuses.view.fragments.home.HomeFragment;
import com.draredex.pkbuses.view.fragments.home.MenuFragment;
import com.draredex.pkbuses.view.fragments.home.UpdateProfileFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.UUID;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Update profile, the menu and about us, from the launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileMenuJobsTest {
    /**
     * Session JSON for launchAs, with a %s where signedIn puts the server's base URL, so the
     * user's image URL points at the test server and the menu and profile pictures can load from
     * it.
     */
    private static final String USER = "{\"token\":\"t8\",\"user\":{\"id\":1,\"first_name\":\"Test\",\"last_name\":\"User\","
            + "\"name\":\"Test User\",\"email\":\"test@example.com\",\"mobile_number\":\"03001234567\","
            + "\"cnic\":\"35202-1234567-1\",\"gender\":\"male\",\"image\":\"%simages/users/1.png\"}}";

    // ----------------- UPDATE PROFILE -----------------

    @Test
    public void anUpdatedProfileWithAPickedPictureReplacesTheUserEverywhere() throws IOException {
        // A random eight-character suffix gives each run a new address, so the signup below is not
        // for an email the server already holds from an earlier run.
        String email = "sana." + UUID.randomUUID().toString().substring(0, 8) + "@example.com";
        // Creates the account straight over HTTP; post fails the test unless the server answers
        // 200.
        post("signup?first_name=Sana&last_name=Malik&mobile_number=03451234567&cnic=35201-1111111-1&email=" + email
                + "&password=secret9&gender=female");
        // Logging in through the sign-in screen stores a token the server itself issued, which the
        // update later in this test needs.
        FragmentActivity activity = signIn(email, "secret9");
        // Kept to prove later that neither the profile update nor the direct login below changes
        // the app's session token.
        String token = AppState.INSTANCE.getAuthInfo().getToken();
        FragmentMenuBinding menu = openMenu(activity);
        menu.clProfile.performClick();
        // Opening the edit screen hides the bottom bar and fills each field from the signed-up
        // user.
        FragmentUpdateProfileBinding profile = binding(AppDriver.waitForScreen(activity, UpdateProfileFragment.class).requireView());
        assertEquals(View.GONE, activity.findViewById(R.id.bottomNavigationView).getVisibility());
        assertEquals(Arrays.asList("Sana", "Malik", "03451234567", "35201-1111111-1", email),
                Arrays.asList(text(profile.etFirstName), text(profile.etLastName), text(profile.etPhone),
                        text(profile.etCnic), text(profile.etEmail)));
        // The female user opens on tab 1 and the male user in the CNIC test opens on tab 0; after
        // tab 0 is selected below the saved gender reads male, so the tab picks the gender.
        assertEquals(1, profile.tabLayout.getSelectedTabPosition());

        // Tapping the picture starts an ACTION_GET_CONTENT request for images; the test answers it
        // by hand with RESULT_OK and the content Uri that picture builds.
        profile.ivProfile.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picture(activity)));

        profile.etFirstName.setText("Sania");
        profile.etPhone.setText("03459876543");
        profile.tabLayout.getTabAt(0).select();
        // The password field stays hidden until the change-password link is tapped, so the link is
        // tapped before the new password is typed.
        profile.tvChangePassword.performClick();
        profile.etPassword.setText("secret10");
        // Cleared so that the latest-toast check below can only see a toast raised by this update.
        ShadowToast.reset();
        profile.btnUpdate.performClick();
        // A successful update returns to the menu, which must show the new first name and bring
        // the bottom bar back.
        menu = binding(AppDriver.waitForScreen(activity, MenuFragment.class).requireView());
        assertEquals("Profile updated successfully.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomNavigationView).getVisibility());
        assertEquals("Sania Malik", menu.tvName.getText().toString());

        // AppState must hold the edited names and phone, gender male from tab 0, and the unchanged
        // email.
        UserInfo user = AppState.INSTANCE.getUserData();
        assertEquals(Arrays.asList("Sania", "Malik", "03459876543", "male", email), Arrays.asList(user.getFirst_name(),
                user.getLast_name(), user.getMobile_number(), user.getGender(), user.getEmail()));
        // The new password must work against the server. This post does not touch the app, so the
        // token comparison after it checks that the update itself kept the session token.
        post("login?email=" + email + "&password=secret10");
        assertEquals(token, AppState.INSTANCE.getAuthInfo().getToken());
        // The saved session in SharedPreferences under Constants.USER_DATA must carry the same
        // token, the new first name and the same image URL as AppState.
        JsonObject stored = JsonParser.parseString(RuntimeEnvironment.getApplication()
                .getSharedPreferences(Constants.PREFERENCES, Context.MODE_PRIVATE).getString(Constants.USER_DATA, "")).getAsJsonObject();
        assertEquals(token, stored.get("token").getAsString());
        assertEquals("Sania", stored.getAsJsonObject("user").get("first_name").getAsString());
        assertEquals(user.getImage(), stored.getAsJsonObject("user").get("image").getAsString());
        // The URL itself is the assertion message, so a failure shows where the image was stored.
        assertTrue(user.getImage(), user.getImage().startsWith(AppDriver.server().baseUrl() + "images/users/"));
        // The picture the server received decodes as an image (its pixels are Robolectric's: MediaStore.getBitmap is shadowed).
        try (InputStream in = new URL(user.getImage()).openStream()) {
            // ImageIO.read returns null, not an exception, for bytes it cannot read as an image,
            // hence assertNotNull.
            assertNotNull(ImageIO.read(in));
        }
    }

    /**
     * Spoils one field at a time, in the order the screen checks them, and expects each tap of
     * Update to report that field. The field is put right before the next one is spoiled, so only
     * one check fails per tap. 3001234567 without its leading 0 and test@example are both refused.
     */
    @Test
    public void updateShowsTheFirstFailingProfileCheckThenTheServersRefusal() {
        FragmentActivity activity = signedIn();
        openMenu(activity).clProfile.performClick();
        FragmentUpdateProfileBinding profile = binding(AppDriver.waitForScreen(activity, UpdateProfileFragment.class).requireView());
        waitForPicture(profile.ivProfile);
        View update = profile.btnUpdate;
        profile.etFirstName.setText("");
        assertEquals(activity.getString(R.string.enterFirstName), AppDriver.toastAfter(update));
        profile.etFirstName.setText("Test");
        profile.etLastName.setText("");
        assertEquals(activity.getString(R.string.enterLastName), AppDriver.toastAfter(update));
        profile.etLastName.setText("User");
        profile.etPhone.setText("");
        assertEquals(activity.getString(R.string.enterMobileNumber), AppDriver.toastAfter(update));
        profile.etPhone.setText("3001234567");
        assertEquals(activity.getString(R.string.enterValidMobileNumber), AppDriver.toastAfter(update));
        profile.etPhone.setText("03001234567");
        profile.etCnic.setText("");
        assertEquals(activity.getString(R.string.enterCnic), AppDriver.toastAfter(update));
        profile.etCnic.setText("35202-1234567-1");
        profile.etEmail.setText("");
        assertEquals(activity.getString(R.string.enterEmailAddress), AppDriver.toastAfter(update));
        profile.etEmail.setText("test@example");
        assertEquals(activity.getString(R.string.enterEmailAddress), AppDriver.toastAfter(update));
        profile.etEmail.setText("test@example.com");
        profile.etFirstName.setText("Changed");
        // All checks pass, so the request goes out; the stand-in refuses the stored session's made-up token.
        assertEquals("Unauthenticated.", AppDriver.toastAfter(update));
        // After the server's refusal the screen stays open and AppState keeps the old first name,
        // so the failed update saves nothing locally.
        assertTrue(AppDriver.screen(activity) instanceof UpdateProfileFragment);
        assertEquals("Test", AppState.INSTANCE.getUserData().getFirst_name());
    }

    /**
     * The CNIC field adds its dashes as digits arrive. The 13 digits 3520212345671 become
     * 35202-1234567-1, and five digits already gain the first dash. One delete key press then
     * takes away only that dash.
     */
    @Test
    public void theCnicGetsItsDashesAndChangePasswordShowsAndHidesThePasswordField() {
        FragmentActivity activity = signedIn();
        openMenu(activity).clProfile.performClick();
        FragmentUpdateProfileBinding profile = binding(AppDriver.waitForScreen(activity, UpdateProfileFragment.class).requireView());
        // This male user opens on tab 0, while the female user in the first test opens on tab 1.
        assertEquals(0, profile.tabLayout.getSelectedTabPosition());
        profile.etCnic.setText("");
        // The field is cleared first so that its dash formatting starts from an empty field.
        AppDriver.type(profile.etCnic, "3520212345671");
        assertEquals("35202-1234567-1", text(profile.etCnic));
        profile.etCnic.setText("");
        AppDriver.type(profile.etCnic, "35202");
        assertEquals("35202-", text(profile.etCnic));
        // DEL is sent as a full key press, down then up, like a keyboard sends it, rather than by
        // editing the text.
        profile.etCnic.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        profile.etCnic.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        assertEquals("35202", text(profile.etCnic));

        assertEquals(View.GONE, profile.etPassword.getVisibility());
        // The link shows the password field and the ivChangePassword icon hides it again.
        profile.tvChangePassword.performClick();
        assertEquals(View.VISIBLE, profile.etPassword.getVisibility());
        profile.ivChangePassword.performClick();
        assertEquals(View.GONE, profile.etPassword.getVisibility());
    }

    // ----------------- MENU -----------------

    @Test
    public void theMenuShowsTheSignedInUserWithTheirPicture() {
        // A signed-in user sees their name, email, the edit icon and the logout row, and their
        // picture loads from the image URL in USER.
        FragmentMenuBinding menu = openMenu(signedIn());
        assertEquals("Test User", menu.tvName.getText().toString());
        assertEquals("test@example.com", menu.tvEmail.getText().toString());
        assertEquals(View.VISIBLE, menu.ivEdit.getVisibility());
        assertEquals(View.VISIBLE, menu.clLogout.getVisibility());
        waitForPicture(menu.ivProfile);
    }

    @Test
    public void aGuestSeesTheSignInRowsThatLeadToTheSignInScreen() {
        // Skip on the sign-in screen opens the main screen with no session at all.
        FragmentActivity auth = AppDriver.launch();
        FragmentLoginBinding login = binding(AppDriver.waitForScreen(auth, LoginFragment.class).requireView());
        login.btnSkip.performClick();
        FragmentActivity main = (FragmentActivity) AppDriver.follow(auth);
        AppDriver.waitForScreen(main, HomeFragment.class);
        FragmentMenuBinding menu = openMenu(main);
        // With no user, the menu shows the guest strings from resources and hides both edit and
        // logout.
        assertEquals(main.getString(R.string.guestUserName), menu.tvName.getText().toString());
        assertEquals(main.getString(R.string.guestUserEmail), menu.tvEmail.getText().toString());
        assertEquals(main.getString(R.string.signInToContinue), menu.tvProfile.getText().toString());
        assertEquals(main.getString(R.string.loginWithAccount), menu.tvTagProfile.getText().toString());
        assertEquals(View.GONE, menu.ivEdit.getVisibility());
        assertEquals(View.GONE, menu.clLogout.getVisibility());
        // For a guest, the profile row starts AuthActivity and finishes the main activity.
        menu.clProfile.performClick();
        assertTrue(AppDriver.follow(main) instanceof AuthActivity);
        assertTrue(main.isFinishing());
    }

    /**
     * Walks the menu rows in turn. Edit opens the profile screen and back returns to the menu.
     * Contact hides the bar and back restores it. Share starts a chooser. Logout asks first, and
     * cancelling leaves the user signed in.
     */
    @Test
    public void theMenuRowsOpenEditContactShareAndAskBeforeLogout() {
        FragmentActivity activity = signedIn();
        FragmentMenuBinding menu = openMenu(activity);
        menu.ivEdit.performClick();
        FragmentUpdateProfileBinding profile = binding(AppDriver.waitForScreen(activity, UpdateProfileFragment.class).requireView());
        profile.btnBack.performClick();
        AppDriver.waitForScreen(activity, MenuFragment.class);

        menu.clContact.performClick();
        ContactUsFragment contact = AppDriver.waitForScreen(activity, ContactUsFragment.class);
        // Opened from the menu, the contact screen is flagged to show the bottom bar again on
        // back. Reached from the about-us screen that the menu opens, it is not.
        assertTrue(contact.getShowBottomBarBackOnBackPress());
        assertEquals(View.GONE, activity.findViewById(R.id.bottomNavigationView).getVisibility());
        // The type argument is written out because the binding is used at once with no variable to
        // infer it from.
        ProfileMenuJobsTest.<FragmentContactUsBinding>binding(contact.requireView()).btnBack.performClick();
        AppDriver.waitForScreen(activity, MenuFragment.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomNavigationView).getVisibility());

        menu.clShare.performClick();
        // Share starts a chooser wrapping a plain-text ACTION_SEND; the inner intent is read from
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share_using), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.useApp), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.shareApp), send.getStringExtra(Intent.EXTRA_SUBJECT));

        menu.clLogout.performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ask.isShowing());
        assertEquals(activity.getString(R.string.logout), shadowOf(ask).getTitle().toString());
        assertEquals(activity.getString(R.string.logoutDescription), shadowOf(ask).getMessage().toString());
        // The negative button cancels: the user stays in AppState, nothing is started and the
        // activity keeps running.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppDriver.waitFor("the dialog to close", () -> !ask.isShowing());
        assertEquals("Test User", AppState.INSTANCE.getUserData().getName());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    // ----------------- ABOUT US -----------------

    @Test
    public void aboutUsFromTheBottomBarHasNoBackAndOpensContactAndTheSocialPages() {
        // Reached from the bottom bar, about-us hides its back button as INVISIBLE. Each social
        // icon opens its page with ACTION_VIEW, and the icons and pages arrays pair up by index.
        FragmentActivity activity = signedIn();
        activity.findViewById(R.id.aboutUsFragment).performClick();
        FragmentAboutUsBinding about = binding(AppDriver.waitForScreen(activity, AboutUsFragment.class).requireView());
        assertEquals(View.INVISIBLE, about.btnBack.getVisibility());
        View[] icons = {about.ivFb, about.ivInsta, about.ivYoutube, about.ivTwitter};
        String[] pages = {"https://www.facebook.com/example-page", "https://www.instagram.com/example-page/",
                "https://www.youtube.com/c/ExamplePage", "https://www.twitter.com/example-page"};
        // getNextStartedActivity removes the intent it returns, so each loop pass reads only the
        // intent of the icon just tapped.
        for (int i = 0; i < icons.length; i++) {
            icons[i].performClick();
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals(pages[i], page.getDataString());
        }
        about.btnContactUs.performClick();
        ContactUsFragment contact = AppDriver.waitForScreen(activity, ContactUsFragment.class);
        // Contact opened from the bottom-bar about-us is flagged to show the bar on back, and its
        // back returns to about-us with the bar visible.
        assertTrue(contact.getShowBottomBarBackOnBackPress());
        assertEquals(View.GONE, activity.findViewById(R.id.bottomNavigationView).getVisibility());
        ProfileMenuJobsTest.<FragmentContactUsBinding>binding(contact.requireView()).btnBack.performClick();
        AppDriver.waitForScreen(activity, AboutUsFragment.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomNavigationView).getVisibility());
    }

    @Test
    public void aboutUsFromTheMenuHasBackAndItsContactKeepsTheBarHidden() {
        // From the menu, about-us shows back and hides the bar. Its contact screen is flagged not
        // to show the bar on back, so the bar stays hidden until about-us goes back to the menu.
        FragmentActivity activity = signedIn();
        openMenu(activity).clAboutUs.performClick();
        FragmentAboutUsBinding about = binding(AppDriver.waitForScreen(activity, AboutUsFragment.class).requireView());
        assertEquals(View.VISIBLE, about.btnBack.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bottomNavigationView).getVisibility());
        about.btnContactUs.performClick();
        ContactUsFragment contact = AppDriver.waitForScreen(activity, ContactUsFragment.class);
        assertFalse(contact.getShowBottomBarBackOnBackPress());
        ProfileMenuJobsTest.<FragmentContactUsBinding>binding(contact.requireView()).btnBack.performClick();
        AppDriver.waitForScreen(activity, AboutUsFragment.class);
        assertEquals(View.GONE, activity.findViewById(R.id.bottomNavigationView).getVisibility());
        about.btnBack.performClick();
        AppDriver.waitForScreen(activity, MenuFragment.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomNavigationView).getVisibility());
    }

    // ----------------- helpers -----------------

    private static FragmentActivity signedIn() {
        // Launches with the stored USER session, its image URL filled with the server's base URL,
        // and returns once the home screen shows; no sign-in request is made.
        FragmentActivity activity = AppDriver.launchAs(String.format(USER, AppDriver.server().baseUrl()));
        AppDriver.waitForScreen(activity, HomeFragment.class);
        return activity;
    }

    /** Signs in through the sign-in screen, so the session holds a token the stand-in knows. */
    private static FragmentActivity signIn(String email, String password) {
        FragmentActivity auth = AppDriver.launch();
        FragmentLoginBinding login = binding(AppDriver.waitForScreen(auth, LoginFragment.class).requireView());
        login.etEmail.setText(email);
        login.etPassword.setText(password);
        login.btnSignIn.performClick();
        // Following too early would find no started activity, so this waits until the sign-in
        // screen has started the next one.
        AppDriver.waitFor("the main screen", () -> shadowOf(auth).peekNextStartedActivity() != null);
        FragmentActivity main = (FragmentActivity) AppDriver.follow(auth);
        assertTrue(main instanceof MainActivity);
        AppDriver.waitForScreen(main, HomeFragment.class);
        return main;
    }

    /** Posts straight to the stand-in (to sign up a fresh user, or to try a password) and expects it to accept. */
    private static void post(String route) throws IOException {
        // The parameters travel in the query string with no request body, and only the status code
        // is checked.
        HttpURLConnection connection = (HttpURLConnection) new URL(AppDriver.server().baseUrl() + route).openConnection();
        connection.setRequestMethod("POST");
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }

    /** Waits until Glide has loaded the picture into the view: the placeholder is a bitmap too, so its type can't tell. */
    private static void waitForPicture(ImageView view) {
        AppDriver.waitFor("the picture", () -> {
            // A fresh DrawableImageViewTarget on the same view reads the Glide request already
            // stored on that view, so this sees the request the app started.
            Request request = new DrawableImageViewTarget(view).getRequest();
            return request != null && request.isComplete() && view.getDrawable() instanceof BitmapDrawable;
        });
    }

    private static FragmentMenuBinding openMenu(FragmentActivity activity) {
        // Taps the bottom bar's menu item and returns the menu screen's binding once it shows.
        activity.findViewById(R.id.menuFragment).performClick();
        return binding(AppDriver.waitForScreen(activity, MenuFragment.class).requireView());
    }

    /**
     * An image as a gallery hands it back to ACTION_GET_CONTENT: a content Uri, here served from a file in the
     * app's cache (Robolectric's ImageDecoder can't read a file Uri through a file descriptor).
     */
    private static Uri picture(Context context) throws IOException {
        // A 48 by 36 bitmap of one colour, saved as PNG, is a small image that decodes.
        Bitmap bitmap = Bitmap.createBitmap(48, 36, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(30, 140, 80));
        File file = new File(context.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // No provider backs this Uri. The shadow content resolver answers each open of it with a
        // new stream over the cached file.
        Uri uri = Uri.parse("content://com.draredex.pkbuses.test/picked.png");
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                // The supplier cannot throw a checked exception, so the IOException is wrapped.
                throw new IllegalStateException(e);
            }
        });
        return uri;
    }

    private static <T extends androidx.databinding.ViewDataBinding> T binding(View root) {
        // Generic so that callers get the binding type they assign to; a wrong type fails with
        // ClassCastException at the caller.
        return DataBindingUtil.getBinding(root);
    }

    private static String text(android.widget.EditText field) {
        return field.getText().toString();
    }
}
