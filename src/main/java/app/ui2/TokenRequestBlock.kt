package app.ui2

import com.privetor.app.data.api.ApiClient
import kotlinx.coroutines.CoroutineScope

/**
 * TokenCheckJob's request (run on IO): the signed-in user's profile asked with the Authorization
 * header [token]; its Response comes back as it is, a 401 when the token is no longer good.
 */
class TokenRequestBlock(private val token: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = ApiClient.apiService.getProfile(token)
}
