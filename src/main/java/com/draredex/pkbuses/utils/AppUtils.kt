/*
 * Gathers stateless helpers for input checks, string trimming, browser launch, keyboard hiding,
 * toasts and image encoding. Toasts and string lookups go through the application context held by
 * PKBusesApp's companion and yield nothing while that context is null; image decoding reads
 * through the same context.
 */
package com.draredex.pkbuses.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import android.util.Patterns
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.draredex.pkbuses.R
import com.draredex.pkbuses.application.PKBusesApp

import java.io.ByteArrayOutputStream

object AppUtils {
    // PKBusesApp is Java: its Companion instance is reached through a typed value, since a bare
    // PKBusesApp.Companion in a call chain names the nested class.
    private val app: PKBusesApp.Companion = PKBusesApp.Companion

    fun validateEmail(email: String) = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /**
     * Only a length above 2 and the prefix "03" are checked, so "03" gives false, "0312" gives
     * true, and null or empty gives false.
     */
    fun validatePhoneNumber(number: String?): Boolean {
        if(number.isNullOrEmpty()) return false
        if(number.length > 2) {
            if(number.substring(0, 2) == "03")
                return true
        }
        return false
    }

    /**
     * Each character is compared as a one-character string, so a c of two or more characters never
     * matches; countChar("a-b-c", "-") gives 2.
     */
    fun countChar(str: String, c: String): Int {
        var count = 0
        for (element in str) {
            if (element.toString() == c)
                count++
        }
        return count
    }

    /**
     * Strips the short video-link prefix so only the video id is left; any other url comes back
     * unchanged.
     */
    fun fetchEndpoint(url: String): String {
        if(url.startsWith("https://youtu.be/"))
            return url.substring("https://youtu.be/".length)
        return url
    }

    /**
     * Any exception from starting the view intent becomes a generic error toast instead of
     * propagating.
     */
    fun openBrowser(context: Context, url: String) {
        try {
            ContextCompat.startActivity(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)), null)
        } catch (ex: java.lang.Exception) {
            getString(R.string.something_went_wrong).showToast()
        }
    }

    fun hideKeyPad(activity: Activity) {
        try {
            val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            // With no focused view, a new unattached View stands in for the token; any failure is
            // swallowed.
            imm.hideSoftInputFromWindow((activity.currentFocus ?: View(activity)).windowToken, 0)
        } catch (e: Exception) {}

    }

    /**
     * Null or empty text, or a missing app context, skips the toast; otherwise it shows long and
     * centred.
     */
    fun String?.showToast() {
        if (this.isNullOrEmpty()) return
        app.appContext?.let {
            val simpleToast = Toast.makeText(it, this, Toast.LENGTH_LONG)
            simpleToast.setGravity(Gravity.CENTER, 0, 0)
            simpleToast.show()
        }
    }

    fun getString(resourceId: Int): String? {
        return app.appContext?.getString(resourceId)
    }

    fun encodeImage(imageUri: Uri?): String? {
        imageUri ?: return null
        val bitmap = MediaStore.Images.Media.getBitmap(app.appContext?.contentResolver, imageUri)
        val byteArrayOutputStream = ByteArrayOutputStream()
        // JPEG at quality 70, then NO_WRAP Base64, so the result is one line without newlines.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, byteArrayOutputStream)
        val bytes: ByteArray = byteArrayOutputStream.toByteArray()
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
