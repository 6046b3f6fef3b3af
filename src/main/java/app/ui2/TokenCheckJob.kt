/*
 * Reads the auth header, then runs TokenRequestBlock with it on the IO dispatcher and returns that
 * block's result.
 */
package app.ui2

import app.locale2.AuthTokenProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TokenCheckJob {
  suspend fun check(): Any? {
    val token: String = AuthTokenProvider.authHeader()
    return withContext(Dispatchers.IO, TokenRequestBlock(token))
  }

  suspend fun isPositive(count: Int): Boolean = count > 0
}
