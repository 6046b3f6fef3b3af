package app.host

/**
 * Stand-in for Compose UI's Brush.applyTo(size, paint, alpha) under the argument order its caller
 * in this package (app.host.ComposeLambda) uses: the brush's alpha goes to the paint (no shader
 * or colour is made here: nothing draws with it).
 */
fun app.graphics.Brush.applyTo(alpha: Float, size: Any?, paint: app.graphics.PaintFactory.Paint) {
    paint.setAlpha(alpha.coerceIn(0f, 1f))
}
