/*
 * Implements a flow collector whose emit switches on an integer kind, so one class serves seven
 * branches of collection behaviour. first and second are untyped slots that each branch casts as
 * it needs, so a caller must fill them with the types that kind expects or emit fails with a
 * ClassCastException. Some kinds update state holders in place, and kinds 1 and 5 forward values
 * to a downstream collector. Kind 2 ends collection by throwing, and kinds 3 and 4 launch
 * coroutines in a scope held in second.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // kotlinx.coroutines' internal NULL and AbortFlowException
package app.events

import androidx.compose.runtime.f3_2
import androidx.compose.runtime.g1_2
import e3.o0_2
import e3.z_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import p0.r1
import t1.a4_2
import u1.f0_2

/**
 * Collector whose behaviour is selected by [kind]; [first] and [second] hold the state each kind works on.
 */
class StateCollector(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : FlowCollector<Any?> {

    /**
     * Builds kind 1, with previous in first and downstream in second.
     */
    constructor(
        flow: kotlinx.coroutines.flow.Flow<*>,
        previous: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>
    ) : this(1, previous, downstream)

    /**
     * Builds kind 6, which falls to the else branch; the slot order is swapped from the argument
     * order, so active becomes first and interactions second.
     */
    constructor(
        interactions: ArrayList<Any?>,
        active: g1_2<Any?>
    ) : this(6, active, interactions)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Stores the emitted number and counts the emissions
                val intValue = (value as Number).toInt()
                (first as g1_2<Any?>).value = Integer(intValue)
                val counter = second as g1_2<Any?>
                // The counter's current value is read as a Number, so the holder must start with a
                // number; for example, 0 becomes 1 after the first emission.
                counter.value = (counter.value as Number).toInt() + 1
            }
            1 -> {
                // Forwards a value only when it differs from the previous one
                val previous = first as Ref.ObjectRef<Any?>
                // element changes only when a value is forwarded, so a run of 1, 1, 2, 1 forwards
                // 1, 2, 1.
                val last = previous.element
                // A held element identical to NULL (no value yet) always lets the value through. Otherwise
                // only a value unequal to the last one is stored and forwarded.
                if (last === kotlinx.coroutines.flow.internal.NULL || last != value) {
                    previous.element = value
                    val downstream = second as FlowCollector<Any?>
                    // The value is stored before the downstream emit, so it is already recorded if
                    // that emit suspends or throws.
                    downstream.emit(value)
                }
            }
            2 -> {
                // Stops the flow at the first value accepted by the predicate
                val predicate = first as suspend (Any?) -> Boolean
                // A false result returns normally, and collection continues with the next value.
                if (predicate(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    // The exception names this collector as its owner and ends collection once the
                    // matching value has been stored in second.
                    throw kotlinx.coroutines.flow.internal.AbortFlowException(this)
                }
            }
            3 -> {
                val target = (value as q2.a_2).a
                val animatable = first as p0.c_2
                // Masking with 0x7fffffff7fffffff clears the sign bit of each 32-bit half before
                // the comparison with the packed constant.
                val current = (animatable.d() as q2.a_2).a and 0x7fffffff7fffffffL
                // 9205357640488583168L packs two NaN halves, i.e. an unspecified position
                if (current != 9205357640488583168L && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.d() as q2.a_2).a and 0xffffffffL).toInt())
                    != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch(
                        block = o0_2(animatable, target, null, 2) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // This branch runs when either value equals the constant or the low 32 bits
                    // read as equal floats; the target is then applied through e and no coroutine
                    // is launched.
                    animatable.e(q2.a_2(target))
                }
            }
            4 -> {
                val interaction = value as v0.h_2
                val node = first as s1.a_2
                // n_2 interactions bypass the list below: they go to R0 when e0 is set, and
                // otherwise to f0.a.
                if (interaction is v0.n_2) {
                    if (node.e0) {
                        node.R0(interaction)
                    } else {
                        node.f0.a(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var layer = node.b0
                    // The layer is created on the first non-n_2 interaction and cached in node.b0,
                    // so later emissions reuse its list and the last-applied interaction held in
                    // e.
                    if (layer == null) {
                        val bounded = node.X
                        val alphaSource = node.a0
                        layer = z_2()
                        layer.a = bounded
                        layer.b = alphaSource
                        layer.c = p0.d_2.a(0.0f)
                        layer.d = ArrayList<Any?>()
                        j3.k_2.j(node)
                        node.b0 = layer
                    }
                    val activeInteractions = layer.d as ArrayList<Any?>
                    // Each f_2, d_2 or b_2 is appended, and each g_2, e_2, c_2 or a_2 removes the
                    // interaction held in its a field, so the list keeps the still-open ones in
                    // arrival order.
                    if (interaction is v0.f_2) {
                        activeInteractions.add(interaction)
                    } else if (interaction is v0.g_2) {
                        activeInteractions.remove(interaction.a)
                    } else if (interaction is v0.d_2) {
                        activeInteractions.add(interaction)
                    } else if (interaction is v0.e_2) {
                        activeInteractions.remove(interaction.a)
                    } else if (interaction is v0.b_2) {
                        activeInteractions.add(interaction)
                    } else if (interaction is v0.c_2) {
                        activeInteractions.remove(interaction.a)
                    } else {
                        if (interaction !is v0.a_2) {
                            // Any other interaction type returns here and leaves the list and the
                            // layer untouched.
                            return
                        }
                        activeInteractions.remove(interaction.a)
                    }
                    // Only the most recently added open interaction decides the target, and
                    // nothing is launched when it matches layer.e.
                    val newest = activeInteractions.lastOrNull() as v0.h_2?
                    if ((layer.e as v0.h_2?) != newest) {
                        if (newest != null) {
                            (layer.b as a4_2).a()
                            val isFirstKind = newest is v0.f_2
                            // Example: with an f_2 open and a d_2 then added, newest is the d_2,
                            // so the target is 0.1 with spec r1(45, 0, p0.v_2.c). Once an e_2
                            // removes that d_2, newest goes back to the f_2, and the target
                            // becomes 0.08 with s1.f_2.a.
                            val targetAlpha = if (isFirstKind) 0.08f
                            else if (newest is v0.d_2) 0.1f else if (newest is v0.b_2) 0.16f else 0.0f
                            var spec: r1 = s1.f_2.a
                            if (!isFirstKind) {
                                if (newest is v0.d_2) {
                                    spec = r1(45, 0, p0.v_2.c)
                                } else if (newest is v0.b_2) {
                                    spec = r1(45, 0, p0.v_2.c)
                                }
                            }
                            scope.launch(
                                block = o5.h_2(layer, targetAlpha, spec, null, 2) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            val previous = layer.e as v0.h_2?
                            var spec: r1 = s1.f_2.a
                            // The condition reduces to previous being a b_2, which is the only
                            // case that gets the 150 spec.
                            if (previous !is v0.f_2 && previous !is v0.d_2 && previous is v0.b_2) {
                                spec = r1(150, 0, p0.v_2.c)
                            }
                            scope.launch(
                                block = f3_2(layer, spec, null, 22) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // This is recorded after the launch, so the next emission compares against
                        // this newest interaction.
                        layer.e = newest
                    }
                }
            }
            5 -> {
                // Shifts press positions by the mapper's offset and remaps releases and cancels to the shifted press
                val mapper = second as f0_2
                // Keys are the original l_2 objects and values are their shifted copies, so later
                // k_2 and m_2 emissions can find the copy through their a field.
                val pressMap = mapper.b as MutableMap<Any?, Any?>
                val downstream = first as FlowCollector<Any?>
                var interaction = value as v0.h_2
                if (interaction is v0.l_2) {
                    val shifted = v0.l_2(q2.a_2.e(interaction.a, mapper.a))
                    pressMap.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is v0.k_2) {
                    // remove both looks up and drops the entry, so each stored copy serves at most
                    // one k_2 or m_2; with no entry, the interaction is forwarded unchanged.
                    val press = pressMap.remove(interaction.a) as v0.l_2?
                    if (press != null) {
                        interaction = v0.k_2(press)
                    }
                } else if (interaction is v0.m_2) {
                    val press = pressMap.remove(interaction.a) as v0.l_2?
                    if (press != null) {
                        interaction = v0.m_2(press)
                    }
                }
                downstream.emit(interaction)
            }
            else -> {
                // Keeps the list of open interactions and publishes whether any is open
                val interaction = value as v0.h_2
                val interactions = second as ArrayList<Any?>
                // Any kind outside 0 to 5 lands here, including the 6 set by the second
                // constructor. Example: d_2 A, then d_2 B, then an e_2 for A leaves [B] and
                // publishes true; an e_2 for B then empties the list and publishes false.
                if (interaction is v0.d_2) {
                    interactions.add(interaction)
                } else if (interaction is v0.e_2) {
                    interactions.remove(interaction.a)
                }
                (first as g1_2<Any?>).value = !interactions.isEmpty()
            }
        }
    }
}
