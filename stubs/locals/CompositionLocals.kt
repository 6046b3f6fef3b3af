// Stand-in for Compose UI's LocalLayoutDirection under the name the callers use
// (locals.CompositionLocals.localLayoutDirection): left to right unless a provider says otherwise.
package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object CompositionLocals {
    @JvmField
    val localLayoutDirection: ProvidableCompositionLocal<metrics.LayoutDirection> =
        staticCompositionLocalOf { unit.LayoutDirection.Ltr }
}
