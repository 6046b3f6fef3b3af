package app.sources

import app.effects.LaunchTarget

/** Work in two parts (1 and 2) that PairedLaunchCoroutine runs side by side into the same target. */
interface LaunchSource {
    suspend fun launchInto(part: Int, target: LaunchTarget)
}
