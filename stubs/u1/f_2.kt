// Stand-in for a Compose material3 tooltip coroutine body under its obfuscated name: it reads the
// tooltip state (t1.va_2); this stand-in shows no tooltip, so it has nothing more to do.
package u1

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class f_2(val state: t1.va_2, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.b()
    }
}
