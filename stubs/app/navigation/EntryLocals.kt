// Stand-in for Navigation 3's entry-decoration composition local under the name the callers use.
package app.navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object EntryLocals {
    @JvmField
    val decoration: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }
}
