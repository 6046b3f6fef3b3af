/*
 * Bundles four unrelated zero-argument actions into one Function0: each constructor stores six
 * arguments in untyped slots and fixes kind, and invoke() casts the slots back and runs one
 * branch. Kind 0 creates a JPEG file under the cache directory and passes it, with an
 * ImageSavedCallback carrying the caller's callbacks and states, to camera.E. Kinds 1 and 2 launch
 * coroutines on the captured scope. Kind 3 writes the captured values into a holder and resets its
 * M entry when the key or registry differs.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import camera.ImageSavedCallback
import com.privetor.app.data.api.EventResponse
import j8.ua_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.Executor

    // One class for several callbacks; kind selects which one invoke() runs
    class EventLambda : Function0<Any?> {
        /**
         * Set once per constructor: 0 for the camera one, 1 for the paging one, 2 for the event
         * one and 3 for the holder one; invoke() treats every value other than 0, 1 and 2 as the
         * holder case.
         */
        val kind: Int
        /**
         * Slots have no fixed meaning across kinds: capture1 holds the camera state for kind 0,
         * the items state for kind 1, the loading state for kind 2 and the saver for kind 3, so
         * each constructor and its branch must agree on every slot.
         */
        val capture0: Any?
        val capture1: Any?
        val capture2: Any?
        val capture3: Any?
        val capture4: Any?
        val capture5: Any?

        constructor(
            context: Context,
            cameraState: MutableState<*>,
            onSaved: Function1<*, *>,
            onFinished: Function0<*>,
            resultState: MutableState<*>,
            statusState: MutableState<*>
        ) {
            kind = 0
            capture0 = context
            capture1 = cameraState
            capture2 = onSaved
            capture3 = onFinished
            capture4 = resultState
            capture5 = statusState
        }

        @Suppress("UNCHECKED_CAST")
        override fun invoke(): Any? {
            when (kind) {
                0 -> {
                    val context = capture0 as Context
                    val cameraState: State<*> = capture1 as MutableState<*>
                    val onSaved = capture2 as Function1<*, *>
                    val onFinished = capture3 as Function0<*>
                    val resultState = capture4 as MutableState<*>
                    val statusState = capture5 as MutableState<*>
                    // The camera is read when invoke() runs, not when the lambda is built; if it
                    // is null at that moment no file is created and only Unit is returned.
                    val camera = cameraState.value as w.z_2?
                    if (camera != null) {
                        // The name comes from the millisecond clock, e.g. camera_capture_123.jpg
                        // when it reads 123, placed in the context's cache directory.
                        val file = File(
                            context.cacheDir,
                            "camera_capture_" + System.currentTimeMillis() + ".jpg"
                        )
                        val outputOptions = u1.e0_2(file)
                        val executor: Executor = ua_2.b(context)
                        // The target file, context, both callbacks and both states are attached to
                        // the callback before camera.E is called, so everything the save result
                        // needs travels with it.
                        val callback = ImageSavedCallback()
                        callback.file = file
                        callback.context = context
                        callback.onSaved = onSaved
                        callback.onFinished = onFinished
                        callback.resultState = resultState
                        callback.statusState = statusState
                        camera.E(outputOptions, executor, callback)
                    }
                    return Unit
                }
                1 -> {
                    val pageState = capture0 as androidx.compose.runtime.y2_2
                    val scope = capture2 as CoroutineScope
                    val itemsState = capture1 as MutableState<*>
                    val loadingState = capture4 as MutableState<*>
                    val totalState = capture3 as androidx.compose.runtime.y2_2
                    val errorState = capture5 as MutableState<*>
                    // Requests the page after the current one: when g() returns 1 the launched
                    // action is given 2.
                    val nextPage = pageState.g() + 1
                    scope.launch(
                        block = LoadAdminEventsAction(true, nextPage, itemsState as MutableState<Boolean>, loadingState as MutableState<Boolean>, totalState, errorState as MutableState<List<EventResponse>>, pageState, null)
                    )
                }
                2 -> {
                    val scope = capture0 as CoroutineScope
                    val loadingState = capture1 as MutableState<Any?>
                    val errorState = capture4 as MutableState<Any?>
                    val event = capture2 as EventResponse
                    val resultState = capture5 as MutableState<*>
                    val dataState = capture3 as MutableState<*>
                    // Loading is set and any earlier error cleared synchronously before the
                    // launch, so readers of these states see the request as pending before the
                    // launched block starts.
                    loadingState.value = true
                    errorState.value = null
                    scope.launch(
                        block = androidx.compose.runtime.e2_2(event, resultState, errorState, dataState, loadingState, null, 5)
                    )
                }
                else -> {
                    val holder = capture0 as g2.a_2
                    val saver = capture1 as g2.j
                    val registry = capture4 as g2.f_2
                    val key = capture5 as String?
                    val inputs = capture3 as Array<Any?>
                    val previousRegistry = holder.B
                    // changed stays 1 when the key differs by equals, otherwise it takes
                    // registryChanged, which compares registries by identity; e.g. the same
                    // registry instance with an unchanged key, including a repeated null key,
                    // leaves 0.
                    var changed = 1
                    val registryChanged: Int
                    if (previousRegistry !== registry) {
                        holder.B = registry
                        registryChanged = 1
                    } else {
                        registryChanged = 0
                    }
                    if (holder.C != key) {
                        holder.C = key
                    } else {
                        changed = registryChanged
                    }
                    // These three fields are overwritten on every call, whether or not anything
                    // changed.
                    holder.A = saver
                    holder.H = capture2
                    holder.L = inputs
                    val entry = holder.M
                    // Only when an entry exists and something changed: z() is called on it, M is
                    // cleared, and c() runs last.
                    if (entry != null && changed != 0) {
                        (entry as a7.j).z()
                        holder.M = null
                        holder.c()
                    }
                    return Unit
                }
            }
            // Reached by kinds 1 and 2, whose branches do not return themselves.
            return Unit
        }

        constructor(
            pageState: androidx.compose.runtime.y2_2,
            scope: CoroutineScope,
            itemsState: MutableState<*>,
            loadingState: MutableState<*>,
            totalState: androidx.compose.runtime.y2_2,
            errorState: MutableState<*>
        ) {
            kind = 1
            capture0 = pageState
            capture2 = scope
            capture1 = itemsState
            capture4 = loadingState
            capture3 = totalState
            capture5 = errorState
        }

        constructor(
            scope: CoroutineScope,
            loadingState: MutableState<*>,
            errorState: MutableState<*>,
            event: EventResponse,
            resultState: MutableState<*>,
            dataState: MutableState<*>
        ) {
            kind = 2
            capture0 = scope
            capture1 = loadingState
            capture4 = errorState
            capture2 = event
            capture5 = resultState
            capture3 = dataState
        }

        constructor(
            holder: g2.a_2,
            saver: g2.j,
            registry: g2.f_2,
            key: String?,
            value: Any?,
            inputs: Array<Any?>
        ) {
            kind = 3
            capture0 = holder
            capture1 = saver
            capture4 = registry
            capture5 = key
            capture2 = value
            capture3 = inputs
        }
    }
