package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.privetor.app.data.api.UserResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The members list's loads as its callers name them. The list keeps seven states: the members
// shown, loading (a fresh load), the profession filter, the search text, loading-more (a next
// page), the total the backend reports and the last page loaded; loadUsers fills them.

/**
 * Loads the members list again from its first page, with the current profession filter and search,
 * in scope: what picking a filter chip (FilterSelectAction), an edit (UpdateUserAction), a deletion
 * (DeleteUserAction) and a points change (UpdateUserPointsCoroutine) end with.
 */
@Suppress("UNCHECKED_CAST")
fun launchFilterEffect(
    users: MutableState<*>,
    loading: MutableState<*>,
    profession: MutableState<*>,
    search: MutableState<*>,
    loadingMore: MutableState<*>,
    total: MutableIntState,
    page: MutableIntState,
    scope: CoroutineScope
) {
    scope.launch {
        loadUsers(
            false, 1,
            loadingMore as MutableState<Boolean>,
            loading as MutableState<Boolean>,
            profession as MutableState<String?>,
            search as MutableState<String>,
            total,
            users as MutableState<List<UserResponse>>,
            page
        )
    }
}

/**
 * One page of the members list (loadUsers) as MemberFormHandler.loadNextPage builds it: append is
 * true for the next page; the states come in the order loadNextPage hands them on.
 */
class LoadMoreCoroutine(
    private val append: Boolean,
    private val page: Int,
    private val loadingMore: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val profession: MutableState<Any?>,
    private val search: MutableState<Any?>,
    private val total: MutableIntState,
    private val users: MutableState<Any?>,
    private val currentPage: MutableIntState
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        loadUsers(
            append, page,
            loadingMore as MutableState<Boolean>,
            loading as MutableState<Boolean>,
            profession as MutableState<String?>,
            search as MutableState<String>,
            total,
            users as MutableState<List<UserResponse>>,
            currentPage
        )
    }
}
