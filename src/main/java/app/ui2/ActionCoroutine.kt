/*
 * Runs one of four network actions as a coroutine body. Each constructor stores its inputs and a
 * kind code, and invoke dispatches on that code to a private method. That method calls ApiClient
 * with the token from AuthTokenProvider and writes results or localized error text into the
 * Compose states it was given. All states share one array, packed in a different slot order by
 * each constructor, so invoke must cast each slot back in the order it was packed. Failures go
 * into states rather than being thrown, and three of the four actions clear their busy flag when
 * they finish.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.g1_2
import androidx.lifecycle.LifecycleOwner
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.ApproveClaimRequest
import com.privetor.app.data.api.AttendanceClaimResponse
import com.privetor.app.data.api.ChangePasswordRequest
import com.privetor.app.data.api.EventResponse
import com.privetor.app.data.api.UserResponse
import app.locale2.AuthTokenProvider
import app.locale2.Localization
import app.platform.DensityHolder
import app.platform.DensityObserver
import app.platform.displayDensity
import app.vision.FormDataPartFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Implementing suspend (CoroutineScope) -> Unit lets an instance be passed directly to launch.
 */
class ActionCoroutine : suspend (CoroutineScope) -> Unit {
    // Which body the caller's constructor picked (DELETE_EVENT, UPLOAD_PHOTO or CHANGE_PASSWORD), and what it
    // runs on.
    private val kind: Int
    /**
     * Set only by the DELETE_EVENT constructor; invoke dereferences it with !! only on that path.
     */
    private var event: EventResponse? = null
    /**
     * Set only by the CHANGE_PASSWORD constructor.
     */
    private var onPasswordChanged: (() -> Unit)? = null
    /**
     * Slot order is fixed by each constructor and read back by index in invoke, so reordering one
     * side without the other breaks the casts at run time.
     */
    private val states: Array<MutableState<Any?>>
    /**
     * The bitmap, context and callback below are set only by the UPLOAD_PHOTO constructor.
     */
    private var bitmap: Bitmap? = null
    private var context: Context? = null
    private var onProfileRefreshed: ((UserResponse) -> Unit)? = null

    /** Deletes event (EventSubmitAction kind 0, launched as a coroutine body). */
    constructor(
        event: EventResponse,
        errorText: g1_2<Any?>,
        list: g1_2<Any?>,
        detail: g1_2<Any?>,
        isSaving: g1_2<Any?>,
        loading: g1_2<Any?>,
        completion: Continuation<*>?,
        caseIndex: Int
    ) {
        kind = DELETE_EVENT
        this.event = event
        // Slots 0 to 4 follow deleteEvent's parameter order: errorText, list, detail, isSaving,
        // loading.
        states = arrayOf<MutableState<Any?>>(errorText, list, detail, isSaving, loading)
    }

    /** Changes the password (MemberFormHandler.onSubmit); successMessage gets the success text. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        onPasswordChanged: () -> Unit,
        oldPassword: MutableState<String>,
        newPassword: MutableState<String>,
        successMessage: MutableState<Any?>,
        errorMessage: MutableState<String?>,
        isLoading: MutableState<Boolean>
    ) {
        kind = CHANGE_PASSWORD
        this.onPasswordChanged = onPasswordChanged
        // The order differs from the parameters: successMessage is slot 4 and errorMessage slot 2,
        // matching changePassword's parameters. The cast is unchecked, so a wrong slot only fails
        // when invoke reads it.
        states = arrayOf(oldPassword, newPassword, errorMessage, isLoading, successMessage) as Array<MutableState<Any?>>
    }

    /**
     * Uploads the profile photo the member confirmed in the preview (OptionsScreenLambda kind 2,
     * launched): errorMessage gets a failure, isUploading is cleared at the end.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        bitmap: Bitmap,
        context: Context,
        onProfileRefreshed: (UserResponse) -> Unit,
        errorMessage: MutableState<*>,
        isUploading: MutableState<*>,
        completion: Continuation<*>?
    ) {
        kind = UPLOAD_PHOTO
        this.bitmap = bitmap
        this.context = context
        this.onProfileRefreshed = onProfileRefreshed
        // Slot 0 holds errorMessage and slot 1 holds isUploading.
        states = arrayOf(errorMessage, isUploading) as Array<MutableState<Any?>>
    }

    /**
     * Approves claim with the points the admin gave each option (AttendanceClaimHandler, launched);
     * then the pending claims are loaded again into processedClaims.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        claim: AttendanceClaimResponse,
        action: Map<String, Int>,
        scope: CoroutineScope,
        processedClaims: MutableState<*>,
        selectedClaimDetail: MutableState<*>,
        isProcessingClaim: MutableState<*>,
        completion: Continuation<*>?
    ) {
        kind = APPROVE_CLAIM
        // The property initializers for claim, action and scope run before this body, so their
        // null defaults do not overwrite these assignments.
        this.claim = claim
        this.action = action
        this.scope = scope
        // Slots are processedClaims, selectedClaimDetail and isProcessingClaim, in approveClaim's
        // order.
        states = arrayOf(processedClaims, selectedClaimDetail, isProcessingClaim) as Array<MutableState<Any?>>
    }

    private var claim: AttendanceClaimResponse? = null
    private var action: Map<String, Int>? = null
    private var scope: CoroutineScope? = null

    /**
     * The scope argument is ignored; each action launches into the scope it was built with, or
     * into none.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        val s = states as Array<MutableState<*>>
        // Kinds are tested one after another. Any code that is not APPROVE_CLAIM, UPLOAD_PHOTO or
        // DELETE_EVENT falls through to changePassword.
        if (kind == APPROVE_CLAIM) {
            approveClaim(claim!!, action!!, scope!!, s[0] as MutableState<List<AttendanceClaimResponse>>,
                s[1] as MutableState<Any?>, s[2] as MutableState<Boolean>)
            return
        }
        if (kind == UPLOAD_PHOTO) {
            uploadProfilePhoto(bitmap!!, context!!, onProfileRefreshed!!, s[0] as MutableState<String?>,
                s[1] as MutableState<Boolean>)
            return
        }
        if (kind == DELETE_EVENT) {
            deleteEvent(
                event!!,
                s[0] as MutableState<String?>,
                s[1] as MutableState<List<EventResponse>>,
                s[2] as MutableState<Any?>,
                s[3] as MutableState<Boolean>,
                s[4] as MutableState<Boolean>
            )
        } else {
            changePassword(
                s[0] as MutableState<String>,
                s[1] as MutableState<String>,
                s[2] as MutableState<String?>,
                s[3] as MutableState<Boolean>,
                s[4] as MutableState<String?>,
                onPasswordChanged!!
            )
        }
    }

    private companion object {
        const val DELETE_EVENT = 0
        const val UPLOAD_PHOTO = 1
        const val CHANGE_PASSWORD = 2
        const val APPROVE_CLAIM = 3
    }

    private suspend fun deleteEvent(
        event: EventResponse,
        errorText: MutableState<String?>,
        list: MutableState<List<EventResponse>>,
        detail: MutableState<Any?>,
        isSaving: MutableState<Boolean>,
        loading: MutableState<Boolean>
    ) {
        // A non-success status and an exception both show the same message. Both flags are cleared
        // either way; a cancellation is passed on.
        var err = false
        try {
            val resp = ApiClient.apiService.deleteEvent(AuthTokenProvider.token(), event._id)
            if (resp.isSuccessful) {
                // Every entry with a matching _id is removed. If none matches, the list keeps the
                // same contents but still gets a new value.
                list.value = list.value.filterNot { it._id == event._id }
                // detail is replaced only on success. On failure it keeps its old value.
                detail.value = DefaultInstance.INSTANCE
            } else {
                err = true
            }
        } catch (e: Exception) {
            // Rethrowing means a cancelled coroutine shows no error text and skips the flag resets
            // below.
            if (e is CancellationException) throw e
            err = true
        }
        if (err) {
            errorText.value = Localization.translate("event_delete_failed")
        }
        isSaving.value = false
        loading.value = false
    }

    private suspend fun approveClaim(
        claim: AttendanceClaimResponse,
        action: Map<String, Int>,
        scope: CoroutineScope,
        processedClaims: MutableState<List<AttendanceClaimResponse>>,
        selectedClaimDetail: MutableState<Any?>,
        isProcessingClaim: MutableState<Boolean>
    ) {
        try {
            // The admin's per-option points map is sent as the request body.
            val resp = ApiClient.apiService.approveClaim(AuthTokenProvider.token(), claim.id, ApproveClaimRequest(action))
            if (resp.isSuccessful) {
                // The update is launched, not awaited. A failure's text goes to the error state, as
                // a failed load's does.
                scope.launch {
                    updateClaimsState(processedClaims, selectedClaimDetail, isProcessingClaim)
                }
            } else {
                // Error text is written into the detail state, the same state the reload uses for
                // its own messages.
                selectedClaimDetail.value = Localization.translate("error")
            }
        } catch (e: Exception) {
            // This method never sets isProcessingClaim itself. It is only handed on to the reload.
            if (e is CancellationException) throw e
            selectedClaimDetail.value = Localization.translate("connection_error")
        }
    }

    private suspend fun changePassword(
        oldPassword: MutableState<String>,
        newPassword: MutableState<String>,
        errorMessage: MutableState<String?>,
        isLoading: MutableState<Boolean>,
        successMessage: MutableState<String?>,
        onPasswordChanged: () -> Unit
    ) {
        try {
            // The state values are read once, when the request is built. Later edits to the fields
            // do not affect this request.
            val resp = ApiClient.apiService.changePassword(
                AuthTokenProvider.token(),
                ChangePasswordRequest(oldPassword.value, newPassword.value)
            )
            if (resp.isSuccessful) {
                // The flag is saved only when preferences are available. apply writes it
                // asynchronously.
                AuthTokenProvider.prefs?.let {
                    val editor = it.edit()
                    editor.putBoolean("is_password_changed", true)
                    editor.apply()
                }
                // The success text is set before the callback, so the callback sees it already in
                // place.
                successMessage.value = Localization.translate("pass_changed_success")
                onPasswordChanged()
                // The finally block still runs, so isLoading is cleared on success too.
                return
            }
            var message: String? = null
            try {
                // An empty or non-JSON error body makes JSONObject throw. That is swallowed, and
                // message stays null.
                val err = resp.errorBody()?.string() ?: ""
                val json = JSONObject(err)
                if (json.has("detail")) {
                    message = json.getString("detail")
                }
            } catch (_: Exception) {
            }
            // A body of {"detail":"Incorrect old password"} maps to incorrect_curr_pass, and the
            // validation-rule text maps to pass_validation_rule. A missing detail also maps to
            // incorrect_curr_pass, and any other detail is shown as sent by the server.
            errorMessage.value = when {
                message == "Incorrect old password" -> Localization.translate("incorrect_curr_pass")
                message == "Password must be at least 8 characters and include uppercase, lowercase, and a number" ->
                    Localization.translate("pass_validation_rule")
                message == null -> Localization.translate("incorrect_curr_pass")
                else -> message
            }
        } catch (_: Exception) {
            errorMessage.value = Localization.translate("connection_error")
        } finally {
            isLoading.value = false
        }
    }

    private suspend fun uploadProfilePhoto(
        bitmap: Bitmap,
        context: Context,
        onProfileRefreshed: (UserResponse) -> Unit,
        errorMessage: MutableState<String?>,
        isUploading: MutableState<Boolean>
    ) {
        try {
            val stream = ByteArrayOutputStream()
            // The bitmap is always uploaded as JPEG at quality 90, whatever its source format.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
            val bytes = stream.toByteArray()
            val mediaType = try {
                "image/jpeg".toMediaTypeOrNull()
            } catch (_: IllegalArgumentException) {
                null
            }
            // The whole byte array is sent, from offset 0 to bytes.size.
            val requestBody = bytes.toRequestBody(mediaType, 0, bytes.size)
            val part = FormDataPartFactory.buildProfileImagePart(requestBody)
            val resp = ApiClient.apiService.uploadProfilePhoto(AuthTokenProvider.token(), part)
            // A success status with an empty body counts as a failure, because the cached image
            // and callback both need the returned user.
            if (!resp.isSuccessful || resp.body() == null) {
                errorMessage.value = Localization.translate("error") + ": Photo upload failed"
                // Returning still runs finally, which clears isUploading.
                return
            }
            // The old cached image is deleted before any new download. If the response has no
            // photo URL, no cached file remains.
            val cacheFile = File(context.filesDir, "cached_profile_image.png")
            if (cacheFile.exists()) {
                cacheFile.delete()
            }
            val updatedUser = resp.body()!!
            // The download runs only for a non-empty URL, on the IO dispatcher, and finishes
            // before the callback runs.
            updatedUser.photo_url?.takeIf { it.isNotEmpty() }?.let { url ->
                withContext(Dispatchers.IO) { cacheProfileImage(context, url) }
            }
            // onProfileRefreshed gets the user object returned by the upload response.
            onProfileRefreshed(updatedUser)
        } catch (_: Exception) {
            errorMessage.value = Localization.translate("connection_error")
        } finally {
            isUploading.value = false
        }
    }

    private suspend fun bindDensity(
        productionStateFlow: Ref.ObjectRef<DensityHolder?>,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        lifecycleObserver: DensityObserver,
        decorView: View,
        collector: CoroutineScope
    ) {
        var job: Job? = null
        try {
            // With no holder, nothing is collected, but the recomposer still runs.
            productionStateFlow.element?.let { holder ->
                val flow = displayDensity(decorView.context.applicationContext)
                // The current density is copied before collecting starts, so the scale is set
                // before the first recomposition.
                holder.scale.value = flow.value
                job = collector.launch {
                    flow.collect { holder.scale.value = it }
                }
            }
            // This suspends while the recomposer runs. The finally block executes once it returns
            // or the coroutine is cancelled.
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            // Cancelling the collector and removing the observer here ties both to the
            // recomposer's lifetime.
            job?.cancel()
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        }
    }

    // When another item is already queued, only the newest one is handled.
    private suspend fun <T, X, Y, Z> collectItems(
        channel: ReceiveChannel<T>,
        scope: CoroutineScope,
        block: suspend (T, X, Y, Z) -> Unit,
        x: X,
        y: Y,
        z: Z
    ) {
        for (value in channel) {
            // After each receive, at most one more queued item is taken. With A and B queued, B is
            // handled and A is dropped. With A, B and C queued, B is handled and C comes on the
            // next pass.
            val candidate = channel.tryReceive().getOrNull() ?: value
            // Each item's block is launched, not awaited, so blocks for different items can
            // overlap.
            scope.launch {
                block(candidate, x, y, z)
            }
        }
    }

    private suspend fun updateClaimsState(
        processedClaims: MutableState<List<AttendanceClaimResponse>>,
        selectedClaimDetail: MutableState<Any?>,
        isProcessingClaim: MutableState<Boolean>
    ) {
        // The same three states are handed to reloadPendingClaims unchanged.
        reloadPendingClaims(processedClaims, selectedClaimDetail, isProcessingClaim)
    }

    // The download into cached_profile_image.png is ExportUsersTask's kind 6.
    @Suppress("UNCHECKED_CAST")
    private suspend fun cacheProfileImage(context: Context, url: String) {
        // coroutineScope suspends until the task and any children it starts have finished. The
        // task's result is discarded.
        coroutineScope { (ExportUsersTask(context, url, null, 6) as suspend (CoroutineScope) -> Any?)(this) }
    }
}
