@file:JvmName("DisplayDensityKt")
package app.platform

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.lang.ref.WeakReference
import java.util.WeakHashMap

private val flows = WeakHashMap<Context, MutableStateFlow<Float>>()

/** The display density of context's resources now (displayMetrics.density). */
fun currentDensity(context: Context): Float = context.resources.displayMetrics.density

/**
 * The display density of context as a flow: it starts at the density of the context's resources
 * and takes the new one whenever the configuration changes. One flow per context.
 */
fun displayDensity(context: Context): StateFlow<Float> = synchronized(flows) {
    flows.getOrPut(context) {
        val flow = MutableStateFlow(currentDensity(context))
        val ref = WeakReference(context)
        val app = context.applicationContext
        context.registerComponentCallbacks(object : ComponentCallbacks {
            override fun onConfigurationChanged(newConfig: Configuration) {
                val current = ref.get()
                if (current == null) {
                    app.unregisterComponentCallbacks(this)
                    return
                }
                flow.value = currentDensity(current)
            }

            @Deprecated("Deprecated in Java")
            override fun onLowMemory() {}
        })
        flow
    }
}
