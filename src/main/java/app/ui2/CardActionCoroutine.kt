/*
 * Runs two coroutine bodies, a bulk points award for an event and a two-page member card PDF
 * export, plus a helper that runs a block under a guard's mutex. Both bodies share a gate
 * MutableState that marks work in progress. The award sets it on entry, while the download needs
 * it already set and clears it on its exit paths. CardActionCoroutine wraps either body as a
 * suspend function object that runs on invoke.
 */
package app.ui2

import android.content.ContentValues
import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import android.os.Environment
import android.provider.MediaStore
import android.view.Window
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.events.captureWindow
import app.locale2.AuthTokenProvider
import app.locale2.Localization
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.BulkPointsRequest
import com.privetor.app.data.api.EventResponse
import com.privetor.app.data.api.UserResponse
import i2.u
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import p0.z0_2
import r0.k1_2
import r0.v0_2
import r0.x0_2
import r0.y0_2
import t0.l_2
import t0.o2_2

/**
 * Sets gate true and posts the selected keys with the payload for this event. The response effect
 * runs only on a successful HTTP result, and gate is then cleared.
 */
suspend fun awardBulkPoints(
    source: u,
    response: EventResponse,
    payload: Map<String, Int>,
    scope: CoroutineScope,
    gate: MutableState<Boolean>,
    flag: MutableState<Boolean>,
    holder: MutableState<*>,
    state1: MutableState<*>,
    state2: MutableState<*>
) = EventListUpdater.setBooleanState(gate, true).let {
    try {
        // Keeps only entries whose value is exactly true, so {a=true, b=false, c=null} gives [a].
        // A non-String key makes the cast throw, which the catch below absorbs.
        val selected = source.filter { it.value == true }.keys.map { it as String }
        val result = ApiClient.apiService.awardBulkPoints(
            AuthTokenProvider.authHeader(),
            response._id,
            BulkPointsRequest(selected, payload)
        )
        if (result.isSuccessful) EventListUpdater.launchResponseEffect(scope, response, source, gate, flag, holder, state1, state2)
    } catch (e: Exception) {
        // Rethrowing lets cancellation reach the caller; on that path the gate reset below is not
        // reached.
        if (e is CancellationException) throw e
        // errors are ignored; the busy flag is cleared below
    }
    EventListUpdater.setBooleanState(gate, false)
}

suspend fun downloadMemberCard(
    response: UserResponse?,
    scrollable: k1_2,
    window: Window?,
    context: Context,
    gate: MutableState<Boolean>,
    flag: MutableState<Rect?>,
    holder: MutableState<Int>
) {
    // Does nothing unless gate is already true and a user is given; this return leaves gate as it
    // was.
    if (!gate.value || response == null) return
    try {
        o2_2.d(scrollable, 0 - scrollable.a.g(), z0_2(7, null))
    } catch (e: Exception) {
        // a failed scroll does not stop the capture
    }
    delay(450)
    val rect = flag.value
    // After the 450 ms wait, a null or zero-width rect or a missing window aborts with a toast and
    // clears gate before any capture.
    if (rect == null || rect.width() <= 0 || window == null) {
        Toast.makeText(context, Localization.translate("card_not_ready"), Toast.LENGTH_SHORT).show()
        gate.value = false
        return
    }
    val id = response._id
    // holder steps through 1, then 2, then 0, with an 800 ms wait before each capture so Compose
    // can recompose on the new value. It returns to 0 even when a capture yields null.
    holder.value = 1
    delay(800)
    val front = captureWindow(window, rect)
    holder.value = 2
    delay(800)
    val back = captureWindow(window, rect)
    holder.value = 0
    if (front == null || back == null) {
        Toast.makeText(context, Localization.translate("capture_failed"), Toast.LENGTH_LONG).show()
        gate.value = false
        return
    }
    val doc = PdfDocument()
    val page1 = doc.startPage(PdfDocument.PageInfo.Builder(front.width, front.height, 1).create())
    page1.canvas.drawBitmap(front, 0f, 0f, Paint().apply { isAntiAlias = true })
    doc.finishPage(page1)
    val page2 = doc.startPage(PdfDocument.PageInfo.Builder(back.width, back.height, 2).create())
    page2.canvas.drawBitmap(back, 0f, 0f, Paint().apply { isAntiAlias = true })
    doc.finishPage(page2)
    try {
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            // The name embeds the user id, so id 42 gives Member_Card_42.pdf in the public
            // Downloads folder.
            put(MediaStore.Downloads.DISPLAY_NAME, "Member_Card_$id.pdf")
            put(MediaStore.Downloads.MIME_TYPE, "application/pdf")
            put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
        if (uri != null) {
            val stream = resolver.openOutputStream(uri)
            // The success toast appears only after writeTo returns. A null URI or stream shows the
            // create-failed toast, and a thrown exception shows the download-failed toast with its
            // message.
            if (stream != null) {
                stream.use {
                    doc.writeTo(it)
                    Toast.makeText(context, Localization.translate("pdf_saved"), Toast.LENGTH_LONG).show()
                }
            } else Toast.makeText(context, Localization.translate("pdf_create_failed"), Toast.LENGTH_SHORT).show()
        } else Toast.makeText(context, Localization.translate("pdf_create_failed"), Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        Toast.makeText(context, Localization.translate("download_failed") + ": ${e.message}", Toast.LENGTH_LONG).show()
    } finally {
        doc.close()
    }
    gate.value = false
}

/**
 * Builds an owner from mode and the scope's Job, passes it to y0_2.a, then runs block while
 * holding guard.b. A scope without a Job throws at the !! before anything is locked.
 */
suspend fun runBlockInScope(
    scope: CoroutineScope,
    mode: v0_2,
    guard: y0_2,
    block: suspend (l_2) -> Any?,
    receiver: l_2
): Any? {
    val owner = x0_2(mode, scope.coroutineContext[Job]!!)
    y0_2.a(guard, owner)
    val mutex = guard.b
    mutex.lock()
    return try {
        block(receiver)
    } finally {
        // clear the current owner only if it is still this one
        val ownerRef = guard.a
        // Loops until the compare-and-set clears this owner or another owner has replaced it, so a
        // newer owner is left in place. The mutex is then unlocked however block exits.
        while (!ownerRef.compareAndSet(owner, null) && ownerRef.get() == owner) {
        }
        mutex.unlock(null)
    }
}

/**
 * The two bodies above as the coroutine bodies the Java callers launch under this name: the bulk
 * award of a points form (PathDrawLambda, with the selection, the event and the points map) and
 * the member card download (IdCardKt). The trailing continuation the Java callers pass is null.
 */
class CardActionCoroutine private constructor(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * Both constructors ignore completion and only capture their arguments in a lambda; nothing
     * runs until invoke.
     */
    constructor(
        source: u,
        response: EventResponse,
        payload: Map<String, Int>,
        gate: MutableState<Boolean>,
        scope: CoroutineScope,
        flag: MutableState<Boolean>,
        holder: MutableState<*>,
        state1: MutableState<*>,
        state2: MutableState<*>,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this({ awardBulkPoints(source, response, payload, scope, gate, flag, holder, state1, state2) })

    constructor(
        response: UserResponse?,
        scrollable: k1_2,
        window: Window?,
        context: Context,
        gate: MutableState<Boolean>,
        flag: MutableState<Rect?>,
        holder: MutableState<Int>,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this({ downloadMemberCard(response, scrollable, window, context, gate, flag, holder) })

    /**
     * The scope passed to invoke is unused; the award body uses the scope given to its
     * constructor.
     */
    override suspend fun invoke(p1: CoroutineScope) = body()
}
