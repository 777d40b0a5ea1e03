/*
 * Drives the launcher's sign-in screens under Robolectric by filling the data-bound forms and
 * clicking their buttons. It then checks the toasts, the user held in AppState, the session stored
 * in shared preferences and which activity was started. Each test begins with AppDriver.launch and
 * reaches its screen from the sign-in form through the private helpers below, which wait for each
 * fragment before reading its binding. Local form checks are asserted right after the click, while
 * messages that come back later are polled for with waitForToast or waitForStart. A toast is reset
 * once matched, so a later check can't pass on an earlier message.
 */
package com.draredex.pkbuses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.draredex.pkbuses.constants.Constants;
import com.draredex.pkbuses.databinding.FragmentLoginBinding;
import com.draredex.pkbuses.databinding.FragmentMenuBinding;
import com.draredex.pkbuses.databinding.FragmentRegisterBinding;
import com.draredex.pkbuses.databinding.LayoutForgotPasswordBottomBinding;
import com.draredex.pkbuses.state.AppState;
import com.draredex.pkbuses.view.activities.AuthActivity;
import com.draredex.pkbuses.view.activities.MainActivity;
import com.draredex.pkbuses.view.fragments.auth.LoginFragment;
import com.draredex.pkbuses.view.fragments.auth.RegisterFragment;
import com.draredex.pkbuses.view.fragments.home.HomeFragment;
import com.draredex.pkbuses.view.fragments.home.MenuFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The sign-in jobs from the launcher: sign in, sign up, forgot password, guest, stored session and sign-out. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    /**
     * Counter used by uniqueEmail, so that sign-ups within one run don't collide with an address
     * created earlier.
     */
    private static int nextEmail;

    @Test
    public void aGoodPairSignsInStoresTheUserAndOpensHome() {
        FragmentActivity auth = AppDriver.launch();
        signIn(auth, "test@example.com", "secret1");
        // The result of signing in arrives later, so the test polls until the auth activity has
        // started another one before reading AppState; asserting at once could see no user yet.
        waitForStart(auth);
        assertEquals("test@example.com", AppState.INSTANCE.getUserData().getEmail());
        // Only checks that the stored string contains the email, so a change in the stored format
        // doesn't break this test.
        assertTrue(prefs().getString(Constants.USER_DATA, "").contains("test@example.com"));
        // The activity started from the sign-in activity must be MainActivity once a user is
        // signed in.
        assertTrue(AppDriver.follow(auth) instanceof MainActivity);
    }

    @Test
    public void signInChecksEmailThenPasswordAndAWrongPasswordStays() {
        FragmentActivity auth = AppDriver.launch();
        // The checks run in order. An empty email gives enterEmailAddress before the password is
        // looked at.
        signIn(auth, "", "secret1");
        assertToast(R.string.enterEmailAddress);
        // An address without a dotted domain also gives enterEmailAddress.
        signIn(auth, "test@example", "secret1");
        assertToast(R.string.enterEmailAddress);
        // Only a well-formed email with an empty password reaches enterPassword.
        signIn(auth, "test@example.com", "");
        assertToast(R.string.enterPassword);
        signIn(auth, "test@example.com", "wrong1");
        // wrong1 passes every local check, so the refusal text arrives later and is awaited rather
        // than asserted at once.
        waitForToast("These credentials do not match our records.");
        // A refused sign-in must start no activity, set no user and leave the sign-in screen in
        // place.
        assertNull(shadowOf(auth).getNextStartedActivity());
        assertNull(AppState.INSTANCE.getUserData());
        AppDriver.waitForScreen(auth, LoginFragment.class);
    }

    @Test
    public void signUpCreatesTheUserWithTheChosenGenderAndOpensHome() {
        FragmentActivity auth = AppDriver.launch();
        FragmentRegisterBinding form = openRegister(auth);
        String email = uniqueEmail();
        // Tab index 1 is the second gender tab, which the checks below expect to be stored as
        // "female".
        form.tabLayout.getTabAt(1).select();
        // Values go in fill's field order: first name, last name, mobile, CNIC, email, password.
        fill(form, "Sara", "Khan", "03001234567", "35202-1234567-1", email, "secret1");
        form.btnRegister.performClick();
        waitForStart(auth);
        assertEquals(email, AppState.INSTANCE.getUserData().getEmail());
        assertEquals("female", AppState.INSTANCE.getUserData().getGender());
        assertTrue(prefs().getString(Constants.USER_DATA, "").contains(email));
        assertTrue(AppDriver.follow(auth) instanceof MainActivity);
    }

    @Test
    public void signUpChecksInTheViewModelsOrderAndATakenEmailShowsTheServersMessage() {
        FragmentActivity auth = AppDriver.launch();
        FragmentRegisterBinding form = openRegister(auth);
        // good holds one valid value per form field, in the order fill writes them. messages holds
        // the toast expected when that field is the first blank one.
        String[] good = {"Ali", "Raza", "03001234567", "35202-1234567-1", uniqueEmail(), "secret1"};
        int[] messages = {R.string.enterFirstName, R.string.enterLastName, R.string.enterMobileNumber, R.string.enterCnic,
                R.string.enterEmailAddress, R.string.enterPassword};
        // For blank = 2, fields 2 to 5 are cleared, so both names pass and the toast must be
        // enterMobileNumber. Clearing every later field too shows that the checks stop at the
        // first empty field rather than reporting a later one.
        for (int blank = 0; blank < good.length; blank++) {
            // The clone keeps good intact for the next round and for good[4] below.
            String[] values = good.clone();
            for (int later = blank; later < values.length; later++) {
                values[later] = "";
            }
            fill(form, values);
            form.btnRegister.performClick();
            assertToast(messages[blank]);
        }
        // A mobile number starting 04 instead of 03 passes the blank check but must be rejected as
        // not valid.
        fill(form, "Ali", "Raza", "04001234567", "35202-1234567-1", good[4], "secret1");
        form.btnRegister.performClick();
        assertToast(R.string.enterValidMobileNumber);
        // An email without @ gives enterEmailAddress even though the field isn't empty.
        fill(form, "Ali", "Raza", "03001234567", "35202-1234567-1", "ali.example.com", "secret1");
        form.btnRegister.performClick();
        assertToast(R.string.enterEmailAddress);
        // A five-character password gives enterPassword again, so that message also covers a
        // too-short password.
        fill(form, "Ali", "Raza", "03001234567", "35202-1234567-1", good[4], "12345");
        form.btnRegister.performClick();
        assertToast(R.string.enterPassword);
        fill(form, "Ali", "Raza", "03001234567", "35202-1234567-1", "test@example.com", "secret1");
        form.btnRegister.performClick();
        waitForToast("The email has already been taken.");
        assertNull(shadowOf(auth).getNextStartedActivity());
    }

    @Test
    public void theCnicGetsItsDashesAsTypedAndABackspaceRemovesADash() {
        FragmentRegisterBinding form = openRegister(AppDriver.launch());
        EditText cnic = form.etCnic;
        // After the fifth digit the field is expected to hold 12345-. Seven more digits add a
        // second dash at index 13, and the check digit brings it to 15 characters.
        AppDriver.type(cnic, "12345");
        assertEquals("12345-", cnic.getText().toString());
        AppDriver.type(cnic, "1234567");
        assertEquals("12345-1234567-", cnic.getText().toString());
        AppDriver.type(cnic, "1");
        assertEquals("12345-1234567-1", cnic.getText().toString());
        // Clearing and retyping five digits puts the trailing dash back; the backspace must then
        // leave 12345, removing the dash rather than a digit.
        cnic.setText("");
        AppDriver.type(cnic, "12345");
        // Both the down and the up event are sent, as a real key press sends them.
        cnic.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        cnic.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        assertEquals("12345", cnic.getText().toString());
    }

    @Test
    public void backAndSignInReturnToTheSignInScreen() {
        FragmentActivity auth = AppDriver.launch();
        // openRegister is called a second time because the first click has already left the
        // register screen. Both the back button and the sign-in link must land on LoginFragment.
        openRegister(auth).btnBack.performClick();
        AppDriver.waitForScreen(auth, LoginFragment.class);
        openRegister(auth).btnSignIn.performClick();
        AppDriver.waitForScreen(auth, LoginFragment.class);
    }

    @Test
    public void forgotPasswordChecksTheEmailThenShowsTheServersMessageAndCloses() {
        FragmentActivity auth = AppDriver.launch();
        LayoutForgotPasswordBottomBinding sheet = openForgotPassword(auth);
        // The dialog is taken now so that the checks at the end see this same sheet close.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // test@ fails the local email check.
        sheet.etEmail.setText("test@");
        sheet.btnContinue.performClick();
        assertToast(R.string.enterEmailAddress);
        sheet.etEmail.setText("nobody@example.com");
        sheet.btnContinue.performClick();
        waitForToast("We can't find a user with the email nobody@example.com.");
        // An unknown address gets its message but leaves the sheet open for another try.
        assertTrue(dialog.isShowing());
        sheet.etEmail.setText("test@example.com");
        sheet.btnContinue.performClick();
        waitForToast("We have emailed a password reset link to test@example.com.");
        // On success the email field is cleared and the sheet is dismissed.
        assertEquals("", sheet.etEmail.getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelAndTheTopBarCloseTheForgotPasswordSheet() {
        FragmentActivity auth = AppDriver.launch();
        // Each open makes a new latest dialog, so each close is checked on the sheet just opened.
        openForgotPassword(auth).btnCancel.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        openForgotPassword(auth).topIndicator.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aGuestReachesHomeWithNoUserAndTheMenuShowsTheGuestRows() {
        FragmentActivity auth = AppDriver.launch();
        // btnSkip enters as a guest: MainActivity opens with no user in AppState.
        loginForm(auth).btnSkip.performClick();
        FragmentActivity main = (FragmentActivity) AppDriver.follow(auth);
        assertTrue(main instanceof MainActivity);
        assertNull(AppState.INSTANCE.getUserData());
        List<String> texts = AppDriver.texts(openMenu(main).getRoot());
        // texts.toString() is the failure message, so a failing run prints every text the menu
        // held.
        assertTrue(texts.toString(), texts.contains(main.getString(R.string.guestUserName)));
        assertTrue(texts.contains(main.getString(R.string.signInToContinue)));
        // A guest gets no logout row.
        assertFalse(texts.contains(main.getString(R.string.logout)));
    }

    @Test
    public void aSignedInUserStaysSignedInUntilSignOut() {
        FragmentActivity auth = AppDriver.launch();
        signIn(auth, "test@example.com", "secret1");
        waitForStart(auth);
        // A second launch after signing in must skip the sign-in screen and open MainActivity with
        // HomeFragment, with the same user still set.
        FragmentActivity main = AppDriver.launch();
        assertTrue(main instanceof MainActivity);
        AppDriver.waitForScreen(main, HomeFragment.class);
        assertEquals("test@example.com", AppState.INSTANCE.getUserData().getEmail());
        FragmentMenuBinding menu = openMenu(main);
        assertTrue(AppDriver.texts(menu.getRoot()).contains("test@example.com"));
        menu.clLogout.performClick();
        // Logout asks for confirmation in an AlertDialog. Clicking its positive button and then
        // idling the main looper lets the sign-out finish before the checks.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AppState.INSTANCE.getUserData());
        // With null as the default, this passes only if USER_DATA is gone, not merely set to an
        // empty string.
        assertNull(prefs().getString(Constants.USER_DATA, null));
        FragmentActivity signIn = (FragmentActivity) AppDriver.follow(main);
        assertTrue(signIn instanceof AuthActivity);
        AppDriver.waitForScreen(signIn, LoginFragment.class);
        // After sign-out, a fresh launch must go back to AuthActivity.
        assertTrue(AppDriver.launch() instanceof AuthActivity);
    }

    /**
     * Waits for LoginFragment and returns the binding attached to its root view;
     * DataBindingUtil.getBinding gives null if that view has none.
     */
    private static FragmentLoginBinding loginForm(FragmentActivity auth) {
        return DataBindingUtil.getBinding(AppDriver.waitForScreen(auth, LoginFragment.class).requireView());
    }

    /**
     * Both fields are written on every call, so text from an earlier call never carries over. The
     * caller checks the outcome.
     */
    private static void signIn(FragmentActivity auth, String email, String password) {
        FragmentLoginBinding form = loginForm(auth);
        form.etEmail.setText(email);
        form.etPassword.setText(password);
        form.btnSignIn.performClick();
    }

    /**
     * Starts from the sign-in form, so the caller must be on LoginFragment or able to reach it.
     */
    private static FragmentRegisterBinding openRegister(FragmentActivity auth) {
        loginForm(auth).btnRegister.performClick();
        return DataBindingUtil.getBinding(AppDriver.waitForScreen(auth, RegisterFragment.class).requireView());
    }

    /**
     * values needs at least six entries in the order of fields; fewer throw
     * ArrayIndexOutOfBoundsException.
     */
    private static void fill(FragmentRegisterBinding form, String... values) {
        EditText[] fields = {form.etFirstName, form.etLastName, form.etPhone, form.etCnic, form.etEmail, form.etPassword};
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i]);
        }
    }

    /**
     * The sheet lives in a dialog, not a fragment, so its binding is found from one of its views
     * with findBinding, which accepts any view inside the bound layout.
     */
    private static LayoutForgotPasswordBottomBinding openForgotPassword(FragmentActivity auth) {
        loginForm(auth).tvForgotPassword.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return DataBindingUtil.findBinding(dialog.findViewById(R.id.btnCancel));
    }

    private static FragmentMenuBinding openMenu(FragmentActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.menuFragment);
        return DataBindingUtil.getBinding(AppDriver.waitForScreen(main, MenuFragment.class).requireView());
    }

    private static void waitForStart(Activity from) {
        // peekNextStartedActivity, unlike getNextStartedActivity, leaves the intent in place for
        // later checks.
        AppDriver.waitFor("an activity start", () -> shadowOf(from).peekNextStartedActivity() != null);
    }

    /**
     * Compares the latest toast at once, for checks that settle during the click. The reset stops
     * the next call from matching a stale toast.
     */
    private static void assertToast(int message) {
        assertEquals(RuntimeEnvironment.getApplication().getString(message), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
    }

    private static void waitForToast(String message) {
        // Polls until the latest toast has exactly this text, then resets it for the next check.
        AppDriver.waitFor("toast " + message, () -> message.equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }

    private static SharedPreferences prefs() {
        // The preferences file named by Constants.PREFERENCES, where the session checks look for
        // USER_DATA.
        return RuntimeEnvironment.getApplication().getSharedPreferences(Constants.PREFERENCES, Context.MODE_PRIVATE);
    }

    private static String uniqueEmail() {
        // For example jobs1-<nanoTime>@example.com: the counter separates calls within one run and
        // the nano time separates runs.
        return "jobs" + (++nextEmail) + "-" + System.nanoTime() + "@example.com";
    }
}
