package app.core

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewTreeObserver
import com.privetor.app.MainActivity
import java.util.concurrent.Executor

/**
 * Runs a submitted task on the next draw of the activity's decor view and detaches
 * its draw listener once drawing is reported done or the ten-second deadline passes.
 */
class DrawExecutor(
    val activity: MainActivity,
) : ViewTreeObserver.OnDrawListener, Runnable, Executor {

    var pendingRunnable: Runnable? = null
    var drawListenerActive = false
    private var detached = false
    /**
     * Fixed at construction, ten seconds of uptime later.
     */
    val deadline = SystemClock.uptimeMillis() + 10_000L

    fun registerDrawListener(decorView: View) {
        if (!drawListenerActive) {
            drawListenerActive = true
            decorView.viewTreeObserver.addOnDrawListener(this)
        }
    }

    /**
     * Only one command is held. A newer one replaces any that has not run yet. Until the listener
     * is active, this retries on each animation frame while the command is still the pending one;
     * once the listener is detached, the command is posted to run once.
     */
    override fun execute(command: Runnable) {
        pendingRunnable = command
        val decor = activity.window.decorView

        if (drawListenerActive) {
            // invalidate() may only be called on the UI thread, so other threads use
            // postInvalidate().
            val isMainThread = android.os.Looper.myLooper() == android.os.Looper.getMainLooper()
            if (isMainThread) {
                decor.invalidate()
            } else {
                decor.postInvalidate()
            }
        } else if (detached) {
            pendingRunnable = null
            decor.post(command)
        } else {
            decor.postOnAnimation { if (pendingRunnable === command) execute(command) }
        }
    }

    override fun onDraw() {
        val command = pendingRunnable
        if (command != null) {
            command.run()
            pendingRunnable = null
            val ready = activity.state.value as ReadyState
            if (synchronized(ready.lock) { ready.ready }) {
                drawListenerActive = false
                // Removal is posted because a ViewTreeObserver rejects removing an OnDrawListener
                // while draw dispatch is in progress.
                activity.window.decorView.post(this)
            }
        } else if (SystemClock.uptimeMillis() > deadline) {
            drawListenerActive = false
            activity.window.decorView.post(this)
        }
    }

    override fun run() {
        activity.window.decorView.viewTreeObserver.removeOnDrawListener(this)
        detached = true
    }
}
