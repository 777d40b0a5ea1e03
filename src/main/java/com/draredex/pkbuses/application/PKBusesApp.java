/*
 * The concrete application class. After the base class injects it, it stores itself as a static
 * context reachable through Companion and initialises AppPreferences with itself.
 */
package com.draredex.pkbuses.application;

import android.app.Application;

import com.draredex.pkbuses.preferences.AppPreferences;

public final class PKBusesApp extends Hilt_PKBusesApp {

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this line runs, or setAppContext is called, getAppContext() returns null.
        appContext = this;
        AppPreferences.INSTANCE.initPrefs(this);
    }

    // companion object and appContext
    public static final Companion Companion = new Companion();
    private static Application appContext;

    // Companion class
    public static final class Companion {
        
        private Companion() {
        }

        public final Application getAppContext() {
            return PKBusesApp.appContext;
        }

        public final void setAppContext(Application application) {
            PKBusesApp.appContext = application;
        }
    }
}
