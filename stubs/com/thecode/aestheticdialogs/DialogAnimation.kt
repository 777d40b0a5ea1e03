// A small stand-in for AestheticDialog's DialogAnimation (com.thecode:aesthetic-dialogs), which
// isn't served here: only the animation HomeFragment uses.
package com.thecode.aestheticdialogs

enum class DialogAnimation {
    SHRINK
}
