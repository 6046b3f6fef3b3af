/*
 * Bundles many unrelated single-argument callbacks into one function object: the integer kind
 * picks a branch, and first and second hold that branch's captured values, cast back to their real
 * types on every call. Callers build an instance with a kind and two captures, then invoke it with
 * one argument, which each branch also casts to the type it expects. Branches share no state with
 * each other; each touches only its own captures and the argument. Kinds 0 to 28 have dedicated
 * branches, and any other kind falls through to the final branch.
 */
package app.ui.support

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.e1_2
import androidx.compose.foundation.lazy.layout.f1_2
import androidx.compose.runtime.b2_2
import androidx.compose.runtime.b3_2
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.h2
import androidx.compose.runtime.n0_2
import androidx.compose.runtime.y2_2
import java.util.concurrent.CancellationException
import p0.i1_2
import p0.l1_2
import p0.m1_2
import p0.n1_2
import t0.d2_2
import t0.f2_2
import t0.r2_2
import androidx.collection.MutableScatterSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Several merged lambda bodies; [kind] selects the one to run.
 */
class SwitchLambda2(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : (Any?) -> Any? {

    /**
     * Swaps the argument order so the page measurer lands in first and the layout measurer in
     * second, which is where kind 1 casts them back from; passing them positionally would make
     * those casts fail.
     */
    constructor(layoutMeasurer: PageLayoutMeasurer, pageMeasurer: PageMeasurer) :
        this(1, pageMeasurer, layoutMeasurer)

    /**
     * Needed because several branches cast to generic types such as Map<String, List<Any?>>,
     * g1_2<String> and function types, whose type arguments cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? {
        // A kind paired with the wrong captures or argument is only detected here, as a
        // ClassCastException at the first cast, never at construction.
        when (kind) {
            0 -> {
                val item = this.first as PaintWrapper
                val layoutMeasurer = this.second as PageLayoutMeasurer
                val firstItemIndex = p1 as Int
                val measurables = item.lineConfiguration(firstItemIndex)
                // Counts up from the line's first item index, so the items of a line get
                // consecutive indices; for example first index 4 with three spans gives 4, 5 and
                // 6.
                var startIndex = measurables.firstItemIndex
                val mainAxisSizes = measurables.spans
                // offset of the current item along the cross axis of the line
                var offset = 0
                val placeables = mainAxisSizes.map { mainAxisSize ->
                    val mainAxisSizeValue = mainAxisSize.packedValue.toInt()
                    val bounds = g4.a_2(
                        layoutMeasurer.getItemConstraints(offset, mainAxisSizeValue)
                    )
                    // Offset is the running sum of earlier spans: spans 2, 3 and 1 request
                    // constraints at offsets 0, 2 and 5.
                    offset += mainAxisSizeValue

                    // Postfix increment pairs the current index and then advances it for the next
                    // span.
                    Pair(startIndex++, bounds)
                }

                // The list keeps the order of the spans, one index-and-bounds pair per span.
                return placeables
            }

            1 -> {
                val layoutMeasurer = this.second as PageLayoutMeasurer
                val item = this.first as PageMeasurer

                val pageIndex = p1 as Int
                // The page's span serves both as the range passed to measurePage and, with offset
                // 0, to fetch constraints, so the page is measured from the start of the line.
                val range = layoutMeasurer.pageLookup.spanOf(pageIndex)

                return item.measurePage(
                    pageIndex,
                    0,
                    range,
                    layoutMeasurer.getItemConstraints(0, range),
                    item.lineSpacing
                )
            }

            2 -> {
                val bringIntoViewNode = this.first as androidx.compose.foundation.lazy.layout.d_2
                val trackingDrag = this.second as androidx.compose.foundation.lazy.layout.e_2
                val m = p1 as s3.c_2

                // Each held object is called once and then cleared, so a second invocation finds
                // null and does nothing.
                bringIntoViewNode.W?.b()
                bringIntoViewNode.W = null
                trackingDrag.b?.R(Unit)
                trackingDrag.b = null
                return Unit
            }

            3 -> {
                val rebuilder = this.first as f1_2
                val item = this.second
                val eventContext = p1 as n0_2
                // The item is registered in rebuilder.C before the result object is built; the
                // result gets kind 0 with the same rebuilder and item.
                rebuilder.C.add(item)
                return e1_2(0, rebuilder, item)
            }

            4 -> {
                val realPageCount = this.first as g2.f_2
                val layoutMeasurer = this.second as g2.b_2
                val pages = p1 as Map<String, List<Any?>>
                return f1_2(realPageCount, pages, layoutMeasurer)
            }

            5 -> {
                val slotWriter = this.first as androidx.compose.runtime.c0_2
                val observer = this.second as MutableScatterSet<Any?>?
                slotWriter.B(p1)
                observer?.add(p1)
                return Unit
            }

            6 -> {
                val executor = this.first as h2
                val failure = this.second as Throwable?
                val result = p1 as Throwable?

                synchronized(executor.c) {
                    // The result is attached as suppressed only when both throwables exist and the
                    // result is not a CancellationException; in every other case it is dropped.
                    if (failure != null && result != null) {
                        result.takeIf { it !is CancellationException }
                            ?.also { failure.addSuppressed(it) }
                    }

                    // Storing the failure and moving to ShutDown happen under the same lock, so
                    // other code holding executor.c sees both changes together; a null failure is
                    // stored as is.
                    executor.e = failure
                    executor.u.g(b2_2.ShutDown)
                }
                return Unit
            }

            7 -> {
                val state = this.first as g1_2<String>
                val scroll = this.second as y2_2

                state.value = p1 as String
                // The state is updated before h(1) is called, so that call sees the new text.
                scroll.h(1)
                return Unit
            }

            8 -> {
                val items = this.first as List<*>
                val scopeHelper = this.second as g6.e_2
                val scope = p1 as z0.e_2

                // The list size is passed as the item count, and both the getter and the item
                // content are built over the same captured list.
                scope.q(
                    items.size,
                    null,
                    app.ui2.IndexedListGetter(items, 8),
                    d2.g_2(ca.q4(items, scopeHelper), true, 802480018)
                )
                return Unit
            }

            9 -> {
                val it = this.first as e.b_2
                val hostController = this.second as d.h_2
                val builder = p1 as n0_2

                val registry = it.a
                // With a registry present, the host controller's b is registered directly and no
                // callback is created.
                if (registry != null) {
                    androidx.camera.core.impl.e_2.c(registry, hostController.b)
                } else {
                    val backCallbackImpl = it.b
                    // Without either a registry or a back callback the branch reports
                    // "Unreachable" and returns null instead of a result object.
                    if (backCallbackImpl == null) {
                        a7.s_2.n("Unreachable")
                        return null
                    }
                    val dispatcher = hostController.a
                    val composer = c.z_2(dispatcher, null)
                    val callback = c.y_2(dispatcher, composer)
                    // The callback joins the dispatcher's list before it is registered, so it is
                    // already tracked when registration takes effect.
                    dispatcher.a.add(callback)
                    androidx.camera.core.impl.e_2.c(backCallbackImpl.a().c, callback)
                }
                return e1_2(1, it, hostController)
            }

            10 -> {
                val listener = this.first as z3.y_2
                val block = this.second as (Any?) -> Any?
                val event = p1 as z3.y_2

                // Events equal to the captured listener are filtered out; every other event is
                // forwarded to the block.
                if (listener != event) {
                    block.invoke(event)
                }
                return Unit
            }

            11 -> {
                val selectionState = this.first as e1.p0_2
                val brush = this.second as r2.p_2
                val drawScope = p1 as j3.i0_2

                // a() runs first on every call, and the brush is drawn only while either s or t
                // holds true.
                drawScope.a()

                if ((selectionState.s as b3_2<*>).value as Boolean ||
                    (selectionState.t as b3_2<*>).value as Boolean
                ) {
                    t2.d_2.n(drawScope, brush, 0L, 0L, 0.0F, null, 126)
                }
                return Unit
            }

            12 -> {
                val state = this.first as g1_2<*>
                val listener = this.second as v0.j
                val eventContext = p1 as n0_2

                return e1_2(2, state, listener)
            }

            13 -> {
                val rippleRunnable = this.first as gb.d_2
                val resultHandler = this.second as androidx.camera.core.impl.i0_2
                val listener = p1 as Throwable?
                rippleRunnable.C.removeCallbacks(resultHandler)
                return Unit
            }

            14 -> {
                val oneShot = this.first as pb.d_2
                val configuration = this.second as w5.d_2
                val bundle = p1 as Bundle
                // The bundle and configuration build a w5.f_2, and the branch returns what its l
                // gives for the captured oneShot.
                return w5.f_2(bundle, configuration).l(oneShot)
            }

            15 -> {
                val oldItem = this.first as androidx.lifecycle.v_2?
                val boundListener = this.second as h5.a_2
                val eventContext = p1 as n0_2

                val listener = h5.f_2(
                    0,
                    boundListener
                )

                // With an existing item the new listener is attached through it; with none, the
                // bound listener is instead set directly to the target state of ON_RESUME and c()
                // is called.
                oldItem?.g()?.a(listener)
                boundListener.takeIf {
                    oldItem == null
                }?.apply {
                    B = androidx.lifecycle.p_2.ON_RESUME.targetState
                    c()
                }

                return g2.c_2(oldItem, listener, boundListener, 2)
            }

            16 -> {
                val game = this.first as p0.e0_2
                val fact = this.second as p0.c0_2
                val eventContext = p1 as n0_2

                // The fact is handed to game.a before game.b flips to true, and the returned
                // object carries kind 5 with the same pair.
                game.a.c(fact)
                (game.b as b3_2<Boolean>).value = true
                return e1_2(5, game, fact)
            }

            17 -> {
                val coroutineScope = this.first as CoroutineScope
                val model = this.second as n1_2
                val eventContext = p1 as n0_2

                // UNDISPATCHED starts the coroutine body on the calling thread until its first
                // suspension, before launch returns.
                coroutineScope.launch(start = CoroutineStart.UNDISPATCHED, block = o5.h_2(model, null))
                return m1_2()
            }

            18 -> {
                val delegate = this.first as n1_2
                val handle = this.second as n1_2
                val eventHeaderPublisher = p1 as n0_2

                // Kinds 18 and 20 register the handle in delegate.j or delegate.i before
                // returning, while kind 19 registers nothing.
                delegate.j.add(handle)
                return e1_2(6, delegate, handle)
            }

            19 -> {
                val service = this.first as n1_2
                val record = this.second as i1_2
                val eventHeaderPublisher = p1 as n0_2
                return e1_2(7, service, record)
            }

            20 -> {
                val delegate = this.first as n1_2
                val handle = this.second as l1_2
                val receiver = p1 as n0_2

                delegate.i.add(handle)
                return e1_2(8, delegate, handle)
            }

            21 -> {
                val action = this.first as () -> Any?
                val operators = this.second as (() -> Any?)?
                val predicate = p1 as h1.g_2

                action()
                // The action always runs; close happens when no condition was captured or the
                // condition returns true, and a non-Boolean result throws at the cast.
                if (operators == null || operators() as Boolean) {
                    predicate.close()
                }
                return Unit
            }

            22 -> {
                val editor = this.first as v0.j
                val initial = this.second as v0.k_2
                val it = p1 as Throwable?

                editor.c(initial)
                return Unit
            }

            23 -> {
                val shape = this.first as r2.h_2
                val brush = this.second as r2.p_2
                val drawScope = p1 as j3.i0_2

                drawScope.a()
                // Kinds 23 and 24 both call a() and then fill with the brush, using the captured
                // shape or the border's f.
                t2.d_2.l0(drawScope, shape, brush, 0.0F, null, 60)
                return Unit
            }

            24 -> {
                val borderWidth = this.first as r2.g0_2
                val brush = this.second as r2.p_2
                val drawScope = p1 as j3.i0_2

                drawScope.a()
                t2.d_2.l0(drawScope, borderWidth.f, brush, 0.0F, null, 60)
                return Unit
            }

            25 -> {
                val editor = this.first as v0.j
                val t = this.second as v0.h_2

                val initial = p1 as Throwable?
                editor.c(t)
                return Unit
            }

            26 -> {
                val listener = this.first as androidx.compose.foundation.lazy.layout.k_2
                val prop = this.second as t0.f_2
                val it = p1 as Throwable?

                listener.a.l(prop)
                return Unit
            }

            27 -> {
                val animator = this.first as d2_2
                val transactionEffect = this.second as f2_2
                val reverse = p1 as t0.t_2

                // The flag b picks the sign: true gives -1, false gives 1.
                val scrollAmount = when {
                    reverse.b -> -1f
                    else -> 1f
                }
                val speedPx = reverse.a
                animator.a(
                    q2.a_2.g(
                        scrollAmount,
                        when (transactionEffect.d) {
                            // Orientation selects the last argument of q2.a_2.a: with b true,
                            // speed 10 and Horizontal the call is g(-1f, a(10, 0, 1)).
                            t0.f1_2.Horizontal -> q2.a_2.a(speedPx, 0.0F, 1)
                            else -> q2.a_2.a(speedPx, 0.0F, 2)
                        }
                    ),
                    1
                )
                return Unit
            }

            28 -> {
                val detector = this.first as r2_2
                val delegate = this.second as (Any?) -> Any?
                val value = p1 as Long
                val rotation = detector.e
                // The stored value is reset before the delegate runs, so each accumulated amount
                // is delivered once and a delegate reading detector.e sees 0.
                detector.e = 0f
                delegate.invoke(rotation)
                return Unit
            }

            else -> {
                val key = this.first as String
                val args = this.second as String
                // Key and args are joined with a comma and space, so "a" and "b" become "a, b".
                r3.x_2.b(p1 as r3.z_2, "$key, $args")
                return Unit
            }
        }
    }
}
