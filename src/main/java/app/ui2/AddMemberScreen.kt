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

// The admin's add-user tab as the admin shell shows it: AddMemberScreen (the add-member form). It
// keeps the form's states and hands them to the first commit's screen bodies (MemberFormScreen,
// PhotoCropContent) and actions.

/** The relations the add-member form offers (sent as family_member_relation); the form starts at "Father". */
private val RELATIONS = listOf("Father", "Mother", "Spouse", "Son", "Daughter", "Brother", "Sister", "Guardian")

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
