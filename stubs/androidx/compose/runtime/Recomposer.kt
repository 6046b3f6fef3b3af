// Stand-in for Compose runtime's Recomposer: the loop that recomposes what changed. Here the hosts
// (platform.ComposeHostView) recompose on the main looper when a state is written, so the loop only
// has to stay until it is cancelled.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation

class Recomposer(val effectCoroutineContext: CoroutineContext) {
    /** Runs until cancelled; the recompositions themselves are posted by the state writes. */
    suspend fun runRecomposeAndApplyChanges() {
        awaitCancellation()
    }
}
