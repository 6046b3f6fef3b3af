// Stand-in for Compose UI's Rect under the name (app.geometry.Rect) some callers give it.
package app.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
