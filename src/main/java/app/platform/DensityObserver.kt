package app.platform

import android.content.Context
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.p_2

/**
 * Keeps a DensityHolder up to date with the display: on every lifecycle event of the owner it
 * observes (a window coming back to the front, say, after the configuration changed) the holder
 * takes the density of context's resources.
 */
class DensityObserver(private val holder: DensityHolder, private val context: Context) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: p_2) {
        val density = currentDensity(context)
        if (holder.scale.value != density) holder.scale.value = density
    }
}
