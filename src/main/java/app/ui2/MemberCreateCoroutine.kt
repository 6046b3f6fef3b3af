/*
 * Creates a member from form states as a coroutine body. It reads the shared Compose states and
 * sends one createUser request. On success it stores the returned id, optionally uploads the photo
 * as a JPEG multipart part, and then clears most form fields. Results and errors go back only
 * through the states. Cancellation is rethrown, and isLoading is cleared in every outcome.
 */
package app.ui2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.locale2.AuthTokenProvider
import app.vision.FormDataPartFactory
import okhttp3.MediaType.Companion.toMediaType
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.CreateUserRequest
import okhttp3.RequestBody
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

class MemberCreateCoroutine(
    private val fullName: MutableState<String>,
    private val childName: MutableState<String>,
    private val age: MutableState<String>,
    private val birthDate: MutableState<String>,
    private val idNumber: MutableState<String>,
    private val occupation: MutableState<String>,
    private val email: MutableState<String>,
    private val address: MutableState<String>,
    private val phone: MutableState<String>,
    private val memberId: MutableState<String>,
    private val photo: MutableState<Bitmap?>,
    private val statusMessage: MutableState<String?>,
    private val isSuccess: MutableState<Boolean>,
    private val nationality: MutableState<String>,
    private val isLoading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** How AadharSubmitAction builds it to launch it as a coroutine body: the states, then the continuation, unused. */
    constructor(
        fullName: MutableState<String>, childName: MutableState<String>, age: MutableState<String>,
        birthDate: MutableState<String>, idNumber: MutableState<String>, occupation: MutableState<String>,
        email: MutableState<String>, address: MutableState<String>, phone: MutableState<String>,
        memberId: MutableState<String>, photo: MutableState<Bitmap?>, statusMessage: MutableState<String?>,
        isSuccess: MutableState<Boolean>, nationality: MutableState<String>, isLoading: MutableState<Boolean>,
        completion: Continuation<*>?
    ) : this(fullName, childName, age, birthDate, idNumber, occupation, email, address, phone, memberId, photo,
        statusMessage, isSuccess, nationality, isLoading)

    /**
     * Lets the object be passed where a suspend lambda taking a CoroutineScope is expected; the
     * scope argument is ignored and all work happens in run.
     */
    override suspend fun invoke(p1: CoroutineScope) = run()

    /**
     * Sends the form as it stands when run starts, with no field checks of its own: any server
     * rejection ends in the generic failure message below.
     */
    suspend fun run() {
        // Splitting is on single spaces, so "  ann  lee " trims to "ann  lee", splits to "ann",
        // "", "lee", drops the blank and becomes "Ann Lee"; only first letters are raised. An
        // empty or non-numeric age is sent as 0, dob is always empty, and the sanitized fullName
        // goes into profession.
        try {
            // 1. Sanitize name: Uppercase first letter of each word
            val sanitizedFullName = fullName.value.trim().split(" ")
                .filter { it.isNotBlank() }
                .joinToString(" ") { it.replaceFirstChar { char -> char.uppercase() } }

            // 2. Create User Profile First
            val response = ApiClient.apiService.createUser(
                AuthTokenProvider.authHeader(),
                CreateUserRequest(
                    name = childName.value,
                    dob = "",
                    age = age.value.toIntOrNull() ?: 0,
                    blood_group = birthDate.value,
                    address = idNumber.value,
                    aadhar_card_number = occupation.value,
                    family_member_phone = email.value,
                    family_member_relation = address.value,
                    contact = phone.value,
                    profession = sanitizedFullName
                )
            )

            // A successful status with no body counts as failure, and the !! on the next line
            // relies on this body check.
            if (response.isSuccessful && response.body() != null) {
                val id = response.body()!!._id
                memberId.value = id
                // The photo is read once into a local so the null check and the compress act on
                // the same bitmap.
                val currentPhoto = photo.value
                if (currentPhoto != null) {
                    try {
                        val stream = ByteArrayOutputStream()
                        // Encodes to an in-memory JPEG at quality 90; the whole byte array, offset
                        // 0 to its size, becomes the request body.
                        currentPhoto.compress(Bitmap.CompressFormat.JPEG, 90, stream)
                        val imageBytes = stream.toByteArray()
                        val imageBody = RequestBody.create(
                            try {
                                "image/jpeg".toMediaType()
                            } catch (e: IllegalArgumentException) {
                                // If the media type cannot be parsed, the body is sent with no
                                // content type instead of aborting the upload.
                                null
                            },
                            imageBytes,
                            0,
                            imageBytes.size
                        )
                        // Uses the id stored in memberId just above, so the upload targets the
                        // member just created.
                        val photoResponse = ApiClient.apiService.uploadUserPhoto(
                            AuthTokenProvider.authHeader(),
                            memberId.value,
                            FormDataPartFactory.buildProfileImagePart(imageBody)
                        )

                        // A failed or throwing upload only sets a message; the member still counts
                        // as created and isSuccess is set below.
                        if (!photoResponse.isSuccessful) {
                            statusMessage.value = "Member created, but photo upload failed"
                        }
                    } catch (e: Exception) {
                        // CancellationException is an Exception, so without this rethrow a
                        // cancelled coroutine would be reported as an upload error and carry on.
                        if (e is CancellationException) throw e
                        statusMessage.value = "Member created, but photo upload error: ${e.message}"
                    }
                }

                // Clears the form for the next entry; fullName, memberId and statusMessage keep
                // their values, and address is reset to "Father" rather than emptied.
                isSuccess.value = true
                childName.value = ""
                age.value = ""
                birthDate.value = ""
                idNumber.value = ""
                occupation.value = ""
                email.value = ""
                phone.value = ""
                nationality.value = ""
                address.value = "Father"
                photo.value = null
            } else {
                statusMessage.value = "Failed to create member"
            }
        } catch (e: Exception) {
            // Same rethrow as for the upload, so cancellation propagates instead of showing a
            // connection error.
            if (e is CancellationException) throw e
            statusMessage.value = "Connection error: ${e.message}"
        } finally {
            // Runs on success, failure, exception and cancellation alike, so the loading indicator
            // is always turned off.
            isLoading.value = false
        }
    }
}
