package com.draredex.pkbuses.preferences

import android.content.Context
import android.content.SharedPreferences
import com.draredex.pkbuses.constants.Constants

/**
 * The app's stored values, in the private preferences file named by Constants.PREFERENCES.
 * initPrefs must run first (PKBusesApp.onCreate calls it).
 */
object AppPreferences {

    private lateinit var prefs: SharedPreferences

    fun initPrefs(context: Context) {
        prefs = context.getSharedPreferences(Constants.PREFERENCES, Context.MODE_PRIVATE)
    }

    fun saveInfoInPref(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    /** The value saved under key by saveInfoInPref, or null when none is stored. */
    fun getString(key: String): String? = prefs.getString(key, null)

    fun clearPreferences() {
        prefs.edit().clear().apply()
    }
}
