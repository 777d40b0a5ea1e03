// A small stand-in for AestheticDialog (com.thecode:aesthetic-dialogs), which isn't served here.
// Only the members HomeFragment calls: a plain AlertDialog that shows the title and message and
// calls the listener back when its button is pressed. Style, type, dark mode and animation are
// accepted and not drawn.
package com.thecode.aestheticdialogs

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.Gravity

class AestheticDialog {

    class Builder(private val activity: Activity, dialogStyle: DialogStyle, dialogType: DialogType) {
        private var title = ""
        private var message = ""
        private var isCancelable = true
        private var gravity = Gravity.CENTER
        private var onClickListener: OnDialogClickListener? = null
        private var dialog: AlertDialog? = null

        fun setTitle(title: String) = apply { this.title = title }

        fun setMessage(message: String) = apply { this.message = message }

        fun setCancelable(isCancelable: Boolean) = apply { this.isCancelable = isCancelable }

        fun setDarkMode(isDarkMode: Boolean) = this

        fun setGravity(gravity: Int) = apply { this.gravity = gravity }

        fun setAnimation(animation: DialogAnimation) = this

        fun setOnClickListener(listener: OnDialogClickListener) = apply { onClickListener = listener }

        fun show(): AlertDialog {
            val shown = AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(isCancelable)
                .setPositiveButton(android.R.string.ok, null)
                .show()
            shown.window?.setGravity(gravity)
            // Set after show() so the button leaves closing the dialog to the listener.
            shown.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
                onClickListener?.onClick(this) ?: shown.dismiss()
            }
            dialog = shown
            return shown
        }

        fun dismiss() {
            dialog?.dismiss()
        }
    }
}
