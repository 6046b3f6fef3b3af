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
import app.locale2.Localization
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.UserResponse
import data.MemberRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import t1.n8

// The admin's two member screens, as the admin shell shows them in its users and add-user tabs:
// MembersListScreen (the members list, a member's profile and what is done to a member) and
// AddMemberScreen (the add-member form). They keep the screens' states and hand them to the
// first commit's screen bodies (MembersScreen, ProfileScreen, MemberFormScreen, PhotoCropContent)
// and actions.

/** A state as the screen bodies take it (g1_2 is MutableState under its obfuscated name). */
@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T): g1_2<T> = mutableStateOf(value) as g1_2<T>

/** Composes content in a group of its own, as the Compose compiler does for a branch, so the branches keep their own slots. */
private inline fun group(key: Int, content: () -> Unit) {
    val composer = currentComposer as v_2
    composer.a0(key)
    content()
    composer.q(false)
}

/** A dialog (AlertDialog) with Kotlin slots: title, text, the confirm and the dismiss buttons. */
private fun dialog(
    onDismiss: () -> Unit,
    title: (() -> Unit)?,
    text: (() -> Unit)?,
    confirm: () -> Unit,
    dismiss: (() -> Unit)?
) {
    t1.x_2.a(
        onDismiss, { _: Any?, _: Any? -> confirm() }, null, dismiss?.let { d -> { _: Any?, _: Any? -> d() } }, null,
        title?.let { t -> { _: Any?, _: Any? -> t() } }, text?.let { t -> { _: Any?, _: Any? -> t() } },
        null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0
    )
}

/** The relations the add-member form offers (sent as family_member_relation); the form starts at "Father". */
private val RELATIONS = listOf("Father", "Mother", "Spouse", "Son", "Daughter", "Brother", "Sister", "Guardian")

/**
 * The admin's users tab: the members list (MembersScreen: paging, search, the profession chips,
 * the Excel and ID-card exports) and, once a member is tapped, the member's profile (ProfileScreen)
 * with its edit, delete and points dialogs.
 */
@Composable
fun MembersListScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val repository = remember { MemberRepository(scope) }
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
    val total = remember { y2_2(0) }
    val page = remember { y2_2(1) }
    // The member opened (UserCallback), null while the list shows.
    val selected = remember { stateOf<UserResponse?>(null) }
    // The Excel export (RefreshMembersAction) and the long export with its progress card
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

    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        ProfessionsLoader(professions as MutableState<Any?>, 1).invoke()
    }
    // The first page, again whenever the search changes.
    LaunchedEffect(search.value) {
        loadUsers(false, 1, loadingMore, loading, profession, search, total, users, page)
    }
    // A message shows in the snackbar for a while.
    LaunchedEffect(message.value) {
        if (message.value != null) {
            delay(4000)
            message.value = null
        }
    }
    // A deleted member's profile closes.
    LaunchedEffect(deleteError.value) {
        if (deleteError.value == null) {
            deleteError.value = ""
            selected.value = null
        }
    }

    val opened = selected.value
    if (opened == null) {
        group(-1462017262) {
            snackbar.currentMessage = message.value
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
            // The member as the list has it now (a points change or an edit reloads the list).
            val user = users.value.firstOrNull { it._id == opened._id } ?: opened
            val addPoints = remember { PointOperationAction(pointsOperation, pointsAmount, showPoints, 0) }
            val subtractPoints = remember { PointOperationAction(pointsOperation, pointsAmount, showPoints, 1) }
            val onBack = remember { { selected.value = null } }
            val onEdit = remember {
                {
                    val member = users.value.firstOrNull { it._id == opened._id } ?: opened
                    editName.value = member.name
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
            ProfileScreen(
                user, imageLoader, addPoints, subtractPoints, scope, context, onBack, onEdit, onDelete,
                cardFlipped, cardProcessing, cardStatus, 1
            ).invoke(null, currentComposer, 0)

            if (showPoints.value) {
                group(1880146013) {
                    dialog(
                        onDismiss = { showPoints.value = false },
                        title = { Text(Localization.translate(if (pointsOperation.value == "sub") "sub_points" else "add_points")) },
                        text = {
                            Column {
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
                                    editSaving.value = true
                                    @Suppress("UNCHECKED_CAST")
                                    val update = UpdateUserAction(
                                        user, editName, editAge, editBloodGroup, editAddress, editAadhar, editFamilyPhone,
                                        editContact, editProfession, showEdit, editError, scope,
                                        users as MutableState<Boolean>, loading as MutableState<String?>,
                                        profession as MutableState<String?>, search as MutableState<String?>, total,
                                        loadingMore, page, editSaving
                                    )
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

/**
 * The admin's add-user tab: the add-member form (MemberFormScreen) with its profession
 * suggestions (ProfessionsLoader mode 0), the photo from the camera (after the CAMERA permission)
 * or the gallery, cropped to the ID-card frame (PhotoCropContent), and the save (AadharSubmitAction:
 * createUser, then uploadUserPhoto). A saved member is confirmed in a dialog.
 */
@Composable
fun AddMemberScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val repository = remember { MemberRepository(scope) }
    val keyboardController = LocalSoftwareKeyboardController.current as k3.o2_2?
    val focusManager = LocalFocusManager.current as p2.l_2
    val fullName = remember { stateOf("") }
    val age = remember { stateOf("") }
    val bloodGroup = remember { stateOf("") }
    val address = remember { stateOf("") }
    val aadhar = remember { stateOf("") }
    val contact = remember { stateOf("") }
    val relationExpanded = remember { stateOf(false) }
    val relation = remember { stateOf("Father") }
    val familyPhone = remember { stateOf("") }
    val profession = remember { stateOf("") }
    val professionSuggestionsShown = remember { stateOf(false) }
    val professions = remember { stateOf<Any?>(emptyList<String>()) }
    val photo = remember { stateOf<Bitmap?>(null) }
    // The picture taken or picked, before it is cropped.
    val picked = remember { stateOf<Bitmap?>(null) }
    val cropping = remember { stateOf(false) }
    val hasCameraPermission = remember { stateOf(j8.ua_2.a(context, Manifest.permission.CAMERA) == 0) }
    val showCamera = remember { stateOf(false) }
    val error = remember { stateOf<String?>(null) }
    val saving = remember { stateOf(false) }
    val createdId = remember { stateOf("") }
    val created = remember { stateOf(false) }
    // Cleared with the fields after a save; the form has no field of its own for it.
    val cleared = remember { stateOf("") }
    // The crop frame's container (its size in pixels, the zoom and the pan).
    val cropWidth = remember { stateOf(context.resources.displayMetrics.widthPixels.toFloat()) }
    val cropHeight = remember { stateOf(context.resources.displayMetrics.heightPixels.toFloat()) }
    val cropZoom = remember { stateOf(1f) }
    val cropPan = remember { stateOf(q2.a_2(0L)) }
    @Suppress("UNCHECKED_CAST")
    val permissionResult = remember {
        StateSetter(hasCameraPermission as MutableState<Any?>, showCamera as MutableState<Any?>, 10)
    }
    val permissionLauncher = j8.o0_2.a(h.a_2(1), permissionResult, currentComposer, 48)

    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        ProfessionsLoader(professions as MutableState<Any?>, 0).invoke()
    }

    @Suppress("UNCHECKED_CAST")
    val known = professions.value as List<String>
    val typed = profession.value.trim()
    // The known professions that contain what is typed (all while nothing is typed), but not the typed one itself.
    val suggestions = known.filter { it.contains(typed, ignoreCase = true) && !it.equals(typed, ignoreCase = true) }

    val pickedPhoto = picked.value
    if (showCamera.value) {
        group(-1006380542) {
            AttendanceScreens.cameraCapture(
                { showCamera.value = false },
                { bitmap: Any? ->
                    showCamera.value = false
                    picked.value = bitmap as Bitmap
                    cropping.value = true
                },
                currentComposer as p_2, 54
            )
        }
    } else if (cropping.value && pickedPhoto != null) {
        group(-1006073843) {
            val onCancel = remember { { cropping.value = false } }
            val onCropped = remember { { bitmap: Bitmap -> photo.value = bitmap } }
            PhotoCropContent(cropWidth, cropHeight, cropZoom, cropPan, pickedPhoto, onCancel, onCropped)
                .invoke(currentComposer, 0)
        }
    } else {
        group(-1005767144) {
            MemberFormScreen(
                repository, fullName, age, bloodGroup, address, aadhar, contact, relationExpanded, relation, RELATIONS,
                familyPhone, keyboardController, focusManager,
                professionSuggestionsShown.value && suggestions.isNotEmpty(), profession, professionSuggestionsShown,
                suggestions, photo, permissionLauncher, context, hasCameraPermission, showCamera, picked, cropping,
                error, saving, createdId, created, cleared, 1
            ).invoke(x0.b1_2(0f, 0f, 0f, 0f), currentComposer as p_2, 0)
        }
    }
    if (created.value) {
        group(-1005460445) {
            dialog(
                onDismiss = { created.value = false },
                title = { Text(Localization.translate("success")) },
                text = {
                    Column {
                        Text(Localization.translate("add_new_member") + ": " + createdId.value)
                        error.value?.let { Text(it) }
                    }
                },
                confirm = { TextButton({ created.value = false }) { ScreenContentLambda(6).invoke(this, currentComposer, 0) } },
                dismiss = null
            )
        }
    }
}
