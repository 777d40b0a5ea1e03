// A small stand-in for AestheticDialog's DialogStyle (com.thecode:aesthetic-dialogs), which isn't
// served here: only the style HomeFragment uses.
package com.thecode.aestheticdialogs

enum class DialogStyle {
    FLAT
}
