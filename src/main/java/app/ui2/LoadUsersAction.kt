/*
 * Fetches one page of 20 users using the current role filter and search text, then either replaces
 * the list or appends to it. The append flag picks which loading flag is raised and lowered around
 * the request. Total, list and page number change only on a successful response.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CancellationException

suspend fun loadUsers(
    append: Boolean,
    page: Int,
    loadingMoreState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
    selectedFilter: MutableState<String?>,
    searchState: MutableState<String>,
    totalState: MutableIntState,
    usersState: MutableState<List<UserResponse>>,
    pageNumberState: MutableIntState,
) {
    if (append) loadingMoreState.value = true
    else loadingState.value = true
    try {
        // "All" sends no role filter; a null filter also stays null.
        val roleFilter = if (selectedFilter.value == "All") null
        else selectedFilter.value
        // Blank search text becomes null, and other text is sent with its surrounding spaces
        // trimmed.
        val s = if (searchState.value.isBlank()) null
        else searchState.value.trim().toString()
        ApiClient.apiService.getAllUsers(AuthTokenProvider.authHeader(), page, 20, roleFilter, s).let {
            if (it.isSuccessful) {
                // A null body throws here and lands in the catch, leaving the states unchanged.
                val result = it.body()!!
                totalState.intValue = result.total
                // Appending adds to the list; for example, 20 shown plus a page of 20 gives 40.
                usersState.value = if (append) usersState.value + result.users
                else result.users
                pageNumberState.intValue = page
            }
        }
    } catch (e: Exception) {
        // Rethrown so the catch does not swallow the coroutine's cancellation.
        if (e is CancellationException) throw e
        // A failed load keeps the current list.
    }
    if (append) loadingMoreState.value = false
    else loadingState.value = false
}
