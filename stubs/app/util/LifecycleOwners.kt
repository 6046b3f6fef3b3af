// Stand-in for lifecycle-runtime-compose's rememberLifecycleOwner(maxLifecycle) as some Kotlin
// callers name it: the child lifecycle owner of j8.LifecycleUtils, capped at maxState.
@file:JvmName("LifecycleOwnersKt")
package app.util

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import j8.LifecycleUtils

fun rememberMaxStateLifecycleOwner(maxState: Lifecycle.State): LifecycleOwner =
    LifecycleUtils.rememberLifecycleOwner(maxState, currentComposer)
