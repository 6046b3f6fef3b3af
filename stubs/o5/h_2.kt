// Stand-in for the ripple state layer's alpha animation block (an R8 suspend lambda, obfuscated
// o5.h_2): it keeps the layer, the target alpha and the spec; the stand-in has no animation timing,
// so running it does nothing. Its two-argument form (kind 1) keeps a p0.n1_2 it would animate.
package o5

import kotlinx.coroutines.CoroutineScope

class h_2(val layer: Any?, val targetAlpha: Float, val spec: Any?, val completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(model: Any?, completion: Any?) : this(model, 0f, null, completion, 1)

    override suspend fun invoke(scope: CoroutineScope) = Unit
}
