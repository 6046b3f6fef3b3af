package app.events

import android.graphics.Bitmap
import android.graphics.Rect
import android.view.Window
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * IdCardKt.captureWindow as the Kotlin callers call it (the ID card download): the bitmap of the
 * window inside rect, or null when the capture fails.
 */
suspend fun captureWindow(window: Window, rect: Rect): Bitmap? =
    suspendCoroutineUninterceptedOrReturn<Bitmap?> { continuation -> IdCardKt.captureWindow(window, rect, continuation) }
