package app.ui2

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner

/**
 * The camera screen's preview view (CacheScreenContent kind 0): a PreviewView with the preview and
 * the photo capture bound to owner's lifecycle through the camera provider in providerState; the
 * capture goes to captureState, where the capture button (EventLambda kind 0) takes it from.
 */
class PageViewFactory(
    private val owner: LifecycleOwner,
    private val captureState: MutableState<Any?>,
    private val providerState: State<Any?>,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? {
        val view = PreviewView(context as Context)
        val provider = providerState.value as? ProcessCameraProvider ?: return view
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(view.surfaceProvider)
        val capture = ImageCapture.Builder().build()
        provider.unbindAll()
        provider.bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, preview, capture)
        captureState.value = capture
        return view
    }
}

/**
 * The camera screen's callback once its preview is placed (kind 2): the result and the status of an
 * earlier capture are cleared, so the screen starts without them.
 */
class StatePairCallback(private val result: MutableState<Any?>, private val status: MutableState<Any?>, private val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? {
        result.value = null
        status.value = null
        return Unit
    }
}
