package com.draredex.pkbuses;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.draredex.pkbuses.constants.Constants;
import com.draredex.pkbuses.server.BackendStandIn;
import com.draredex.pkbuses.state.AppState;
import com.draredex.pkbuses.view.activities.SplashActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Drives the app under Robolectric as a person would, from its launcher, against the backend stand-in. */
public final class AppDriver {
    private static BackendStandIn server;

    private AppDriver() {
    }

    /** The stand-in, started once for the whole run; the app's base URL points at it. */
    public static synchronized BackendStandIn server() {
        if (server == null) {
            try {
                server = BackendStandIn.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("pkbuses.baseUrl", server.baseUrl());
        }
        return server;
    }

    /** Starts the app from its launcher and returns the activity the launcher opens. */
    public static FragmentActivity launch() {
        server();
        AppState.INSTANCE.clearState();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return (FragmentActivity) follow(splash);
    }

    /** Stores the given signed-in user (AuthResponseInfo JSON) as the app does at sign-in, then starts the app. */
    public static FragmentActivity launchAs(String userJson) {
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(Constants.USER_DATA, userJson).commit();
        return launch();
    }

    /** Presses the button and returns the toast it brings. */
    public static String toastAfter(View button) {
        ShadowToast.reset();
        button.performClick();
        waitFor("a toast", () -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Types the characters one at a time at the end, as a keyboard does. */
    public static void type(EditText field, String characters) {
        for (char c : characters.toCharArray()) {
            field.getText().append(c);
        }
    }

    /** Starts the activity that the given one started last, as Android would. */
    public static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("no activity was started by " + from);
        }
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds, or fails after ten seconds. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The fragment the nav host of the activity shows now. */
    public static Fragment screen(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Waits until the nav host shows a fragment of the given type and returns it. */
    public static <T extends Fragment> T waitForScreen(FragmentActivity activity, Class<T> type) {
        waitFor(type.getSimpleName(), () -> type.isInstance(screen(activity)));
        return type.cast(screen(activity));
    }

    /** The texts the view shows, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            } else if (hint != null && hint.length() > 0) {
                texts.add(hint.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** The first view of the given type in the tree, depth first. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Draws the activity's window into a PNG file. */
    public static void drawTo(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
