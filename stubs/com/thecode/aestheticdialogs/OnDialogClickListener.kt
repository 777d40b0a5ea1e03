// A small stand-in for AestheticDialog's OnDialogClickListener (com.thecode:aesthetic-dialogs),
// which isn't served here.
package com.thecode.aestheticdialogs

interface OnDialogClickListener {
    fun onClick(dialog: AestheticDialog.Builder)
}
