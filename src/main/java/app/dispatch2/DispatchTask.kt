/*
 * Turns one stored value into a zero-argument action whose behaviour is picked by an integer code.
 * invoke casts target to the type the chosen branch expects, and the wrong type throws
 * ClassCastException. Some branches just return target or a value built from it. Others close a
 * resource, send a pending intent, drain observers or resume a continuation, and the result type
 * varies by branch.
 */
package app.dispatch2

import app.ui.support.n0_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.b3_2
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.util.CoroutineErrors
import app.core.c0_2
import app.core.e0_2
import e1.j1_2
import e1.p0_2
import kotlinx.coroutines.CoroutineScope as t_2
import kotlinx.coroutines.launch
import g2.i_2
import i2.v_2
import i2.w_2
import j1.r_2
import j3.k_2
import k3.o2_2
import app.vision.i9_2
import p0.w0_2
import r0.b1_2
import r0.m1_2
import t0.a1_2
import t0.f1_2
import t1.h1_2
import t1.k8_2
import t1.p4_2
import t1.u8_2

/**
 * Codes 0 to 27 are each handled on their own. Any other value treats target as a host whose
 * continuation is resumed with Dismissed.
 */
class DispatchTask(
    val kind: Int,
    val target: Any?
) : () -> Any? {

    /**
     * This constructor always selects code 27, which calls callback.a() and yields true.
     */
    constructor(callback: p4_2, owner: o2_2) : this(27, callback)

    override fun invoke(): Any? {
        return when (kind) {

            0 -> {
                val f = target as q2.b_2?
                f
            }

            1 -> {
                val parent = target as ViewParent?
                parent
            }

            2 -> {
                val source = target as e0_2
                c0_2(source)
            }

            3 -> {
                val state = target as f1_2
                j1_2(state, 0.0f)
            }

            4 -> {
                val f = target as p0_2
                f.d()
            }

            5 -> {
                val b = target as e4.b_2
                // Both checks on the packed position must be false before b.A.b is called with it;
                // otherwise the branch yields null.
                val g1 = b.C
                // 9205357640488583168L packs two NaN coordinates
                if (((g1 as b3_2<*>).value as q2.d_2).a == 9205357640488583168L ||
                    q2.d_2.e(((g1 as b3_2<*>).value as q2.d_2).a)
                ) {
                    null
                } else {
                    b.A.b(((g1 as b3_2<*>).value as q2.d_2).a)
                }
            }

            6 -> {
                val holder = target as g2.a_2
                val j2 = holder.A
                val o = holder.H
                // H must already be set when this code runs. If it is null, the failure is
                // reported through CoroutineErrors.fail and the branch yields null.
                if (o != null) {
                    j2.f(holder, o)
                } else {
                    CoroutineErrors.fail("Value should be initialized")
                    null
                }
            }

            7 -> {
                val g2 = target as i_2
                // Yields null when C is null or when cfg.E leaves the bundle empty, so callers
                // only receive a bundle that has content.
                g2.C?.let { cfg ->
                    val bundle: Bundle = i9_2.a()
                    cfg.E(bundle)
                    bundle.takeIf { !bundle.isEmpty }
                }
            }

            8 -> {
                val z = target as w_2
                do {
                    // Under lock g, the c flag stops a nested call from running the observers a
                    // second time. The finally block clears the flag even if an observer throws,
                    // and the outer loop repeats while z.c() returns true.
                    synchronized(z.g) {
                        if (!z.c) {
                            z.c = true
                            try {
                                val f = z.f
                                val os = f.A
                                val len = f.C
                                var i10 = 0
                                while (i10 < len) {
                                    val observer = os[i10] as v_2
                                    val g = observer.g
                                    val a = observer.a
                                    val b2 = g.b
                                    val a2 = g.a
                                    val i4 = a2.size - 2
                                    // walk the metadata words; a byte below 0x80 marks a filled slot
                                    if (i4 >= 0) {
                                        var i5 = 0
                                        while (true) {
                                            var z2 = a2[i5]
                                            if (((z2.inv() shl 7) and z2 and -9187201950435737472L) != -9187201950435737472L) {
                                                // Every word before the last one covers 8 slots.
                                                // When i5 is below i4 the shifted sign bit is 0, and
                                                // when i5 equals i4 it is 1, giving 7. A count other
                                                // than 8 therefore means the final word has been
                                                // handled, and the walk stops.
                                                val i6 = 8 - ((i5 - i4).inv() ushr 31)
                                                for (i7 in 0 until i6) {
                                                    if ((z2 and 255L) < 128L) {
                                                        a.invoke(b2[(i5 shl 3) + i7])
                                                    }
                                                    z2 = z2 shr 8
                                                }
                                                if (i6 != 8) break
                                            }
                                            if (i5 == i4) break
                                            i5++
                                        }
                                    }
                                    g.b()
                                    i10++
                                }
                            } finally {
                                z.c = false
                            }
                        }
                    }
                } while (z.c())
                Unit
            }

            9 -> {
                val elements = target as Array<Any?>
                elements.asList()
            }

            10 -> {
                val node = target as l1.d_2
                node.A0()
            }

            11 -> {
                val closeable = target as h1.g_2
                closeable.close()
                Unit
            }

            12 -> {
                // From API level 34 the intent is sent with an options bundle from
                // ActivityOptions.makeBasic(), and a CanceledException is logged rather than
                // passed on. Older levels call send() with no options and no catch.
                val intent = (target as RemoteAction).actionIntent
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        intent.send(r_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                    }
                } else {
                    intent.send()
                }
                Unit
            }

            13 -> {
                val b: k2.r_2 = target as k1.j
                if (b.V) k1.h_2.b(b) else h1.c_2.b
            }

            14 -> {
                val eArr = target as Array<l5.j>

                val mutableStateList = SnapshotStateList<Any?>()
                // copyOf makes a shallow copy, so later writes to the array's slots are not seen
                // by the state list, but the elements themselves are shared.
                mutableStateList.addAll(eArr.copyOf().asList())

                val mutableState = l5.f_2(mutableStateList)
                mutableState
            }

            15 -> {
                val d = target as n1.l_2
                val context = d.b.context
                context.getSystemService("input_method") as InputMethodManager
            }

            16 -> {
                val h = target as n1.s_2
                BaseInputConnection(h.a, false)
            }

            17 -> {
                val l = target as o1.h_2
                // g0 is cleared before the three k_2 calls, which run in the order l, k, j; the
                // branch always yields true.
                l.g0 = null

                k_2.l(l)
                k_2.k(l)
                k_2.j(l)

                true
            }

            18 -> {
                val d = target as t_2
                p0.d_2.m(d.coroutineContext)
            }

            19 -> {
                val a = target as w0_2

                val b1 = a.L
                // M becomes the numeric value of L.l as a Long, or 0 when L is null; a non-Number
                // value throws ClassCastException.
                val l = if (b1 != null) (b1.l.value as Number).toLong() else 0L
                a.M = l
                Unit
            }

            20 -> {
                val d = target as pb.d_2
                val serialName = "kotlinx.serialization.Polymorphic"

                val serialKind = qb.c_2.b
                val eArr = arrayOf<qb.e_2>()
                val l: (Any?) -> Unit = n5.e_2(5, d)

                val descriptor: qb.f_2? = if (serialName.isBlank()) {
                    CoroutineErrors.fail("Blank serial names are prohibited")
                    null
                } else if (serialKind == qb.g_2.b) {
                    CoroutineErrors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                    null
                } else {
                    // l fills the builder with elements, and size is read from the builder
                    // afterwards, so the descriptor's element count is whatever l added.
                    val a = qb.a_2(serialName)
                    l.invoke(a)
                    val size = a.b.size
                    val list = eArr.asList()
                    qb.f_2(serialName, serialKind, size, list, a)
                }

                val b3 = d.b as kotlin.reflect.KClass<*>
                qb.b_2(descriptor, b3)
            }

            21 -> {
                val f = target as qb.f_2
                sb.l0_2.d(f, f.h)
            }

            22 -> {
                val m = target as m1_2

                val inc = k_2.h(m, b1_2.a) as r0.i_2?
                m.h0 = inc
                m.i0 = inc?.let { h ->
                    r0.h_2(
                        h.a,
                        h.b,
                        h.c,
                        h.d
                    )
                }
                Unit
            }

            23 -> {
                k_2.j(target as s1.a_2)
                Unit
            }

            24 -> {
                val e = target as s5.e_2
                e.g().a(s5.b_2(e, 0))
                Unit
            }

            25 -> {
                val o = (target as hb.g_2).b()
                (if (o is hb.i_2) null else o) as a1_2?
            }

            26 -> {
                val node: k2.r_2 = target as h1_2
                // The coroutine is started in the scope returned by F0, so it is cancelled along
                // with that scope.
                node.F0().launch(block = n0_2(node, null, 13))
                Unit
            }

            27 -> {
                (target as p4_2).a()
                true
            }

            else -> {
                val host = target as k8_2
                val b2 = host.b

                // Resuming a continuation that has already completed throws, so Dismissed is
                // delivered only while b is still active. The branch yields true either way.
                if (b2.isActive) {
                    b2.resumeWith(Result.success(u8_2.Dismissed))
                }

                true
            }
        }
    }
}
