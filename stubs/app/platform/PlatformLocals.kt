// Stand-in for Compose UI's ViewConfiguration and its composition local under the names (package
// app.platform) some callers give them: the host view's touch slop and timeouts.
package app.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Stand-in for Compose UI's ViewConfiguration. */
class ViewConfig(val longPressTimeoutMillis: Long, val doubleTapTimeoutMillis: Long, val touchSlop: Float)

object CompositionLocals {
    @JvmField
    val localViewConfig: ProvidableCompositionLocal<ViewConfig> = staticCompositionLocalOf {
        val view = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.host("LocalViewConfiguration")
        ViewConfig(
            android.view.ViewConfiguration.getLongPressTimeout().toLong(),
            android.view.ViewConfiguration.getDoubleTapTimeout().toLong(),
            android.view.ViewConfiguration.get(view.context).scaledTouchSlop.toFloat(),
        )
    }
}
