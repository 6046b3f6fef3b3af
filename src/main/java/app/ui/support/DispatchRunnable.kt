/*
 * Packs many small, unrelated callbacks into one function type. Each DispatchRunnable stores an
 * integer kind and two untyped operands. invoke switches on kind, casts first and second to the
 * types that branch expects, and performs one action. Most branches write into a state holder,
 * pass values to another object or launch a coroutine, then return Unit. A few return a built
 * value, such as an item provider, a descriptor or a packed position. Instances share no state,
 * and operands of the wrong type for the chosen kind fail with ClassCastException when invoked.
 */
package app.ui.support

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassification

import androidx.compose.foundation.lazy.layout.f1_2
import androidx.compose.foundation.lazy.layout.g1_2
import androidx.compose.runtime.a2_2
import androidx.compose.runtime.b3_2
import androidx.compose.runtime.l2_2
import androidx.compose.runtime.s2_2

import app.ui2.AttendeeDetail
import app.ui2.Attendees
import app.ui2.Detail
import app.ui2.EventEdit
import app.ui2.DefaultInstance
import app.ui2.ManagePoints

import h3.b1_2

import j8.s7_2
import j8.x8_2

import app.vision.ad

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import p1.t0_2
import p1.v0_2

import t1.k8_2
import t1.va_2
import kotlin.jvm.internal.Ref

/**
 * kind picks the branch in invoke, and the meaning of first and second changes with it. Any kind
 * outside 0..25, including negative values, falls through to the last branch, which needs a
 * CoroutineScope and a va_2.
 */
class DispatchRunnable(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : () -> Any? {
    /**
     * Shorthand for kind 18: invoking the result starts block in scope with UNDISPATCHED, so block
     * runs on the caller's thread until its first suspension.
     */
    constructor(scope: CoroutineScope, block: suspend () -> Unit) : this(18, scope, block)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The content and the state's range are read on each invoke, so every call builds
                // a fresh key-to-index map and a new ListItemProvider from the current values.
                val contentState = first as androidx.compose.runtime.k0_2<*>
                val state = second as ListState
                val content = contentState.value as ListContent
                val keyIndexMap = g1_2(state.position.rangeState.value, content)
                ListItemProvider(state, content, keyIndexMap)
            }

            1 -> f1_2(first as g2.f_2, emptyMap<Any?, Any?>(), second as g2.b_2)

            2 -> {
                val composer = first as androidx.compose.runtime.v_2
                val change = second as androidx.compose.runtime.f1_2
                composer.D(change.a, change.g, change.b, true)
                Unit
            }

            3 -> {
                val holder = first as a7.j
                val observer = second as a2_2
                // observer.a runs only when holder.B's get() returns exactly 0; any other count
                // leaves the observer untouched.
                if ((holder.B as d2.a_2).get() == 0) {
                    observer.a()
                }
                Unit
            }

            4 -> {
                val set = first as androidx.collection.MutableScatterSet<*>
                val target = second as androidx.compose.runtime.c0_2
                // Hand every element to the target (the set's slot walk is internal to the library).
                set.forEach { target.B(it) }
                Unit
            }

            5 -> {
                val edit = first as EventEdit
                (second as androidx.compose.runtime.g1_2<Any?>).value = Detail(edit.event)
                Unit
            }

            6 -> {
                // Returns to Detail for the same event when fromDetail is true, otherwise to
                // DefaultInstance.INSTANCE.
                val pointsState = first as ManagePoints
                (second as androidx.compose.runtime.g1_2<Any?>).value =
                    if (pointsState.fromDetail) Detail(pointsState.event) else DefaultInstance.INSTANCE
                Unit
            }

            7 -> {
                val detail = first as AttendeeDetail
                (second as androidx.compose.runtime.g1_2<Any?>).value = Attendees(detail.fromEvent, false)
                Unit
            }

            8 -> {
                val onValue = first as (Int) -> Unit
                // Text that isn't a valid Int is passed on as 0, including empty text and
                // out-of-range text such as "99999999999". The callback therefore can't tell a
                // typed 0 from bad input.
                val parsed = ((second as androidx.compose.runtime.g1_2<*>).value as String).toIntOrNull()
                onValue(parsed ?: 0)
                Unit
            }

            9 -> {
                (first as d.h_2).c = second as () -> Unit
                Unit
            }

            10 -> {
                val value = first as z3.y_2
                val state = second as androidx.compose.runtime.g1_2<Any?>
                // The state is written only when u3.n0_2.b returns false for the two b fields or
                // the c fields differ. A value matching on both keeps the stored instance, with no
                // write.
                if (!u3.n0_2.b(value.b, (state.value as z3.y_2).b)
                    || value.c != (state.value as z3.y_2).c
                ) {
                    state.value = value
                }
                Unit
            }

            11 -> {
                val action = first as () -> Unit
                val done = second as androidx.compose.runtime.g1_2<Any?>
                // The flag is set before action runs, so repeated or re-entrant invokes run action
                // at most once while done stays true. If action throws, done is already true and
                // action won't run again.
                if (!(done.value as Boolean)) {
                    done.value = true
                    action()
                }
                Unit
            }

            12 -> {
                (first as Ref.ObjectRef<Any?>).element = (second as () -> Any?)()
                Unit
            }

            13 -> {
                // The value of second is produced, passed to first's c0, and the result goes
                // through s7_2.b; g4.j wraps that result as the return value.
                val size = s7_2.b((first as l1.d_2).c0((second as () -> Any?)() as h3.w_2))
                g4.j(size)
            }

            14 -> {
                val target = first as h1.d_2
                val event = second as h1.g_2
                target.d.invoke(event)
                Unit
            }

            15 -> {
                val context = first as Context
                val classification = second as TextClassification
                val text = classification.text
                // The request code is the text's hash code, or 0 when the classification has no
                // text.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.intent,
                    201326592
                )
                // On API 34 and above the send carries options built from
                // ActivityOptions.makeBasic via j1.r_2.f, and a cancelled intent is only logged.
                // Below 34 the plain send is used, so a CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(j1.r_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }

            16 -> {
                // Scans groups from 0 upward, checking each group's node before its slots, for an
                // identity match with second or with an l2_2 whose a is second. It returns j2.a_2
                // over the x8_2.c trace of the first match plus composition.F(), or over an empty
                // list.
                val composition = (first as j2.d_2).A
                val table = composition.c
                val reader = table.j()
                var found: j2.i_2? = null
                // Find the first group whose node or one of whose slots holds the value.
                try {
                    var group = 0
                    search@ while (group < table.B) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            if (node === second || (node as? l2_2)?.a === second) {
                                found = j2.i_2(group, null)
                                break@search
                            }
                        }
                        val groups = reader.b
                        val slotStart = s2_2.b(group, groups)
                        val next = group + 1
                        // A group's slots end where the int at index next*5+4 of groups points, or
                        // at reader.e for the last group. For example, slotStart 10 and an end of
                        // 13 checks slots 0, 1 and 2.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                        for (slot in 0 until slotCount) {
                            val value = reader.h(group, slot)
                            if (value === second || (value as? l2_2)?.a === second) {
                                found = j2.i_2(group, slot)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // The finally closes the reader on a normal end, on the labelled break and
                    // when a lookup throws.
                    reader.c()
                }
                val path = if (found != null) {
                    // A second reader is needed because the first one is already closed; this one
                    // is also closed in a finally.
                    val traceReader = table.j()
                    val trace = try {
                        x8_2.c(traceReader, found.a, found.b)
                    } finally {
                        traceReader.c()
                    }
                    trace + (composition.F() as Iterable<*>)
                } else {
                    emptyList<Any?>()
                }
                j2.a_2(path)
            }

            17 -> {
                (first as hb.g_2).g(second)
                Unit
            }

            18 -> {
                val scope = first as CoroutineScope
                val block = second as suspend () -> Unit
                scope.launch(start = CoroutineStart.UNDISPATCHED) { block() }
                Unit
            }

            19 -> {
                val manager = first as t0_2
                // The magnifier width is the high 32 bits of the packed size, and it is used below
                // as an Int.
                val magnifierSize = ((second as androidx.compose.runtime.g1_2<*>).value as g4.l_2).a
                val dragPosition = manager.i()
                // Packed center of the magnifier; stays unspecified when there is nothing to magnify.
                var center = 9205357640488583168L
                if (dragPosition != null) {
                    val position = dragPosition.a
                    val text = manager.m()
                    if (text != null && text.B.length != 0) {
                        val handle = (manager.r as b3_2<*>).value as e1.e0_2?
                        val branch = if (handle == null) -1 else v0_2.`$SwitchMap$e1$e0_2`[handle.ordinal]
                        if (branch != -1) {
                            val offset = when (branch) {
                                // Branches 1 and 2 take the offset from the high 32 bits of
                                // manager.n().b, and branch 3 from the low 32 bits. Any other
                                // mapped value calls s2.d_2.d() and returns null from invoke.
                                1, 2 -> manager.n().b shr 32
                                3 -> manager.n().b and 0xFFFFFFFFL
                                else -> {
                                    s2.d_2.d()
                                    return null
                                }
                            }.toInt()
                            val fieldState = manager.d
                            if (fieldState != null) {
                                val layoutResult = fieldState.d()
                                if (layoutResult != null) {
                                    val currentState = manager.d
                                    if (currentState != null) {
                                        val transformedText = currentState.a.a
                                        if (transformedText != null) {
                                            val transformedOffset =
                                                ad.c(manager.b.s(offset), 0, transformedText.B.length)
                                            // The drag X is the float stored in the high 32 bits
                                            // of layoutResult.d(position).
                                            val dragX = Float.fromBits((layoutResult.d(position) shr 32).toInt())
                                            val textLayout = layoutResult.a
                                            val paragraph = textLayout.b
                                            val line = paragraph.d(transformedOffset)
                                            val lineStart = textLayout.d(line)
                                            val lineEnd = textLayout.e(line)
                                            // min and max order the line bounds before they go to
                                            // ad.b, so the order the layout returns them in
                                            // doesn't matter.
                                            val centerX = ad.b(dragX, min(lineStart, lineEnd), max(lineStart, lineEnd))
                                            // The center is kept when g4.l_2.a matches the size
                                            // against 0L, or when the drag lies within half the
                                            // width of centerX. For example, width 200 with dragX
                                            // 350 and centerX 300 gives 50, which is not over 100,
                                            // so the center is set.
                                            if (g4.l_2.a(magnifierSize, 0L)
                                                || !(abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2)
                                            ) {
                                                val top = paragraph.f(line)
                                                // Vertical middle of the line: half of
                                                // paragraph.b(line) minus top, added back to top.
                                                val centerY = (paragraph.b(line) - top) / 2 + top
                                                // Packs the X float bits into the high 32 bits and
                                                // the Y bits into the low 32 bits.
                                                center = (centerX.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xFFFFFFFFL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                q2.a_2(center)
            }

            20 -> {
                val node = first as r0.n_2
                val scope = second as j3.i0_2
                node.e0 = node.Z.a(scope.A.d(), scope.layoutDirection, scope)
                Unit
            }

            21 -> {
                (first as Ref.ObjectRef<Any?>).element = j3.k_2.h(second as r0.f0_2, b1_2.a)
                Unit
            }

            22 -> {
                val serializer = first as pb.d_2
                val serialName = second as String
                // Adds one element per constant, in array order and under each constant's name; an
                // empty array gives a descriptor of size 0.
                val values = serializer.b as Array<out Enum<*>>
                val descriptor: sb.n0_2 = sb.s_2(serialName, values.size)
                for (value in values) {
                    descriptor.i(value.name)
                }
                descriptor
            }

            23 -> {
                val serialName = first as String
                val serialKind = qb.g_2.e
                val typeParameters = arrayOf<qb.e_2>()
                // A blank name, or a kind equal to qb.g_2.b, goes to a7.s_2.f with a message and
                // the branch yields null. Otherwise the descriptor gets the builder's element
                // count and no type parameters.
                if (!serialName.isBlank()) {
                    if (serialKind != qb.g_2.b) {
                        val builder = qb.a_2(serialName)
                        qb.f_2(serialName, serialKind, builder.b.size, typeParameters.asList(), builder)
                    } else {
                        a7.s_2.f("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                        null
                    }
                } else {
                    a7.s_2.f("Blank serial names are prohibited")
                    null
                }
            }

            24 -> {
                val update = first as k8_2
                val holder = second as t1.w4_2
                // Nothing happens when update equals holder.a. Otherwise every entry of holder.b
                // that the n5.e_2(15, update) predicate maps to true is removed, and then
                // owner.g(scope, null) runs if holder.c and its a are both non-null.
                if (update != holder.a) {
                    holder.b.removeAll { (n5.e_2(15, update) as (Any?) -> Any?)(it) == true }
                    val scope = holder.c
                    if (scope != null) {
                        val owner = scope.a
                        owner?.g(scope, null)
                    }
                }
                Unit
            }

            25 -> {
                val listener = first as u1.c0_2
                val manager = second as AccessibilityManager
                // The touch listener is removed only when set, and the services listener only when
                // set and on API 33 or above.
                manager.removeAccessibilityStateChangeListener(listener)
                val touchListener = listener.H
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener)
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    val servicesListener = listener.L
                    if (servicesListener != null) {
                        u1.z_2.b(manager, c.b_2.h(servicesListener))
                    }
                }
                Unit
            }

            else -> {
                // Launches u1.f_2(target, null, 0) as the coroutine body with the default start.
                // This is the only branch whose result is true.
                val scope = first as CoroutineScope
                val target = second as va_2
                scope.launch(block = u1.f_2(target, null, 0))
                true
            }
        }
    }
}
