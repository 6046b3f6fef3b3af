/*
 * Bundles three untyped arguments with a type code, so one Runnable class can carry many unrelated
 * actions. run branches once on type and casts first, second and third to the classes that branch
 * expects. A wrong combination fails with ClassCastException when run executes, not at
 * construction. The four-argument constructor fixes type 6, stores eventData as third and keeps no
 * reference to errors.
 */
package androidx.camera.core.impl

import actionmode.ActionCallbackWrapper
import actionmode.ActionModeCallback
import actionmode.ActionModeHolder
import actionmode.ClosableHandle
import android.hardware.camera2.CameraCaptureSession
import android.util.ArrayMap
import android.view.Surface
import androidx.concurrent.futures.k_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.d0_2
import camera.CaptureSink
import camerasession.CaptureSessionHelper
import camerasession.CaptureSessionHolder
import capture.CaptureRequestHolder
import capture.SurfaceRequest
import emoji.EmojiCompatCallback
import emoji.FontProviderHelper
import encoding.EventEncoder
import executor.ExecutorWrapper
import fontloader.EmojiFontLoader
import fontloader.FontLoaderCallback
import app.ui.support.TaggedHolder
import app.vision.Log2
import scheduling.TransportScheduler
import session.FrameEntry
import session.SessionHolder
import surfaceview.SurfaceViewHolder
import app.dispatch.TaskResult
import app.util.CoroutineErrors
import app.util.EventData
import util.EventMRecord
import app.util.MultiHolder
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor

// Runs one of several deferred tasks, chosen by [type], on the three stored arguments.
class SwitchRunnable(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val type: Int
) : Runnable {

    constructor(
        transportScheduler: TransportScheduler?,
        event: EventRecord?,
        errors: CoroutineErrors?,
        eventData: EventData?
    ) : this(transportScheduler, event, eventData, 6)

    override fun run() {
        when (type) {
            0 -> {
                val executor = first as ExecutorWrapper
                val task = second as TaskResult
                val completer = third as k_2
                // The task does not run here. It is wrapped with completer in an ExecutorTask of
                // kind 1 and handed to executor, so the work happens wherever that executor runs
                // it.
                executor.execute(ExecutorTask(1, task, completer))
            }
            1 -> {
                val holder = first as TaggedHolder
                val oldData = second as Observer?
                val newObserver = third as Observer
                // holder.first must be a d0_2. A non-null old observer goes to lifecycle.g before
                // newObserver goes to lifecycle.d.
                val lifecycle: b0_2 = holder.first as d0_2
                if (oldData != null) {
                    lifecycle.g(oldData)
                }
                lifecycle.d(newObserver)
            }
            2 -> {
                val eventBatch = first as EventBatch
                val loaderCallback = second as EmojiCompatCallback
                val executor = third as ThreadPoolExecutor
                try {
                    // A missing provider is thrown so that the catch below handles it like any
                    // other failure.
                    val fontProviderHelper = FontProviderHelper.findHolder(eventBatch.providerId)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")

                    val loader = fontProviderHelper.loader as EmojiFontLoader
                    // The executor is assigned while holding loader.lock and before load starts.
                    synchronized(loader.lock) {
                        loader.executor = executor
                    }
                    fontProviderHelper.loader.load(FontLoaderCallback(loaderCallback, executor))
                } catch (t: Throwable) {
                    // Any failure, including a missing provider, reaches onError and shuts the
                    // pool down, so it accepts no new tasks.
                    loaderCallback.onError(t)
                    executor.shutdown()
                }
            }
            3 -> {
                val holder = first as SessionHolder
                val ifReady = second as Runnable
                val ifNotReady = third as Runnable
                // ready is read when run executes, not at construction, and exactly one of the two
                // runnables runs on the current thread.
                if (holder.ready) {
                    ifReady.run()
                } else {
                    ifNotReady.run()
                }
            }
            4 -> {
                val sessionHolder = first as SessionHolder
                val entry = second as CaptureRequestHolder
                val completer = third as k_2
                try {
                    // completer.a(null) is reached only after submit returns. A RuntimeException
                    // goes to completer.b instead of escaping run.
                    sessionHolder.session.submit(entry)
                    completer.a(null)
                } catch (e: RuntimeException) {
                    completer.b(e)
                }
            }
            5 -> {
                val multiHolder = first as MultiHolder
                val entry = second as FrameEntry
                val lifecycleHandler = third as Map.Entry<processing.CameraKey, processing.FrameEntry>
                multiHolder.linkConsumer(entry, lifecycleHandler)
            }
            6 -> {
                val transportScheduler = first as TransportScheduler
                val event = second as EventRecord
                val backendName = event.backendName
                val eventData = third as EventData
                val log = TransportScheduler.logger
                try {
                    // Backends are looked up by the event's name, and an unknown name only logs a
                    // warning, so nothing is scheduled. Otherwise the payload is encoded on this
                    // thread and queued on the scheduler's executor. Exceptions from the lookup,
                    // the encoding or execute are logged and not rethrown.
                    val eventCodecAdapter = transportScheduler.backends.get(backendName)
                    if (eventCodecAdapter == null) {
                        val message = "Transport backend '$backendName' is not registered"
                        log.warning(message)
                        IllegalArgumentException(message)
                    } else {
                        val encodedPayload = (eventCodecAdapter as EventEncoder).encode(eventData)
                        transportScheduler.executor.execute(
                            SurfaceResultCallback(transportScheduler, event, encodedPayload, 1)
                        )
                    }
                } catch (e: Exception) {
                    log.warning("Error scheduling event " + e.message)
                }
            }
            7 -> {
                val holder = first as SurfaceViewHolder
                val request = second as SurfaceRequest
                val callback = third as SurfaceResultCallback
                val surfaceCallback = holder.surfaceCallback
                // reset runs before either branch. If a surface was pending, the flag is cleared
                // and the request is marked complete at once. Otherwise the request, callback and
                // size are stored for later. If the callback is not ready yet, the SurfaceView is
                // asked for a fixed size equal to request.size, such as 1280x720.
                surfaceCallback.reset()
                if (surfaceCallback.pending) {
                    surfaceCallback.pending = false
                    request.markComplete()
                    request.completer.a(null)
                } else {
                    surfaceCallback.request = request
                    surfaceCallback.callback = callback
                    val size = request.size
                    surfaceCallback.surfaceSize = size
                    surfaceCallback.needsRecreate = false
                    if (!surfaceCallback.isReady()) {
                        Log2.log("SurfaceViewImpl", "Wait for new Surface creation.")
                        surfaceCallback.viewHolder.surfaceView.holder.setFixedSize(size.width, size.height)
                    }
                }
            }
            8 -> {
                val actionModeHolder = first as ActionModeHolder
                val wrappedCallback = second as ActionCallbackWrapper
                val closeable = third as ClosableHandle
                val actionMode = actionModeHolder.host.startActionMode(
                    ActionModeCallback(wrappedCallback),
                    1
                )
                // The result is stored even when it is null, replacing any earlier action mode.
                // Only a null result closes closeable.
                actionModeHolder.actionMode = actionMode
                if (actionMode == null) {
                    closeable.close()
                }
            }
            9 -> {
                val captureSink = first as CaptureSink
                val executor = second as Executor
                val listener = third as Listener
                // Registering the same listener again keeps one set entry and replaces its
                // executor in the map.
                val listenerSet = captureSink.listenerSet
                (listenerSet.listeners as HashSet<Any?>).add(listener)
                (listenerSet.executors as ArrayMap<Any?, Any?>).put(listener, executor)
            }
            else -> {
                // Every type code outside 0 through 9 lands here.
                val entry = first as CaptureSessionHolder
                val helper = second as CameraCaptureSession
                val hintedSource = third as Surface
                CaptureSessionHelper.configure(entry.helper, helper, hintedSource)
            }
        }
    }
}
