/*
 * MembersListScreen keeps every state of the admin's users tab in remembered states and shows one
 * of two branches: the members list while selected is null, or the profile of the member it holds.
 * The states are shared rather than owned by one branch. loadUsers fills users, total and page,
 * and the profile's point, delete and edit actions get those same states so they can reload the
 * list after a change. Four effects run beside the branches: a one-time professions load, the
 * first page on each search change, a timed snackbar clear, and closing the profile after a
 * deletion. Dialogs show while their show flags are true.
 */
package app.ui2

import android.Manifest
import android.graphics.Bitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.p_2
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.v_2
import androidx.compose.runtime.y2_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.locale2.AuthTokenProvider
import app.locale2.Localization
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.UserResponse
import data.MemberRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import t1.n8

// The admin's users tab as the admin shell shows it: MembersListScreen (the members list, a
// member's profile and what is done to a member). It keeps the screen's states and hands them to
// the first commit's screen bodies (MembersScreen, ProfileScreen) and actions.

/**
 * The admin's users tab: the members list (MembersScreen: paging, search, the profession chips,
 * the Excel and ID-card exports) and, once a member is tapped, the member's profile (ProfileScreen)
 * with its edit, delete and points dialogs.
 */
@Composable
fun MembersListScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Built once with the screen's coroutine scope, so recomposition does not create a new
    // repository.
    val repository = remember { MemberRepository(scope) }
    // One image loader, built from the context and the ApiClient's OkHttp client, is shared by the
    // list cards and the profile.
    val imageLoader = remember { g6.e_2(context, ApiClient.INSTANCE.okHttpClient) }
    val snackbar = remember { n8() }
    // The list (loadUsers): its members, loading, the profession filter, the search, loading-more,
    // the total and the last page loaded; the chips' professions (ProfessionsLoader mode 1).
    val professions = remember { stateOf<Any?>(emptyList<String>()) }
    val users = remember { stateOf<List<UserResponse>>(emptyList()) }
    val loading = remember { stateOf(false) }
    val loadingMore = remember { stateOf(false) }
    val profession = remember { stateOf<String?>(null) }
    val search = remember { stateOf("") }
    // total starts at 0 and page at 1, so before the first load the list shows no more pages to
    // fetch.
    val total = remember { y2_2(0) }
    val page = remember { y2_2(1) }
    // The member opened (UserCallback), null while the list shows.
    val selected = remember { stateOf<UserResponse?>(null) }
    // The Excel export (RefreshMembersAction) and the ID-card run with its progress card
    // (EventSubmitAction 1); message is what either ends with, shown in the snackbar.
    val excelWriting = remember { stateOf(false) }
    val excelFetching = remember { stateOf(false) }
    val message = remember { stateOf<String?>(null) }
    val runBusy = remember { stateOf(false) }
    val runFetching = remember { stateOf(false) }
    val runDone = remember { y2_2(0) }
    val runTotal = remember { y2_2(0) }
    // The profile's dialogs: points (PointOperationAction "add" / "sub", UserScreenContent),
    // delete (ContentLambda) and edit (UpdateUserAction); the ID card's states.
    val pointsOperation = remember { stateOf("add") }
    val pointsAmount = remember { stateOf("") }
    val showPoints = remember { stateOf(false) }
    val pointsError = remember { stateOf<String?>(null) }
    val showDelete = remember { stateOf(false) }
    // "" while the member is there; the deletion clears it (null) when the member is gone.
    val deleteError = remember { stateOf<String?>("") }
    val showEdit = remember { stateOf(false) }
    val editError = remember { stateOf<String?>(null) }
    val editSaving = remember { stateOf(false) }
    val editName = remember { stateOf("") }
    val editAge = remember { stateOf("") }
    val editBloodGroup = remember { stateOf("") }
    val editAddress = remember { stateOf("") }
    val editAadhar = remember { stateOf("") }
    val editFamilyPhone = remember { stateOf("") }
    val editContact = remember { stateOf("") }
    val editProfession = remember { stateOf("") }
    val cardFlipped = remember { stateOf(false) }
    val cardProcessing = remember { stateOf(false) }
    val cardStatus = remember { stateOf<String?>(null) }

    // Keyed on Unit, this effect runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        ProfessionsLoader(professions as MutableState<Any?>, 1).invoke()
    }
    // The first page, again whenever the search changes.
    LaunchedEffect(search.value) {
        // The effect is keyed on search.value alone, so a change to profession does not restart
        // it. Each new search text cancels a running load and starts again at page 1.
        loadUsers(false, 1, loadingMore, loading, profession, search, total, users, page)
    }
    // A message shows in the snackbar for a while.
    LaunchedEffect(message.value) {
        // A new message restarts the 4000 ms timer because the effect is keyed on the value.
        // Setting null relaunches the effect, which then does nothing.
        if (message.value != null) {
            delay(4000)
            message.value = null
        }
    }
    // A deleted member's profile closes.
    LaunchedEffect(deleteError.value) {
        // Resetting to "" before clearing selected re-arms the effect for the next deletion and
        // keeps it from closing the profile again.
        if (deleteError.value == null) {
            deleteError.value = ""
            selected.value = null
        }
    }

    val opened = selected.value
    // Each branch composes in its own keyed group, so the profile's remembered details and actions
    // are dropped when the list comes back.
    if (opened == null) {
        group(-1462017262) {
            // The snackbar's message is refreshed from message on every recomposition of the list
            // branch, before MembersScreen reads it.
            snackbar.currentMessage = message.value
            // The list is copied into a new ArrayList each recomposition. The flag after
            // imageLoader says whether more pages exist: with 20 members loaded and total 45, 20 <
            // 45 gives true, and with 45 of 45 it gives false.
            @Suppress("UNCHECKED_CAST")
            MembersScreen(
                snackbar, professions.value as List<*>, repository, ArrayList(users.value), imageLoader,
                users.value.size < total.g(), total, context, excelWriting, excelFetching, message as g1_2<Boolean>,
                runBusy, runFetching, runDone, runTotal, search, profession, users as g1_2<String>, loading,
                loadingMore as g1_2<String>, page, selected as g1_2<String?>
            ).invoke(x0.b1_2(0f, 0f, 0f, 0f), currentComposer as p_2, 0)
        }
    } else {
        group(-1461702111) {
            // The member's details from the backend (getUserDetails), loaded when the member opens
            // and again after each reload of the list (a points change, an edit); until they come,
            // the member as the list has it.
            val details = remember { stateOf<UserResponse?>(null) }
            // The key pairs the member's id with the users list. Any reload that puts a new list
            // into users refetches the details, and opening another member refetches them too.
            LaunchedEffect(Pair(opened._id, users.value)) {
                try {
                    val response = ApiClient.apiService.getUserDetails(AuthTokenProvider.authHeader(), opened._id)
                    // A failed or empty response leaves details as it was, so the fallback below
                    // keeps working.
                    if (response.isSuccessful) details.value = response.body()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    // Cancellation is rethrown so that leaving the profile or a key change really
                    // stops the request instead of being swallowed as a failure.
                    throw e
                } catch (e: Exception) {
                    // The list's copy stays shown.
                }
            }
            // Fallback order: the fetched details only if they belong to the opened member, then
            // the list's current copy, then the snapshot taken when the member was tapped. For
            // example, after a points change reloads users, the list's copy shows until
            // getUserDetails answers.
            val user = details.value?.takeIf { it._id == opened._id }
                ?: users.value.firstOrNull { it._id == opened._id } ?: opened
            // Both point actions share the same operation, amount and dialog-visibility states.
            // They differ only in their last argument and are built once per profile branch.
            val addPoints = remember { PointOperationAction(pointsOperation, pointsAmount, showPoints, 0) }
            val subtractPoints = remember { PointOperationAction(pointsOperation, pointsAmount, showPoints, 1) }
            // Clearing selected is all it takes to go back; the list branch then recomposes from
            // the shared states.
            val onBack = remember { { selected.value = null } }
            // The edit fields are filled from the list's copy of the member, not from the fetched
            // details. The error is cleared so a failure from an earlier edit does not show when
            // the dialog reopens.
            val onEdit = remember {
                {
                    val member = users.value.firstOrNull { it._id == opened._id } ?: opened
                    editName.value = member.name
                    // Age is stored as text for the field; turning it back into a number is left
                    // to UpdateUserAction.
                    editAge.value = member.age.toString()
                    editBloodGroup.value = member.blood_group
                    editAddress.value = member.address
                    editAadhar.value = member.aadhar_card_number
                    editFamilyPhone.value = member.family_member_phone
                    editContact.value = member.contact
                    editProfession.value = member.profession
                    editError.value = null
                    showEdit.value = true
                }
            }
            val onDelete = remember { { showDelete.value = true } }
            // The profile gets the remembered callbacks, so they keep the same instances across
            // recompositions. The card states are the screen-level ones and survive going back to
            // the list.
            ProfileScreen(
                user, imageLoader, addPoints, subtractPoints, scope, context, onBack, onEdit, onDelete,
                cardFlipped, cardProcessing, cardStatus, 1
            ).invoke(null, currentComposer, 0)

            // Dismissing or cancelling only clears showPoints. pointsAmount and pointsError keep
            // their values for the next time the dialog opens.
            if (showPoints.value) {
                group(1880146013) {
                    dialog(
                        onDismiss = { showPoints.value = false },
                        title = { Text(Localization.translate(if (pointsOperation.value == "sub") "sub_points" else "add_points")) },
                        text = {
                            Column {
                                // The field writes every keystroke straight into pointsAmount;
                                // checking that it is a number is left to the confirm content.
                                OutlinedTextField(pointsAmount.value, { pointsAmount.value = it }, Modifier.fillMaxWidth(),
                                    label = { FormSectionContent(23).invoke(currentComposer, 0) }, singleLine = true)
                                pointsError.value?.let { Text(it) }
                            }
                        },
                        confirm = {
                            UserScreenContent(
                                pointsAmount, pointsOperation, showPoints, pointsError, users, loading, profession, search,
                                loadingMore, total, page, user, scope
                            ).invoke(currentComposer, 0)
                        },
                        dismiss = { TextButton({ showPoints.value = false }) { Text(Localization.translate("cancel")) } }
                    )
                }
            }
            // The delete dialog's confirm content gets deleteError. The effect above closes the
            // profile once the deletion sets it to null.
            if (showDelete.value) {
                group(1880452711) {
                    dialog(
                        onDismiss = { showDelete.value = false },
                        title = { ScreenSectionLambda(3).invoke(currentComposer, 0) },
                        text = { PointsLabelContent(user, 4).invoke(currentComposer, 0) },
                        confirm = {
                            ContentLambda(
                                scope, user, showDelete, deleteError, users, loading, profession, search, total, loadingMore, page
                            ).invoke(currentComposer, 0)
                        },
                        dismiss = { TextButton({ showDelete.value = false }) { Text(Localization.translate("cancel")) } }
                    )
                }
            }
            // Every field edits its own state, so closing the dialog keeps the typed values until
            // onEdit fills them again.
            if (showEdit.value) {
                group(1880759409) {
                    dialog(
                        onDismiss = { showEdit.value = false },
                        title = { FormSectionContent(25).invoke(currentComposer, 0) },
                        text = {
                            Column {
                                OutlinedTextField(editName.value, { editName.value = it }, Modifier.fillMaxWidth(),
                                    label = { FormSectionContent(26).invoke(currentComposer, 0) }, singleLine = true)
                                OutlinedTextField(editAge.value, { editAge.value = it }, Modifier.fillMaxWidth(),
                                    label = { FormSectionContent(27).invoke(currentComposer, 0) }, singleLine = true)
                                OutlinedTextField(editBloodGroup.value, { editBloodGroup.value = it }, Modifier.fillMaxWidth(),
                                    label = { FormSectionContent(28).invoke(currentComposer, 0) }, singleLine = true)
                                OutlinedTextField(editAddress.value, { editAddress.value = it }, Modifier.fillMaxWidth(),
                                    label = { FormSectionContent(29).invoke(currentComposer, 0) })
                                OutlinedTextField(editAadhar.value, { editAadhar.value = it }, Modifier.fillMaxWidth(),
                                    label = { Text(Localization.translate("aadhar_no")) }, singleLine = true)
                                OutlinedTextField(editFamilyPhone.value, { editFamilyPhone.value = it }, Modifier.fillMaxWidth(),
                                    label = { Text(Localization.translate("family_contact")) }, singleLine = true)
                                OutlinedTextField(editContact.value, { editContact.value = it }, Modifier.fillMaxWidth(),
                                    label = { FormSectionContent(24).invoke(currentComposer, 0) }, singleLine = true)
                                OutlinedTextField(editProfession.value, { editProfession.value = it }, Modifier.fillMaxWidth(),
                                    label = { Text(Localization.translate("profession")) }, singleLine = true)
                                editError.value?.let { Text(it) }
                            }
                        },
                        confirm = {
                            Button(onClick = {
                                if (!editSaving.value) {
                                    // The flag is set before the coroutine starts, so a second tap
                                    // in the same frame is ignored. The button also turns disabled
                                    // and shows a spinner while editSaving stays true; it is
                                    // handed to UpdateUserAction as the last argument.
                                    editSaving.value = true
                                    @Suppress("UNCHECKED_CAST")
                                    val update = UpdateUserAction(
                                        user, editName, editAge, editBloodGroup, editAddress, editAadhar, editFamilyPhone,
                                        editContact, editProfession, showEdit, editError, scope,
                                        users as MutableState<Boolean>, loading as MutableState<String?>,
                                        profession as MutableState<String?>, search as MutableState<String?>, total,
                                        loadingMore, page, editSaving
                                    )
                                    // The update runs in the screen's scope, so closing the dialog
                                    // does not cancel it, but leaving the screen does.
                                    scope.launch { update() }
                                }
                            }, enabled = !editSaving.value) {
                                if (editSaving.value) CircularProgressIndicator() else Text(Localization.translate("save"))
                            }
                        },
                        dismiss = { TextButton({ showEdit.value = false }) { Text(Localization.translate("cancel")) } }
                    )
                }
            }
        }
    }
}
