@file:JvmName("f_2")

package j6

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for a Compose material3 suspend lambda under its obfuscated name (f_2): the block a
 * tooltip launches to hide itself. The tooltip state stand-in (t1.va_2) shows nothing, so there is
 * nothing to hide: the block ends at once.
 */
fun f_2(state: Any?, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {}
