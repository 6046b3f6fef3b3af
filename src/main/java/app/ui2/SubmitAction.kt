package app.ui2

import android.content.Context
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.g1_2
import app.events.HomeScreen
import app.locale2.Localization
import kotlinx.coroutines.CoroutineScope

/**
 * The account-deletion dialog's confirm button (CacheScreenContent kind 1): the two-step action of
 * updateMemberStatus, with the dialog's states in the order the dialog hands them on.
 */
class SubmitAction(
    context: Context,
    confirmStep: MutableState<Boolean>,
    reason: MutableState<String>,
    statusMessage: MutableState<String?>,
    submitting: MutableState<Boolean>,
    shouldRefresh: MutableState<Any?>,
    scope: CoroutineScope,
    onDone: () -> Unit
) : () -> Unit by updateMemberStatus(context, confirmStep, reason, statusMessage, submitting, shouldRefresh, scope, onDone)

/** The confirm button's label: a spinner while the request runs, else the step's text. */
class ButtonLabel(private val submitting: MutableState<Boolean>, private val confirmStep: MutableState<Boolean>, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (submitting.value) {
            CircularProgressIndicator()
        } else {
            Text(Localization.translate(if (HomeScreen.readFlag(confirmStep as g1_2<Boolean>)) "yes_delete" else "request_deletion"))
        }
        return Unit
    }
}
