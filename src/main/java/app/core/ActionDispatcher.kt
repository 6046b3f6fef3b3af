/*
 * Routes calls from many callback interfaces through one object, where each entry point casts
 * payload to the type it expects. A kind and payload that don't match fail with
 * ClassCastException. Some entry points branch on kind: apply, b and execute. The others ignore it
 * and always use the same payload type. The work spans several areas: capture-result waits,
 * image-reader callbacks, rotation updates for output surfaces, a gzip JSON upload over HTTP,
 * removing an observer from a shared registry, database cleanup, event upload, precapture
 * requests, and binding a runtime into the provider singleton. The only state the methods share is
 * the immutable kind and payload.
 */
package app.core

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.RectF
import android.hardware.camera2.CaptureRequest
import android.util.Log
import androidx.camera.core.impl.a1_2
import androidx.camera.core.impl.c0_2
import androidx.camera.core.impl.e_2
import androidx.camera.core.impl.r0_2
import androidx.camera.core.impl.s0_2
import androidx.camera.core.impl.t_2
import androidx.camera.core.impl.x0_2
import androidx.compose.runtime.g1_2
import androidx.concurrent.futures.k_2
import androidx.concurrent.futures.l_2
import androidx.lifecycle.e0_2
import backend.TransportBackend
import batching.EventBatch
import batching.UploadResponse
import callbacks.ResultChecks
import camera.CameraRuntime
import camera.ImageException
import camera.ImageForwarder
import camera.RotationInfo
import camera.RotationListener
import cameraimpl.CapturePipeline
import cameraimpl.CompleterCallback
import cameraimpl.PreCaptureTask
import cameraimpl.ResultWaitTask
import cameraimpl.ResultWaiter
import cameraimpl.UpdateTarget
import cameraimpl.ZslControl
import capture.ImageCallback
import com.google.crypto.tink.shaded.protobuf.d_2
import com.google.firebase.encoders.EncodingException
import concurrent.PendingResult
import consumers.ValueSink
import effects.OutputConfig
import effects.OutputSurface
import app.scheduling.EventStore
import flags.CaptureState
import futures.AsyncTransform
import futures.ImmediateResult
import geometry.TransformUtils
import interop.CaptureOptions
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.Collections
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import logging.TransportLog
import mapping.Mapper
import provider.CameraProvider
import requests.SendRequest
import scheduling.UploadScheduler
import snapshots.SessionRegistry
import synchronization.CriticalSection
import upload.EventContext
import upload.StoreQuery
import upload.Uploader
import util.CameraLog
import util.ContextHelper

/**
 * Shared callback object: [kind] selects the behaviour of each entry point and
 * [payload] is the object that behaviour works on.
 */
class ActionDispatcher(
    val kind: Int,
    val payload: Any?,
) : Mapper, RotationListener, CriticalSection, AsyncTransform, ValueSink, e0_2, l_2, r0_2 {

    /**
     * Reads the value held by the g1_2 payload, calls it as a one-argument function with value,
     * and discards the function's result.
     */
    override fun a(value: Any?) {
        ((payload as g1_2<*>).value as (Any?) -> Any?).invoke(value)
    }

    /**
     * Kind 6 ignores input and returns the runtime's init future. Kind 12 waits for results only
     * when input is true. Every other kind waits unconditionally.
     */
    override fun apply(input: Any?): PendingResult = when (kind) {
        6 -> {
            val runtime = payload as CameraRuntime
            runtime.initFuture
        }
        12 -> {
            val task = payload as ResultWaitTask
            // Only a Boolean true matches here, so null, false or any other object yields
            // ImmediateResult.EMPTY.
            if (input == true) {
                val timeout = task.timeout
                val control = task.control
                val check = ResultChecks(12)
                val states = CapturePipeline.stateSet
                val waiter = ResultWaiter(timeout, check)
                // The waiter is added as a result listener before its future is returned, so
                // results delivered after this call reach it and can complete that future.
                control.addResultListener(waiter)
                waiter.future
            } else {
                ImmediateResult.EMPTY
            }
        }
        else -> {
            val task = payload as PreCaptureTask
            val control = task.control
            val check = ResultChecks(15)
            val states = CapturePipeline.stateSet
            // Kind 12 takes its timeout from the task, while this branch always passes the fixed
            // 2000000000L and a ResultChecks built with 15 instead of 12.
            val waiter = ResultWaiter(2000000000L, check)
            control.addResultListener(waiter)
            waiter.future
        }
    }

    override fun b(reader: s0_2) {
        when (kind) {
            15 -> {
                val zslControl = payload as ZslControl
                try {
                    // The value from reader.c() is queued only when non-null. An
                    // IllegalStateException is logged and swallowed, so the callback returns
                    // normally.
                    val image = reader.c()
                    if (image != null) zslControl.imageBuffer.enqueue(image)
                } catch (e: IllegalStateException) {
                    CameraLog.error("ZslControlImpl", "Failed to acquire latest image IllegalStateException = ${e.message}")
                }
            }
            16 -> {
                val forwarder = payload as ImageForwarder
                // The count is raised while holding forwarder.lock, before process(reader) starts,
                // so code that reads it under the same lock sees the increment first.
                synchronized(forwarder.lock) {
                    forwarder.pendingCount++
                }
                forwarder.process(reader)
            }
            else -> {
                val callback = payload as ImageCallback
                try {
                    val image = reader.c()
                    // The callback gets exactly one outcome per call: onImage for a non-null
                    // image, onError with a null cause when none is available, or onError carrying
                    // the IllegalStateException. Other exception types propagate to the caller.
                    if (image != null) callback.onImage(image)
                    else callback.onError(
                        ImageException("Failed to acquire latest image", null)
                    )
                } catch (e: IllegalStateException) {
                    callback.onError(
                        ImageException("Failed to acquire latest image", e)
                    )
                }
            }
        }
    }

    override fun onRotationChanged(info: RotationInfo) {
        for (entry in (payload as Map<*, *>).entries) {
            // Relative rotation is the display rotation minus the config's own rotation, negated
            // when mirrored. For example, 0 minus 90 gives -90, normalized to 270; if mirrored, it
            // becomes 90 and stays 90.
            var rotation = info.rotationDegrees - (entry.key as OutputConfig).rotationDegrees
            if ((entry.key as OutputConfig).mirroring) {
                rotation = -rotation
            }
            val unitRect: RectF = TransformUtils.unitRect
            // Normalize into the range 0..359.
            val normalized = (rotation % 360 + 360) % 360
            (entry.value as OutputSurface).updateTransform(normalized, -1)
        }
    }

    /**
     * Errors while opening the connection or writing the body are turned into results rather than
     * thrown: connection failures give 500, encoding and other write errors give 400. Only
     * IOExceptions raised after the body is sent, such as reading the status, propagate.
     */
    @Throws(IOException::class)
    fun send(request: SendRequest): d_2 {
        val backend = payload as TransportBackend
        val url = request.url as URL
        val tag = TransportLog.tagFor("CctTransportBackend")
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url))
        }
        val connection = url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30000 ms, while the read timeout comes from the backend.
        connection.connectTimeout = 30000
        connection.readTimeout = backend.readTimeout
        connection.doOutput = true
        // Automatic redirects are off, so 301, 302 and 307 reach the status check below and the
        // Location header is handed back in the result.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/")
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        val apiKey = request.apiKey as String?
        if (apiKey != null) {
            // The key header is sent only when the request carries a key.
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        try {
            // Nested use closes the gzip stream, which writes its trailer, before the connection
            // stream closes and before the status is read.
            connection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { stream ->
                    backend.encoder.encode(request.body as EventBatch, BufferedWriter(OutputStreamWriter(stream)))
                }
            }
        } catch (e: ConnectException) {
            TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return d_2(500, null, 0L)
        } catch (e: UnknownHostException) {
            TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return d_2(500, null, 0L)
        } catch (e: EncodingException) {
            TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return d_2(400, null, 0L)
        } catch (e: IOException) {
            TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return d_2(400, null, 0L)
        }
        val responseCode = connection.responseCode
        val statusTag = TransportLog.tagFor("CctTransportBackend")
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode))
        }
        TransportLog.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"))
        TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"))
        // Any status that is not a redirect and not 200 returns immediately with no URL and a zero
        // delay, without reading the body.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return d_2(responseCode, null, 0L)
            }
            connection.inputStream.use { inputStream ->
                val stream: InputStream =
                    if ("gzip" == connection.getHeaderField("Content-Encoding")) GZIPInputStream(inputStream)
                    else inputStream
                stream.use {
                    // Returning from inside use still closes both the wrapping stream and the raw
                    // input stream.
                    val nextRequestMillis = UploadResponse.parse(BufferedReader(InputStreamReader(it))).nextRequestMillis
                    return d_2(responseCode, null, nextRequestMillis)
                }
            }
        }
        val location = connection.getHeaderField("Location")
        // For redirects, the result carries the new URL built from the Location header and a zero
        // delay.
        return d_2(responseCode, URL(location), 0L)
    }

    /**
     * Removes only the first element equal to the payload; for example, [a, b, a] minus a becomes
     * [b, a]. A new list is built and assigned back inside SessionRegistry.lock. If nothing
     * matches, an equal copy replaces the list.
     */
    fun unregister() {
        val observer = payload as (Any?, Any?) -> Any?
        synchronized(SessionRegistry.lock) {
            val observers = SessionRegistry.observers as Iterable<*>
            // Preallocates the exact size when the observers form a Collection, and 10 otherwise.
            val remaining = ArrayList<Any?>(if (observers is Collection<*>) observers.size else 10)
            // Drop only the first matching entry.
            var removed = false
            for (item in observers) {
                var keep = true
                if (!removed && item == observer) {
                    removed = true
                    keep = false
                }
                if (keep) {
                    remaining.add(item)
                }
            }
            SessionRegistry.observers = remaining
        }
    }

    /**
     * Kind 3 clears dropped-event rows and stamps the metrics upload time. Any other kind uploads
     * up to the events returned for StoreQuery(20).
     */
    override fun execute(): Any? {
        when (kind) {
            3 -> {
                val store = (payload as UploadScheduler).eventStore
                val db: SQLiteDatabase = store.openDatabase()
                // Both statements commit together. endTransaction runs in finally, so if either
                // statement throws before setTransactionSuccessful, the transaction is rolled
                // back.
                db.beginTransaction()
                try {
                    db.compileStatement("DELETE FROM log_event_dropped").execute()
                    db.compileStatement(
                        "UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.stateTracker.currentTime()
                    ).execute()
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                return null
            }
            else -> {
                val holder = payload as e_2
                // Each result of the query is passed to the Uploader with 1 and false, one event
                // context at a time.
                for (context in (holder.C as EventStore).query(StoreQuery(20)) as Iterable<*>) {
                    (holder.H as Uploader).upload(context as EventContext, 1, false)
                }
                return null
            }
        }
    }

    override fun q(completer: k_2): Any? {
        val task = payload as PreCaptureTask
        val submitter = task.control.submitter
        // When the submitter is inactive, no request is sent and the completer is handed a t_2
        // carrying the message instead.
        if (!submitter.active) {
            completer.b(t_2("Camera is not active."))
        } else {
            val builder = c0_2()
            builder.c = submitter.template
            builder.f = true
            // The capture options are built with the AE precapture trigger key set to 1, then
            // wrapped into CaptureOptions(18, ...) and attached to the builder.
            val options = x0_2.k()
            val key = CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER
            val trigger: Int = 1
            options.q(CaptureOptions.optionFor(key), trigger)
            builder.c(CaptureOptions(18, a1_2.d(options)))
            // The completer is wrapped in a CompleterCallback and attached to the request, so the
            // request's outcome flows back to it.
            builder.b(CompleterCallback(completer, 1))
            submitter.requestHandler.submit(Collections.singletonList(builder.d()))
        }
        (task.state as CaptureState).preCaptureTriggered = true
        return "AePreCapture"
    }

    /**
     * Forwards the value unchanged to the UpdateTarget payload.
     */
    override fun s(value: Any?) {
        (payload as UpdateTarget).update(value)
    }

    /**
     * Every call overwrites the runtime on the same shared CameraProvider instance and prepares
     * the payload context, then returns that singleton.
     */
    override fun map(input: Any?): Any? {
        val context = payload as Context
        val runtime = input as CameraRuntime
        val provider = CameraProvider.instance
        provider.runtime = runtime
        ContextHelper.prepare(context)
        return provider
    }
}
