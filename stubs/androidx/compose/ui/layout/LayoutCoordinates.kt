// Stand-in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates):
// where a laid-out node is, here its size. Nothing is laid out in this stand-in, so no
// coordinates are made; callers read them in the callbacks they register (h3.w_2 is the
// obfuscated name).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}
