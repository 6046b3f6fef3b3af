// Stand-in for Compose foundation's WindowInsets and the insets paddings: the host shows no system
// bars and no keyboard, so every inset is 0 and the paddings only keep which insets they name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

interface WindowInsets {
    fun getBottom(density: Density): Int

    companion object
}

private object NoInsets : WindowInsets {
    override fun getBottom(density: Density): Int = 0
}

/** The keyboard's insets: none, the host has no keyboard. */
val WindowInsets.Companion.ime: WindowInsets get() = NoInsets

fun Modifier.imePadding(): Modifier = x0.c_2.m(this)

fun Modifier.statusBarsPadding(): Modifier = x0.c_2.w(this)

fun Modifier.navigationBarsPadding(): Modifier = then(x0.InsetsPaddingElement("navigationBars"))
