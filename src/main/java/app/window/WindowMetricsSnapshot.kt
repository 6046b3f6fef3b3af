/*
 * Holds a window's bounds and display density as a value whose equality and hash cover both
 * fields, with a secondary constructor that builds the bounds from an Android Rect.
 */
package app.window

import android.graphics.Rect
import bounds.WindowBounds

/**
 * Window bounds together with the display density.
 */
class WindowMetricsSnapshot(
    val bounds: WindowBounds,
    val density: Float) {

    constructor(rect: Rect, density: Float):this(WindowBounds(rect),density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so a subclass instance never equals a plain one.
        if (javaClass != other?.javaClass) return false

        other as WindowMetricsSnapshot

        if (bounds != other.bounds) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        // Combines the two field hashes with the usual multiplier of 31.
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String = "WindowMetrics(_bounds=$bounds, density=$density)"

}
