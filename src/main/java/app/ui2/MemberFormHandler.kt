/*
 * Builds click handlers that check Compose state when pressed and then launch a coroutine object
 * in the given scope. The password and member-status handlers guard against double submission with
 * a state flag set before the launch, and they pass that flag into the launched object. Paging
 * hands the next page number to LoadMoreCoroutine together with all its states.
 */
@file:JvmName("MemberFormHandler")

package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.g3_2
import app.events.HomeScreen
import app.locale2.Localization
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.regex.Pattern

fun loadNextPage(
    itemsState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    loadingMoreState: MutableState<Any?>,
    endReachedState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    currentPage: MutableIntState,
    totalPages: MutableIntState,
    scope: CoroutineScope
): () -> Unit {
    return {
        // The page is computed when the handler runs, so after page 3 the request is for page 4.
        // The states are passed on unchanged for LoadMoreCoroutine to update.
        val nextPage = currentPage.intValue + 1
        scope.launch {
            val action = LoadMoreCoroutine(
                true,
                nextPage,
                itemsState,
                loadingState,
                loadingMoreState,
                endReachedState,
                totalPages,
                errorState,
                currentPage
            )
            action.invoke()
        }
    }
}

fun onSubmit(
    scope: CoroutineScope,
    isSubmitting: MutableState<Boolean>,
    currentPwd: MutableState<String>,
    newPwd: MutableState<String>,
    confirmPwd: MutableState<String>,
    error: MutableState<String?>,
    onChangePassword: () -> Unit,
    onClick: MutableState<Any?>
): () -> Unit {
    return submit@{
        // Ignores presses while a submission is already in flight.
        if (isSubmitting.value) return@submit
        if (currentPwd.value.isBlank() || newPwd.value.isBlank() || confirmPwd.value.isBlank()) {
            error.value = Localization.translate("fill_all_fields")
            return@submit
        }

        // Strong Password Validation
        val pattern = Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).{8,}$")
        // Needs at least one lowercase letter, one uppercase letter, one digit and 8 or more
        // characters: "Passw0rd" passes, while "password1" fails for lack of an uppercase letter.
        if (!pattern.matcher(newPwd.value).matches()) {
            error.value = Localization.translate("pass_validation_rule")
            return@submit
        }

        // Checked after the strength rule, so a weak password reports the rule error even when the
        // two fields differ.
        if (newPwd.value != confirmPwd.value) {
            error.value = Localization.translate("pass_not_match")
            return@submit
        }

        // The flag is set and the old error cleared before launching, so a second press in between
        // is stopped by the guard above.
        isSubmitting.value = true
        error.value = null
        scope.launch {
            val action = ActionCoroutine(
                onChangePassword,
                currentPwd,
                newPwd,
                onClick,
                error,
                isSubmitting
            )
            action.invoke()
        }
    }
}

fun updateMemberStatus(
    context: Context,
    currentState: MutableState<Boolean>,
    reason: MutableState<String>,
    statusMessage: MutableState<String?>,
    requestedState: MutableState<Boolean>,
    shouldRefresh: MutableState<Any?>,
    scope: CoroutineScope,
    onDone: () -> Unit
): () -> Unit {
    return {
        // First press checks the reason and asks for confirmation, the second one submits
        if (!HomeScreen.readFlag(currentState as g1_2<Boolean>)) {
            // The reason is trimmed before counting, so nine letters padded with spaces still
            // fail.
            if (reason.value.trim().length < 10) {
                statusMessage.value = "Please provide a reason (at least 10 characters)."
            } else {
                // Only marks the reason as accepted; nothing is launched on this press.
                currentState.value = true
            }
        } else if (!requestedState.value) {
            // Set before launching so further presses after confirmation do nothing; it is handed
            // to the launched object with the reason, message, refresh and confirmation states.
            requestedState.value = true
            scope.launch {
                val action = g3_2(
                    context,
                    onDone,
                    reason,
                    shouldRefresh,
                    statusMessage,
                    currentState,
                    requestedState
                )
                action.invoke()
            }
        }
    }
}
