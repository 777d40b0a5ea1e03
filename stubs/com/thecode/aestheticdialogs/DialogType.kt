// A small stand-in for AestheticDialog's DialogType (com.thecode:aesthetic-dialogs), which isn't
// served here: only the type HomeFragment uses.
package com.thecode.aestheticdialogs

enum class DialogType {
    SUCCESS
}
