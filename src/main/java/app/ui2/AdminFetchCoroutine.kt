/*
 * Fetches admin events and the user total, mapping any exception or missing body to an empty list
 * or zero respectively.
 */
package app.ui2

import com.privetor.app.data.api.ApiClient

suspend fun fetchAdminEvents(token: String) =
    (try { ApiClient.apiService.getAdminEvents(token, 1, 100).body() } catch (e: Exception) { null })
        ?.events ?: emptyList()

suspend fun fetchAdminUserTotal(token: String): Int =
    (try { ApiClient.apiService.getAllUsers(token, 1, 1).body() } catch (e: Exception) { null })
        ?.total ?: 0
