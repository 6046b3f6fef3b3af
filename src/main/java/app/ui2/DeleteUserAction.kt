/*
 * Deletes one user through the API. When the server accepts the request, it closes the
 * confirmation dialog, clears the error and reloads the members list through launchFilterEffect,
 * using the list, filter and paging states it holds. The class is itself a suspend function of a
 * CoroutineScope, so it can be launched directly as a coroutine body, and both invoke forms run
 * the same steps. A response that is not successful changes no state.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.locale2.AuthTokenProvider
import com.privetor.app.data.api.ApiClient
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeleteUserAction(
    private val user: UserResponse,
    private val dialogShown: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val coroutineScope: CoroutineScope,
    private val users: MutableState<*>,
    private val loading: MutableState<*>,
    private val profession: MutableState<*>,
    private val search: MutableState<*>,
    private val total: MutableIntState,
    private val loadingMore: MutableState<*>,
    private val page: MutableIntState,

) : suspend (CoroutineScope) -> Unit {
    /** How UserLoadEffect builds it to launch it as a coroutine body: the same values, then the continuation, unused. */
    constructor(
        user: UserResponse, dialogShown: MutableState<Boolean>, errorState: MutableState<String?>,
        coroutineScope: CoroutineScope, users: MutableState<*>, loading: MutableState<*>,
        profession: MutableState<*>, search: MutableState<*>, total: MutableIntState,
        loadingMore: MutableState<*>, page: MutableIntState, completion: Continuation<*>?
    ) : this(user, dialogShown, errorState, coroutineScope, users, loading, profession, search,
        total, loadingMore, page)

    /**
     * The scope passed in is ignored; the reload below is started in the coroutineScope given at
     * construction instead.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    /**
     * On an exception the error is recorded; cancellation is passed on.
     */
    suspend operator fun invoke() {
        try {
            // The token is requested on every call, and the user is addressed only by its _id.
            val resp = ApiClient.apiService.deleteUser(AuthTokenProvider.token(), user._id)
            if (resp.isSuccessful) {
                dialogShown.value = false
                errorState.value = null
                // The members list is loaded again only after a successful delete.
                launchFilterEffect(
                    users,
                    loading,
                    profession,
                    search,
                    loadingMore,
                    total,
                    page,
                    coroutineScope
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // When the exception has no message, toString() is used, so this branch never writes
            // null into errorState.
            errorState.value = e.message ?: e.toString()
        }
    }
}
