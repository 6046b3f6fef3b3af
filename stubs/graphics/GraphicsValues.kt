// Stand-in for Compose UI's PathEffect, Shadow and Path() under the names (package graphics) some
// callers give them.
package graphics

/** Stand-in for Compose UI's PathEffect: an Android path effect. */
class PathEffectHolder(val effect: android.graphics.PathEffect)

/** Stand-in for Compose UI's Shadow: colour, offset (px) and blur radius. */
data class Shadow(val color: Color = Color(r2.t_2.b), val offset: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset(0f, 0f), val blurRadius: Float = 0f) {
    companion object {
        val None: Shadow = Shadow()
    }
}

/** Stand-in for Compose UI's Path() factory: an Android path. */
object Paths {
    @JvmStatic
    fun create(): android.graphics.Path = android.graphics.Path()
}
