// Stand-in for two Compose UI internals under their obfuscated names (package e3): the ripple's
// state layer (z_2) and the pointer-position animation block (o0_2).
package e3

/** Stand-in for the ripple's StateLayer: bounded (a), the alpha source (b), the alpha animation (c), the active interactions (d), the interaction it shows (e). */
class z_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}

/**
 * Stand-in for the block that animates a pointer position to a target (an R8 suspend lambda): it
 * keeps the animatable and the target. Animating belongs to the animation stand-in's Animatable,
 * which this stand-in does not drive, so running the block fails.
 */
class o0_2(val animatable: Any?, val target: Long, val completion: Any?, val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the Compose stand-in does not animate pointer positions")
}
