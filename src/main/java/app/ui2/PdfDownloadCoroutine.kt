/*
 * Small single-purpose action classes that take everything they need in the constructor and do
 * their work in invoke. They save a PDF byte array to the public Downloads folder, attach a
 * listener to a future on the main executor, start two coroutines right away, copy one state into
 * another on every run after the first, and log out after confirmation. The only shared state they
 * touch is AuthTokenProvider's preferences and login flag, which the logout action uses.
 */
package app.ui2

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import com.google.common.util.concurrent.ListenableFuture
import app.locale2.AuthTokenProvider
import app.effects.LaunchTarget
import app.effects.LaunchTargetBlock
import app.material.SourceState
import app.material.SyncedState
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import app.core2.Listener
import app.sources.LaunchSource
import app.state.FirstRunFlag
import app.util.ContextExecutors
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PdfDownloadCoroutine(
    private val caseIndex: Int,
    val context: Context,
    val input: UserResponse,
    val extra: ByteArray
) {
    /**
     * Returns true only when the bytes were fully written, and any exception gives false. The name
     * comes from input._id, so an id of 42 gives ID_Card_42.pdf.
     */
    fun invoke(): Boolean {
        val n = input._id
        val fileName = "ID_Card_${n}.pdf"
        return try {
            val out: java.io.OutputStream
            // From API 29 the file goes through MediaStore into Downloads, using a relative path.
            // Older releases write straight to the public Downloads directory.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val v = android.content.ContentValues().apply {
                    put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                    put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
                    put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, android.os.Environment.DIRECTORY_DOWNLOADS)
                }
                // A null insert result or a null stream becomes a NullPointerException through !!,
                // which the catch below turns into false.
                val uri = context.contentResolver.insert(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, v)!!
                out = context.contentResolver.openOutputStream(uri)!!
            } else {
                val dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS)
                // The mkdirs result is ignored. If the folder still doesn't exist, the
                // FileOutputStream constructor throws, and that also ends in false.
                dir.mkdirs()
                out = java.io.FileOutputStream(java.io.File(dir, fileName))
            }
            // use closes the stream even when write throws.
            out.use {
                it.write(extra)
            }
            true
        } catch (e: Exception) {
            false
        }
    }
}

class CameraProviderListenerCoroutine(
    private val future: ListenableFuture<*>,
    private val context: Context,
    private val providerState: MutableState<Any?>
) {
    fun invoke() {
        // The listener runs on the context's main executor, so anything it writes to providerState
        // happens on the main thread.
        future.addListener(
            androidx.camera.core.impl.i0_2(5, future, providerState),
            ContextExecutors.mainExecutor(context)
        )
    }
}

class PairedLaunchCoroutine(
    private val source: LaunchSource,
    private val target: LaunchTarget
) {
    /**
     * With UNDISPATCHED, each block runs in the caller's thread until its first suspension, so
     * block 1 starts before block 2. Only the second Job is returned. The first stays a child of
     * scope and is cancelled with it.
     */
    fun invoke(scope: CoroutineScope): Job {
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = LaunchTargetBlock(source, target, null, 1))
        return scope.launch(start = CoroutineStart.UNDISPATCHED, block = LaunchTargetBlock(source, target, null, 2))
    }
}

class StateSyncCoroutine(
    private val flag: FirstRunFlag,
    private val target: SyncedState,
    private val source: SourceState
) {
    // The first run only sets the flag; later runs copy the source values into the target.
    fun invoke() {
        // Comparing with true also treats a null flag as the first run.
        if (flag.value == true) {
            target.setPrimary(source.primary())
            target.setSecondary(source.secondary())
        }
        // The flag is set after the check, so the first call skips the copy.
        flag.value = true
    }
}

class LogoutCoroutine(
    private val context: Context,
    private val backStack: NavBackStack<NavKey>,
    private val confirmed: MutableState<Boolean>
) {
    fun invoke() {
        // Without confirmation nothing happens.
        if (confirmed.value) {
            // Clears the session but keeps the remembered user id.
            val userId = AuthTokenProvider.prefs?.getString("user_id", null)
            AuthTokenProvider.clearSession(context)
            val prefs = AuthTokenProvider.prefs
            // With no preferences available, the id is simply not written back.
            if (prefs != null) {
                val editor = prefs.edit()
                editor.putString("user_id", userId)
                editor.apply()
            }
            AuthTokenProvider.loginState.value = false
            // Clearing the stack before adding Listener leaves it as the only entry, so back
            // navigation can't return to the logged-out screens.
            backStack.clear()
            backStack.add(Listener)
        }
    }
}
