/*
 * Drives the rent-a-car and contact-us screens through Robolectric, from an app launched with a
 * stored session, against the local test server that AppDriver.server() exposes. Each test that
 * submits a valid form waits for the server's list of recorded requests to grow past a count taken
 * beforehand, then checks the fields of the last entry. The validation tests go through one check
 * per tap and end by showing that this count is unchanged. Spinner picks and list layout only take
 * effect once frame advances the main looper, so choose and openRentCar call it.
 */
package com.draredex.pkbuses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draredex.pkbuses.databinding.FragmentContactUsBinding;
import com.draredex.pkbuses.databinding.FragmentRentCarBinding;
import com.draredex.pkbuses.view.fragments.home.ContactUsFragment;
import com.draredex.pkbuses.view.fragments.home.HomeFragment;
import com.draredex.pkbuses.view.fragments.home.MenuFragment;
import com.draredex.pkbuses.view.fragments.home.RentCarFragment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Rent a car and contact us, from the launcher with a signed-in user, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RentContactJobsTest {
    /**
     * Session JSON for launchAs; its name, email and mobile number are what both forms prefill and
     * what the server must receive.
     */
    private static final String USER = "{\"token\":\"t7\",\"user\":{\"first_name\":\"Rida\",\"last_name\":\"Noor\","
            + "\"name\":\"Rida Noor\",\"email\":\"rida@example.com\",\"mobile_number\":\"03331234567\"}}";

    @Test
    public void aRentRequestReachesTheServerAndTheScreenClosesWithTheBarBack() {
        FragmentActivity activity = signedIn();
        RentCarFragment rent = openRentCar(activity);
        FragmentRentCarBinding view = DataBindingUtil.getBinding(rent.requireView());
        Spinner vehicles = view.spVehicle;
        Spinner cities = view.spCity;
        // The lists fill in later, so the test waits for the counts; 5 vehicles and 6 cities
        // include the Select prompt at position 0.
        AppDriver.waitFor("vehicles and cities", () -> vehicles.getCount() == 5 && cities.getCount() == 6);
        assertEquals("Select Vehicle", vehicles.getItemAtPosition(0).toString());
        assertEquals("Select City", cities.getItemAtPosition(0).toString());
        assertEquals(Arrays.asList("Rida Noor", "rida@example.com", "03331234567"),
                Arrays.asList(text(view.etName), text(view.etEmail), text(view.etContact)));
        // Vehicle position 2 and city position 3 reach the server as "2" and "3", and the success
        // toast names them Honda Civic and Karachi.
        choose(vehicles, 2);
        choose(cities, 3);
        view.etMessage.setText("Two days, with a driver");
        // Taking the count before submitting lets the wait below spot this request even if earlier
        // tests have already recorded others on the same server.
        int before = AppDriver.server().rentRequests().size();
        ShadowToast.reset();
        view.btnSubmit.performClick();
        AppDriver.waitFor("the rent request", () -> AppDriver.server().rentRequests().size() > before);
        Map<String, String> sent = last(AppDriver.server().rentRequests());
        assertEquals("Rida Noor", sent.get("name"));
        assertEquals("rida@example.com", sent.get("email"));
        assertEquals("2", sent.get("vehicle"));
        assertEquals("3", sent.get("city"));
        assertEquals("Two days, with a driver", sent.get("description"));
        assertEquals("03331234567", sent.get("contact_number"));
        // After success the app returns to home with a toast naming the chosen vehicle and city,
        // and the bar shows again.
        AppDriver.waitForScreen(activity, HomeFragment.class);
        assertEquals("Your request for a Honda Civic in Karachi has been received. We will contact you soon.",
                ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomNavigationView).getVisibility());
    }

    /**
     * Checks run name, email, vehicle, city, contact number, then description, and each field is
     * made valid before the next is probed. "rida@" and 04331234567 are refused where 03331234567
     * passes. The last step unsets the vehicle after the description is filled, showing the
     * vehicle check still comes first. No request reaches the server, and the screen stays open.
     */
    @Test
    public void submitShowsTheFirstFailingRentCheck() {
        FragmentActivity activity = signedIn();
        FragmentRentCarBinding view = DataBindingUtil.getBinding(openRentCar(activity).requireView());
        Spinner vehicles = view.spVehicle;
        Spinner cities = view.spCity;
        // Only needs one real entry beyond the prompt in each spinner, since positions 1 and 0 are
        // all that get picked here.
        AppDriver.waitFor("vehicles and cities", () -> vehicles.getCount() > 1 && cities.getCount() > 1);
        int before = AppDriver.server().rentRequests().size();
        View submit = view.btnSubmit;
        view.etName.setText("");
        assertEquals(activity.getString(R.string.txtEnterName), AppDriver.toastAfter(submit));
        view.etName.setText("Rida");
        view.etEmail.setText("");
        assertEquals(activity.getString(R.string.enterEmailAddress), AppDriver.toastAfter(submit));
        view.etEmail.setText("rida@");
        assertEquals(activity.getString(R.string.enterEmailAddress), AppDriver.toastAfter(submit));
        view.etEmail.setText("rida@example.com");
        assertEquals(activity.getString(R.string.pleaseSelectVehicle), AppDriver.toastAfter(submit));
        choose(vehicles, 1);
        assertEquals(activity.getString(R.string.pleaseSelectCity), AppDriver.toastAfter(submit));
        choose(cities, 1);
        view.etContact.setText("");
        assertEquals(activity.getString(R.string.enterMobileNumber), AppDriver.toastAfter(submit));
        view.etContact.setText("04331234567");
        assertEquals(activity.getString(R.string.enterValidMobileNumber), AppDriver.toastAfter(submit));
        view.etContact.setText("03331234567");
        assertEquals(activity.getString(R.string.enterDescription), AppDriver.toastAfter(submit));
        choose(vehicles, 0);
        view.etMessage.setText("A van");
        assertEquals(activity.getString(R.string.pleaseSelectVehicle), AppDriver.toastAfter(submit));
        assertEquals(before, AppDriver.server().rentRequests().size());
        assertTrue(AppDriver.screen(activity) instanceof RentCarFragment);
    }

    /**
     * Name, contact and email prefill from the session. The purpose is sent as subject and the
     * message as message. The screen then returns to the menu with a thank-you naming the user.
     */
    @Test
    public void aContactRequestReachesTheServerAndTheScreenClosesWithTheBarBack() {
        FragmentActivity activity = signedIn();
        FragmentContactUsBinding view = DataBindingUtil.getBinding(openContactUs(activity).requireView());
        assertEquals(Arrays.asList("Rida Noor", "03331234567", "rida@example.com"),
                Arrays.asList(text(view.etName), text(view.etContact), text(view.etEmail)));
        view.etPurpose.setText("Lost luggage");
        view.etMessage.setText("I left a bag on the bus.");
        int before = AppDriver.server().contactRequests().size();
        ShadowToast.reset();
        view.btnSubmit.performClick();
        AppDriver.waitFor("the contact request", () -> AppDriver.server().contactRequests().size() > before);
        Map<String, String> sent = last(AppDriver.server().contactRequests());
        assertEquals("Rida Noor", sent.get("name"));
        assertEquals("rida@example.com", sent.get("email"));
        assertEquals("03331234567", sent.get("contact_number"));
        assertEquals("Lost luggage", sent.get("subject"));
        assertEquals("I left a bag on the bus.", sent.get("message"));
        AppDriver.waitForScreen(activity, MenuFragment.class);
        assertEquals("Thank you Rida Noor, your message has been received.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomNavigationView).getVisibility());
    }

    /**
     * Contact checks run name, contact number, email, subject, then message. 3331234567 without
     * its leading 0 and an email with no @ are refused, and no request reaches the server.
     */
    @Test
    public void submitShowsTheFirstFailingContactCheck() {
        FragmentActivity activity = signedIn();
        FragmentContactUsBinding view = DataBindingUtil.getBinding(openContactUs(activity).requireView());
        int before = AppDriver.server().contactRequests().size();
        View submit = view.btnSubmit;
        view.etName.setText("");
        assertEquals(activity.getString(R.string.txtEnterName), AppDriver.toastAfter(submit));
        view.etName.setText("Rida");
        view.etContact.setText("");
        assertEquals(activity.getString(R.string.enterMobileNumber), AppDriver.toastAfter(submit));
        view.etContact.setText("3331234567");
        assertEquals(activity.getString(R.string.enterValidMobileNumber), AppDriver.toastAfter(submit));
        view.etContact.setText("03331234567");
        view.etEmail.setText("");
        assertEquals(activity.getString(R.string.enterEmailAddress), AppDriver.toastAfter(submit));
        view.etEmail.setText("rida.example.com");
        assertEquals(activity.getString(R.string.enterEmailAddress), AppDriver.toastAfter(submit));
        view.etEmail.setText("rida@example.com");
        assertEquals(activity.getString(R.string.enterSubject), AppDriver.toastAfter(submit));
        view.etPurpose.setText("Fares");
        assertEquals(activity.getString(R.string.enterDescription), AppDriver.toastAfter(submit));
        assertEquals(before, AppDriver.server().contactRequests().size());
        assertTrue(AppDriver.screen(activity) instanceof ContactUsFragment);
    }

    // ----------------- helpers -----------------

    private static FragmentActivity signedIn() {
        FragmentActivity activity = AppDriver.launchAs(USER);
        AppDriver.waitForScreen(activity, HomeFragment.class);
        return activity;
    }

    /** Taps the "Rent a Car" service on the home screen. */
    private static RentCarFragment openRentCar(FragmentActivity activity) {
        // The services list fills in later, so each poll advances the looper by a frame to let the
        // RecyclerView lay out its children before they are searched.
        RecyclerView options = activity.findViewById(R.id.rvOptions);
        AppDriver.waitFor("the services", () -> {
            frame();
            return tile(options, "Rent a Car") != null;
        });
        tile(options, "Rent a Car").performClick();
        RentCarFragment rent = AppDriver.waitForScreen(activity, RentCarFragment.class);
        // The rent screen hides the bottom bar; the success test checks that the bar is back
        // afterwards.
        assertEquals(View.GONE, activity.findViewById(R.id.bottomNavigationView).getVisibility());
        return rent;
    }

    /**
     * Looks only at the RecyclerView's attached children, so a tile that is not laid out is not
     * found and null comes back.
     */
    private static View tile(RecyclerView options, String name) {
        for (int i = 0; i < options.getChildCount(); i++) {
            if (AppDriver.texts(options.getChildAt(i)).contains(name)) {
                return options.getChildAt(i);
            }
        }
        return null;
    }

    /** Opens the menu from the bottom bar, then its contact row. */
    private static ContactUsFragment openContactUs(FragmentActivity activity) {
        activity.findViewById(R.id.menuFragment).performClick();
        // The contact row is found by id in the menu fragment's view rather than through a
        // binding.
        AppDriver.waitForScreen(activity, MenuFragment.class).requireView().findViewById(R.id.clContact).performClick();
        return AppDriver.waitForScreen(activity, ContactUsFragment.class);
    }

    /** Picks a spinner item as a tap in its drop-down does, and lets the spinner report it. */
    private static void choose(Spinner spinner, int position) {
        // Selection alone does not report right away; the frame after it lets the spinner deliver
        // the pick to its listener before the next check.
        spinner.setSelection(position);
        frame();
    }

    /** Lets the main looper's clock run on by a frame, so pending layout passes happen. */
    private static void frame() {
        // 20 ms is a little over one 60 Hz frame of about 16.7 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static String text(EditText field) {
        return field.getText().toString();
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list, so callers first wait until the list has
     * grown.
     */
    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }
}
