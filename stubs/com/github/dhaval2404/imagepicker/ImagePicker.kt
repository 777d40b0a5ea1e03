// A small stand-in for ImagePicker (com.github.dhaval2404:imagepicker), which isn't served here.
// Only what UpdateProfileFragment calls: it hands back an intent that picks an image (image/*),
// for the caller to launch; the picked image comes back as the result's data URI. The size
// limits are accepted and not applied.
package com.github.dhaval2404.imagepicker

import android.content.Intent
import androidx.fragment.app.Fragment

class ImagePicker {

    companion object {
        fun with(fragment: Fragment) = Builder(fragment)
    }

    class Builder(fragment: Fragment) {

        fun compress(maxSize: Int) = this

        fun maxResultSize(width: Int, height: Int) = this

        fun createIntentFromDialog(onResult: (Intent) -> Unit) {
            onResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
        }
    }
}
