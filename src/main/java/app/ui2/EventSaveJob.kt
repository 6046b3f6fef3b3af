/*
 * Sends the event form to the server, either updating an existing event or creating a new one, and
 * runs as a suspend block that receives a CoroutineScope. The constructor used decides the path:
 * the edit constructor sets event and onUpdated and leaves dateState and onCreated null, and the
 * create constructor does the reverse. Both paths build an options list with an attendance entry
 * first, followed by the non-blank custom fields, and serialize it to JSON with Gson. They then
 * call ApiService with the auth header. The outcome goes back to the UI only through the shared
 * MutableState objects and the callback, and savingState is cleared at the end.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.ApiService
import com.privetor.app.data.api.CreateEventRequest
import com.privetor.app.data.api.CustomOption
import com.privetor.app.data.api.EventResponse
import com.privetor.app.data.api.UpdateEventRequest
import app.locale2.AuthTokenProvider
import app.locale2.Localization
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * invoke ignores its scope argument, and the choice of path rests only on whether event is null.
 */
class EventSaveJob : suspend (CoroutineScope) -> Unit {
  /**
   * Non-null only when built by the edit constructor; it selects updateEvent and supplies the _id
   * of the event being updated.
   */
  val event: EventResponse?
  val date: String
  val location: String
  val onUpdated: ((EventResponse) -> Unit)?
  val onCreated: (() -> Unit)?
  val attendanceText: MutableState<String>
  val customFields: MutableState<List<CustomOptionInput>>
  val nameState: MutableState<String>
  val descriptionState: MutableState<String>
  val timeState: MutableState<String>
  /**
   * Null for edit jobs; createEvent clears it through a safe call, so the edit constructor never
   * needs one.
   */
  val dateState: MutableState<String?>?
  val messageState: MutableState<String>
  val errorState: MutableState<Boolean>
  val savingState: MutableState<Boolean>

  // Editing an existing event
  constructor(
    event: EventResponse,
    date: String,
    location: String,
    onUpdated: (EventResponse) -> Unit,
    attendanceText: MutableState<String>,
    customFields: MutableState<List<CustomOptionInput>>,
    nameState: MutableState<String>,
    descriptionState: MutableState<String>,
    timeState: MutableState<String>,
    messageState: MutableState<String>,
    errorState: MutableState<Boolean>,
    savingState: MutableState<Boolean>
  ) {
    this.event = event
    this.date = date
    this.location = location
    this.onUpdated = onUpdated
    this.onCreated = null
    this.attendanceText = attendanceText
    this.customFields = customFields
    this.nameState = nameState
    this.descriptionState = descriptionState
    this.timeState = timeState
    this.dateState = null
    this.messageState = messageState
    this.errorState = errorState
    this.savingState = savingState
  }

  // Creating a new event
  constructor(
    date: String,
    location: String,
    onCreated: () -> Unit,
    attendanceText: MutableState<String>,
    customFields: MutableState<List<CustomOptionInput>>,
    nameState: MutableState<String>,
    descriptionState: MutableState<String>,
    timeState: MutableState<String>,
    dateState: MutableState<String?>,
    messageState: MutableState<String>,
    errorState: MutableState<Boolean>,
    savingState: MutableState<Boolean>
  ) {
    this.event = null
    this.date = date
    this.location = location
    this.onUpdated = null
    this.onCreated = onCreated
    this.attendanceText = attendanceText
    this.customFields = customFields
    this.nameState = nameState
    this.descriptionState = descriptionState
    this.timeState = timeState
    this.dateState = dateState
    this.messageState = messageState
    this.errorState = errorState
    this.savingState = savingState
  }

  /** Launched as a coroutine body (UserFormSubmitAction): the edit job updates, the create job creates. */
  override suspend fun invoke(p1: CoroutineScope) = if (event != null) updateEvent() else createEvent()

  suspend fun updateEvent() {
    try {
      // Blank or non-numeric text becomes 0, e.g. "25" gives 25, while "12a" and "" give 0.
      val attendance: Int = attendanceText.value.toIntOrNull() ?: 0
      val options: MutableList<CustomOption> = ArrayList()
      // Attendance is always the first option, with the fixed id "attendance".
      options.add(CustomOption("attendance", "Attendance", attendance))
      // Non-blank custom fields are sent with their position in the list as id
      customFields.value.forEachIndexed { index: Int, field: CustomOptionInput ->
        if (!field.label.isBlank()) {
          // Ids keep the list position, so gaps are possible, e.g. labels ["Food", " ", " Music "]
          // give custom_0 "Food" and custom_2 "Music", and index 1 is skipped.
          options.add(CustomOption("custom_$index", field.label.trim(), 0))
        }
      }
      // The options travel as one JSON string field inside the request, not as a nested object.
      val optionsJson: String = Gson().toJson(options)
      val apiService: ApiService = ApiClient.apiService
      // Name, description and time are sent untrimmed here, while createEvent trims them;
      // attendance is parsed again with the same fallback to 0.
      val response = apiService.updateEvent(
        AuthTokenProvider.authHeader(),
        event!!._id,
        UpdateEventRequest(
          nameState.value,
          descriptionState.value,
          date,
          timeState.value,
          attendanceText.value.toIntOrNull() ?: 0,
          optionsJson,
          location
        )
      )
      // A body is required as well as a 2xx status, because the returned event is handed to
      // onUpdated.
      if (response.isSuccessful && response.body() != null) {
        messageState.value = Localization.translate("event_update_success")
        errorState.value = false
        // onUpdated is non-null here because event is non-null only from the edit constructor,
        // which sets both.
        onUpdated!!(response.body()!!)
      } else {
        messageState.value = Localization.translate("event_update_failed")
        errorState.value = true
      }
    } catch (e: Exception) {
      // Cancellation is rethrown so that the coroutine stops, rather than showing the
      // update-failed message.
      if (e is CancellationException) throw e
      messageState.value = Localization.translate("event_update_failed")
      errorState.value = true
    }
    // Runs after the response is handled or after a non-cancellation exception is caught.
    savingState.value = false
  }

  suspend fun createEvent() {
    try {
      val attendance: Int = attendanceText.value.toIntOrNull() ?: 0
      val options: MutableList<CustomOption> = ArrayList()
      options.add(CustomOption("attendance", "Attendance", attendance))
      // Non-blank custom fields are sent with their position in the list as id
      customFields.value.forEachIndexed { index: Int, field: CustomOptionInput ->
        if (!field.label.isBlank()) {
          options.add(CustomOption("custom_$index", field.label.trim(), 0))
        }
      }
      val optionsJson: String = Gson().toJson(options)
      val apiService: ApiService = ApiClient.apiService
      val response = apiService.createEvent(
        AuthTokenProvider.authHeader(),
        CreateEventRequest(
          nameState.value.trim(),
          descriptionState.value.trim(),
          date,
          timeState.value.trim(),
          attendanceText.value.toIntOrNull() ?: 0,
          optionsJson,
          location
        )
      )
      // Only the status is checked; the response body is never read on this path.
      if (response.isSuccessful) {
        // On success the form fields are reset to blank and no message is written.
        nameState.value = ""
        descriptionState.value = ""
        timeState.value = ""
        attendanceText.value = ""
        dateState?.value = null
        customFields.value = emptyList()
        // onCreated is non-null whenever event is null, since only the create constructor leaves
        // event null.
        onCreated!!()
      } else {
        messageState.value = Localization.translate("event_create_failed")
        errorState.value = true
      }
    } catch (e: Exception) {
      if (e is CancellationException) throw e
      // The exception text is appended, e.g. a timeout gives the translated connection error, then
      // ": ", then the exception's message.
      messageState.value = Localization.translate("connection_error") + ": " + e.message
      errorState.value = true
    } finally {
      // Clears the saving state on every exit, cancellation included.
      savingState.value = false
    }
  }
}
