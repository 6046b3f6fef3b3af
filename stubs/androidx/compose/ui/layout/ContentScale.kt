// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout.ContentScale): how an image
// fills its bounds. Nothing is drawn, so a scale only says which it is; the values are h3.h_2's
// (the obfuscated Companion), which Java callers read.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale get() = h3.h_2.a
        val Fit: ContentScale get() = h3.h_2.b
        val FillBounds: ContentScale get() = h3.h_2.c
    }
}
