package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.locale2.Localization
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The ID card download of IdCardScreen (ScreenEffectAction kind 0, launched): the card's PDF is
 * drawn (ExportUsersTask kind 1, IdCardPdfBuilder.buildPdf) and written to Downloads as
 * ID_Card_<id>.pdf (PdfDownloadCoroutine); [status] gets the outcome and [processing], set by the
 * click, is cleared at the end.
 */
class CoroutineTask(
    private val context: Context,
    private val user: UserResponse,
    private val status: MutableState<Any?>,
    private val processing: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val pdf = withContext(Dispatchers.IO) {
                (ExportUsersTask(context, user, null, 1) as suspend (CoroutineScope) -> Any?)(this) as ByteArray?
            }
            val saved = pdf != null &&
                withContext(Dispatchers.IO) { PdfDownloadCoroutine(kind, context, user, pdf).invoke() }
            status.value = Localization.translate(if (saved) "pdf_saved" else "pdf_create_failed")
        } finally {
            processing.value = false
        }
    }
}
