package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.p_2
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

// The camera of the photo flows (AttendanceScreens.cameraCapture): the member's own photo and a
// new member's photo.

/**
 * The camera (CameraX through the first commit's parts): the preview, bound to the camera once the
 * provider is there (CameraProviderListenerCoroutine), and the capture button (EventLambda kind 0),
 * whose photo goes to onCaptured as a Bitmap; cancel runs onDismiss.
 */
@Composable
internal fun CameraCapture(onDismiss: Function0<Any?>, onCaptured: Function1<Any?, Any?>) {
    val context = LocalContext.current
    val owner = h5.CompositionLocals.LocalLifecycleOwner.current
    val provider = remember { mutableStateOf<Any?>(null) }
    val camera = remember { mutableStateOf<Any?>(null) }
    val result = remember { mutableStateOf<Any?>(null) }
    val status = remember { mutableStateOf<Any?>(null) }
    androidx.compose.runtime.LaunchedEffect(Unit) {
        CameraProviderListenerCoroutine(androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context), context, provider).invoke()
    }
    // Once the provider is there, the capture use case is bound to the back camera for as long as
    // the camera dialog is shown.
    androidx.compose.runtime.LaunchedEffect(provider.value) {
        val cameras = provider.value as? androidx.camera.lifecycle.ProcessCameraProvider
        if (cameras != null && camera.value == null) {
            val capture = androidx.camera.core.ImageCapture.Builder().build()
            cameras.bindToLifecycle(owner, androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA, capture)
            camera.value = capture
        }
    }
    androidx.compose.runtime.DisposableEffect(Unit) {
        onDispose {
            val cameras = provider.value as? androidx.camera.lifecycle.ProcessCameraProvider
            val bound = camera.value as? androidx.camera.core.ImageCapture
            if (cameras != null && bound != null) cameras.unbind(bound)
        }
    }
    val onSaved = remember { { bitmap: Any? -> onCaptured.invoke(bitmap) } }
    val capture = remember { EventLambda(context, camera, onSaved, { }, result, status) }
    j8.t9_2.a({ onDismiss.invoke() }, null, d2.g_2({ c: Any?, _: Any? ->
        Column(modifier = Modifier.fillMaxWidth()) {
            (status.value as? String)?.let { Text(it) }
            t1.x_2.b({ capture.invoke() }, null, camera.value != null, null, null, null, null, null,
                takePhotoLabel, c as p_2, 0, 0)
            t1.x_2.o({ onDismiss.invoke() }, null, true, null, null, null, cancelPhotoLabel, c, 0, 0)
        }
    }, true, 1203388847), currentComposer as p_2, 0)
}

private val takePhotoLabel = d2.g_2(ScreenContentLambda(3), false, 1203388845)
private val cancelPhotoLabel = d2.g_2(ScreenContentLambda(0), false, 1203388846)

