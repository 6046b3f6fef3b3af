/*
 * Runs one of several deferred actions, chosen by an integer type code, using three stored
 * argument slots. Each branch casts first, second and third to the types it expects, so the
 * creator must pass arguments in the order that matches the code, and a mismatch can throw
 * ClassCastException. The branches update Compose state holders, an atomic counter, a queue of
 * pending requests and packed coordinate pairs. The return value differs by branch.
 */
package app.dispatch2

import androidx.compose.runtime.g1_2
import androidx.compose.runtime.k0_2
import androidx.compose.runtime.t2_2
import androidx.compose.runtime.y2_2

import com.privetor.app.data.api.UserResponse

import kotlinx.coroutines.CoroutineScope as t_2
import kotlinx.coroutines.launch

import g4.l_2

import j3.j1_2

import j8.x8_2

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.internal.Ref.IntRef as u

import t0.r2_2

import t1.ma_2
import t1.o_2
import t1.va_2


import w1.l0_2

import z0.n_2

/**
 * Codes 0 to 8 each have their own branch in invoke, and any other value, including negatives,
 * falls to the last branch, which reads the slots as a month state, a target and a callback.
 */
class DeferredTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val type: Int
) : () -> Any? {
    override fun invoke(): Any? {
        return when (type) {

            0 -> {
                val listener = first as Listener
                val ref = second as j1_2
                val coords = third as e3.d_2

                val start = Listener.rectInNode(listener, ref, coords)
                // A null result from rectInNode skips the whole conversion and the branch yields
                // null; otherwise it yields the result of point.i.
                start?.let { point ->
                    val entity = listener.responder
                    if (l_2.a(entity.c0, 0L)) {
                        w0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flip the sign bits of both packed coordinates
                    point.i(entity.U0(point, entity.c0, 0L) xor -9223372034707292160L)
                }
            }

            1 -> {
                val reg = first as d2.b_2
                val cont = second as d2.c_2
                val sub = third as u
                reg.a()
                val field: AtomicInteger = cont.C as d2.a_2
                val shift = sub.element
                var old: Int
                // The loop retries compareAndSet until no other thread has changed the state
                // between the read and the write. When the four-bit field at bit 27 differs from
                // shift, the same value is written back. Example: shift 2 and old (2 shl 27) + 5
                // give (2 shl 27) + 4, while old (3 shl 27) + 5 stays unchanged.
                do {
                    old = field.get()
                    val newState = if (((old ushr 27) and 15) == shift) old - 1 else old
                } while (!field.compareAndSet(old, newState))
                Unit
            }

            2 -> {
                val setter = first as () -> Any?
                val osc1 = second as g1_2<*>
                val osc2 = third as g1_2<*>
                // setter runs only when both states hold false, and a non-Boolean value in either
                // one throws ClassCastException.
                if (!(osc1.value as Boolean) && !(osc2.value as Boolean)) {
                    setter()
                }
                Unit
            }

            3 -> {
                val state_user = first as g1_2<UserResponse?>
                val state_points = second as g1_2<Int?>
                val safeBlock = third as y2_2

                val u = state_user.value

                // Pending points are added to the user's total, with a null count treated as 0, so
                // 10 plus a pending 5 becomes 15. With no user the pending value is still cleared
                // and therefore lost.
                if (u != null) {
                    state_user.value = u.copy(
                        points = u.points + (state_points.value ?: 0)
                    )
                }
                state_points.value = null

                safeBlock.h(0)
                Unit
            }

            4 -> {
                val handlers = first as ArrayList<*>
                val c = second as n5.c_2
                val a0 = third as () -> Any?

                val count = handlers.size - c.c().size
                var i = 0
                // a0 is called once for each handler beyond the size of c.c(). With 5 handlers
                // against 3 entries it is called twice, and a count of zero or less means no
                // calls.
                while (i < count) {
                    a0()
                    i++
                }
                Unit
            }

            5 -> {
                val responder = first as t0.i_2
                val holder = second as r2_2
                val request = third as t0.c_2

                val queue = responder.a0
                // resume queued requests from the end until one fails the check
                while (true) {
                    val requests = queue.a
                    var size = requests.C
                    if (size == 0) break
                    if (size == 0) {
                        s2.d_2.o("MutableVector is empty.")
                        return null
                    }
                    size--
                    val rect = (requests.A[size] as t0.f_2).a.invoke() as q2.b_2?
                    if (if (rect == null) false else !t0.i_2.S0(responder, rect, 0L, 0L, 3)) break
                    val pending = queue.a
                    (pending.m(pending.C - 1) as t0.f_2).b.resumeWith(Result.success(Unit))
                }

                // b0 is cleared only when Z yields a non-null rect that S0 accepts; a null rect
                // leaves it set.
                if (responder.b0) {
                    val rect = responder.Z.invoke() as q2.b_2?
                    if (rect != null && t0.i_2.S0(responder, rect, 0L, 0L, 3)) {
                        responder.b0 = false
                    }
                }

                holder.e = t0.i_2.R0(responder, request, 0L)
                Unit
            }

            6 -> {
                val state = first as o_2
                val consumer = second as g4.c_2
                val request = third as g1_2<*>

                val raw = ma_2.q(state)
                // The high 32 bits of raw hold the first float and the low 32 bits hold the
                // second. Each one is passed through consumer.y and then packed back in the same
                // positions.
                val x = consumer.y(Float.fromBits((raw shr 32).toInt()))
                val y = consumer.y(Float.fromBits((raw and 0xFFFFFFFFL).toInt()))
                // The low half is masked so that a negative bit pattern in y cannot overwrite the
                // high half that holds x.
                val point = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
                (request.value as q2.b_2).a(point)
            }

            7 -> {
                val distanceTrue = first as va_2
                val mainScope = second as t_2
                val availabilityStatus = third as g1_2<Boolean>
                if (distanceTrue.b()) {
                    mainScope.launch(block = j6.f_2(distanceTrue, null, 2))
                    availabilityStatus.value = false
                }
                Unit
            }

            8 -> {
                val anchor = first as androidx.compose.runtime.a_2?
                val env = second as t2_2
                val key = third as l0_2

                if (anchor != null) {
                    env.a(env.c(anchor) - env.t)
                }

                val trace = x8_2.a(env, null, env.t, null)

                val lastLeft = trace.lastOrNull() as j2.b_2?
                val startNeeded = lastLeft?.b

                val prevAll = key.f(startNeeded)

                // Example: prevAll [A, B, C] with start key s becomes [span(A.a, null, s), B, C].
                // A null key or an empty list keeps prevAll as it is, and the trace entries always
                // come first in the combined list.
                val prevHead =
                    if (startNeeded == null || prevAll.isEmpty()) {
                        prevAll
                    } else {
                        // replace the first entry with one carrying the start key
                        val split = prevAll.first() as j2.b_2
                        val prevCb = prevAll.drop(1)
                        val prevStart = split.a

                        val span = j2.b_2(prevStart, null, startNeeded)
                        val orderedHead = listOf(span)

                        orderedHead + prevCb
                    }

                val combined = trace + prevHead
                j2.a_2(combined)
            }

            else -> {
                val possibleParent = first as k0_2<*>
                val targetMonthAddOne = second as n_2
                val callback = third as z0.a_2

                val months = possibleParent.value as z0.e_2

                val resolvedTarget = androidx.compose.foundation.lazy.layout.g1_2(
                    targetMonthAddOne.e.f.value as IntRange,
                    months
                )

                z0.f_2(targetMonthAddOne, months, callback, resolvedTarget)
            }
        }
    }
}
