package data

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine scope of the members screens. MembersScreen and MemberFormScreen hand it to the
 * actions that load, refresh, filter, export and save members, which launch their requests in it,
 * so those requests end with the screen that owns the scope.
 */
class MemberRepository(scope: CoroutineScope) : CoroutineScope by scope
