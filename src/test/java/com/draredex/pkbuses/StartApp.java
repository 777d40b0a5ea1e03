package com.draredex.pkbuses;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts the backend stand-in and the app from its launcher, prints the
 * texts of the first screen and draws it to target/first-screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        FragmentActivity activity = AppDriver.launch();
        AppDriver.waitFor("the first screen", () -> AppDriver.screen(activity) != null);
        System.out.println("Backend stand-in: " + AppDriver.server().baseUrl());
        System.out.println("First screen: " + AppDriver.screen(activity).getClass().getSimpleName());
        for (String text : AppDriver.texts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        AppDriver.drawTo(activity, "target/first-screen.png");
        System.out.println("Drawn to target/first-screen.png");
    }
}
