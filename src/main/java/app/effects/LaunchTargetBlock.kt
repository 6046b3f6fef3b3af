package app.effects

import app.sources.LaunchSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine body of one part (1 or 2) of a LaunchSource, as PairedLaunchCoroutine launches it. */
class LaunchTargetBlock(
    private val source: LaunchSource,
    private val target: LaunchTarget,
    completion: Continuation<*>?,
    private val part: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.launchInto(part, target)
    }
}
