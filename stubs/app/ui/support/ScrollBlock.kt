// Stand-in for Compose foundation's scroll animation block under the name (ScrollBlock) some callers
// give it: launched to animate a scroll of its holder; nothing animates in this host, so it ends
// at once.
package app.ui.support

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScrollBlock(val holder: Any?, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
