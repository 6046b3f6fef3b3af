/*
 * Packs three untyped captures and an integer selector into one two-argument function whose invoke
 * casts the captures to the types that selector expects and forwards them. In composable branches
 * p1 is the composer and p2 an Int, in branch 8 both are Floats, and in branch 9 they are a
 * SlotScope and SizeLimits. The secondary constructors reorder arguments into first, second and
 * third, and two of them fix the selector at 9 or 7. Composable branches return Unit, while branch
 * 9 returns the result of scope.layout.
 */
package app.ui

import androidx.compose.foundation.lazy.layout.y_2
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.h_2
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.v_2
import androidx.compose.runtime.w_2
import androidx.compose.runtime.y2_2

import boxes.BoxPolicies
import boxes.Containers

import com.privetor.app.data.api.EventResponse

import composition.ComposableBlock
import composition.ComposableBlocks
import composition.LocalValues

import content.ContentRunner

import effects.LifecycleEffects

import fields.FieldWrappers


import input.FieldState

import kotlin.jvm.internal.Ref.FloatRef as t_2
import kotlin.jvm.internal.Ref.IntRef as u

import measure.LayoutPolicy
import measure.MeasurableItem
import measure.Modifiers
import measure.SlotScope

import modifier.Alignments
import modifier.LayoutSpec
import modifier.ModifierMaterializer
import modifier.UiModifier

import node.NodeFactory
import node.NodeOps

import app.ui2.EventScreens

import scroll.ScrollHolder
import scroll.ScrollLogic

import tabs.Buttons
import tabs.TabBounds
import tabs.TabItems
import tabs.TabPlacement
import tabs.TabSlots

import units.Checks
import units.Length
import units.SizeLimits
import units.SizeLimitsFactory


// Runs one of several composable, scroll and measure lambdas, chosen by selector.
class LambdaDispatcher(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val selector: Int,
) : (Any?, Any?) -> Any? {

    /**
     * Keeps onMeasure as first, indicator as second and content as third, the positions branch 9
     * casts them from.
     */
    constructor(content: ComposableBlock, onMeasure: Function2<*, *, *>, indicator: Function3<*, *, *, *>) :
        this(onMeasure, indicator, content, 9)

    constructor(first: Any?, second: Any?, third: Function<*>, extra: Int, selector: Int) :
        this(first, second, third, selector)

    /**
     * Stores state first and modifier second, the order branch 7 reads them back in.
     */
    constructor(modifier: UiModifier, state: g1_2<*>, content: ComposableBlock) :
        this(state, modifier, content, 7)

    constructor(modifier: UiModifier, first: Any?, content: ComposableBlock, extra: Int, selector: Int) :
        this(first, modifier, content, selector)

    /**
     * Every cast throws when a capture or argument has the wrong type, and p2 is cast even in
     * branches that then ignore it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (selector) {
            0 -> {
                val selectedFilter = first as String
                val modifier = second as UiModifier
                val content = third as ComposableBlock
                val composer = p1 as p_2
                p2 as Int
                // As in branches 1, 4, 5, 10 and the fallback, the incoming Int is not passed on;
                // a fixed constant goes through w_2.I instead, and each branch uses its own.
                j8.d0_2.a(selectedFilter, modifier, content, composer, w_2.I(391))
                Unit
            }
            1 -> {
                val eventDetails = first as EventResponse
                val onAddMember = second as (Any?) -> Unit
                val onAddCompany = third as () -> Unit
                val composer = p1 as p_2
                p2 as Int
                EventScreens.eventCard(eventDetails, onAddMember, onAddCompany, composer, w_2.I(49))
                Unit
            }
            2 -> {
                val selectedTab = first as y2_2
                val firstTabs = second as List<*>
                val secondTabs = third as ArrayList<*>
                val composer = p1 as p_2
                val changed = p2 as Int
                val impl = composer as v_2
                // Bit 0 of changed, and whether its low two bits differ from 2, go to impl.R:
                // changed 2 gives R(0, false) and changed 3 gives R(1, true). When R returns
                // false, neither tab is emitted and impl.U() runs instead.
                if (impl.R(changed and 1, (changed and 3) != 2)) {
                    // A g() value of 0 selects the first tab and 1 the second; any other value
                    // leaves both unselected.
                    val firstSelected = selectedTab.g() == 0
                    var onFirst = impl.M()
                    val empty: h_2 = o_2.a
                    // A new StateSetterAction is built and passed to impl.k0 only when impl.M()
                    // returns the o_2.a object itself; any other returned value is used as the
                    // click action as it is.
                    if (onFirst === empty) {
                        onFirst = app.ui2.StateSetterAction(selectedTab, 9)
                        impl.k0(onFirst)
                    }
                    TabItems.tab(
                        firstSelected, onFirst as () -> Unit, null, false,
                        ComposableBlocks.create(-1769283432, y_2(5, firstTabs, selectedTab), impl), 0L, 0L, impl,
                        24624
                    )
                    val secondSelected = selectedTab.g() == 1
                    var onSecond = impl.M()
                    if (onSecond === empty) {
                        onSecond = app.ui2.StateSetterAction(selectedTab, 10)
                        impl.k0(onSecond)
                    }
                    TabItems.tab(
                        secondSelected, onSecond as () -> Unit, null, false,
                        ComposableBlocks.create(1458100865, y_2(6, secondTabs, selectedTab), impl), 0L, 0L, impl,
                        24624
                    )
                } else impl.U()
                Unit
            }
            // Same steps as branch 2, except that the click actions use codes 11 and 12,
            // secondTabs may be any List, and each tab's content is an AttendanceSummaryContent
            // with code 1 or 2.
            3 -> {
                val selectedTab = first as y2_2
                val firstTabs = second as List<*>
                val secondTabs = third as List<*>
                val composer = p1 as p_2
                val changed = p2 as Int
                val impl = composer as v_2
                if (impl.R(changed and 1, (changed and 3) != 2)) {
                    val firstSelected = selectedTab.g() == 0
                    var onFirst = impl.M()
                    val empty: h_2 = o_2.a
                    if (onFirst === empty) {
                        onFirst = app.ui2.StateSetterAction(selectedTab, 11)
                        impl.k0(onFirst)
                    }
                    TabItems.tab(
                        firstSelected, onFirst as () -> Unit, null, false,
                        ComposableBlocks.create(-479082791, app.ui2.AttendanceSummaryContent(firstTabs, 1), impl), 0L, 0L, impl,
                        24624
                    )
                    val secondSelected = selectedTab.g() == 1
                    var onSecond = impl.M()
                    if (onSecond === empty) {
                        onSecond = app.ui2.StateSetterAction(selectedTab, 12)
                        impl.k0(onSecond)
                    }
                    TabItems.tab(
                        secondSelected, onSecond as () -> Unit, null, false,
                        ComposableBlocks.create(-1168636286, app.ui2.AttendanceSummaryContent(secondTabs, 2), impl), 0L, 0L, impl,
                        24624
                    )
                } else impl.U()
                Unit
            }
            4 -> {
                val modifier = second as UiModifier
                val fieldState = first as FieldState
                val content = third as ComposableBlock
                val composer = p1 as p_2
                p2 as Int
                FieldWrappers.wrap(modifier, fieldState, content, composer, w_2.I(385))
                Unit
            }
            5 -> {
                val title = first as String
                val subtitle = second as String
                val onClick = third as () -> Unit
                val composer = p1 as p_2
                p2 as Int
                app.events.HomeScreen.showMessageSheet(title, subtitle, onClick, composer, w_2.I(385))
                Unit
            }
            6 -> {
                val draftReason = first as g1_2<*>
                val isSubmitting = second as g1_2<*>
                val localError: j3_2<*> = third as g1_2<*>
                val composer = p1 as p_2
                val changed = p2 as Int
                val impl = composer as v_2
                if (impl.R(changed and 1, (changed and 3) != 2)) {
                    var onDismiss = impl.M()
                    if (onDismiss === o_2.a) {
                        // Built and cached under the same o_2.a check as the tab actions, over
                        // draftReason and isSubmitting with code 7.
                        onDismiss = app.ui2.ResetStateAction(draftReason, isSubmitting, 7)
                        impl.k0(onDismiss)
                    }
                    // The button is enabled only while localError.value is false; a value that is
                    // not a Boolean makes the cast throw during composition.
                    Buttons.button(
                        onDismiss as () -> Unit, null, !(localError.value as Boolean), null, null, null,
                        ComposableBlocks.create(-1698674142, app.ui2.ScreenContentLambda4(draftReason, 11), impl), impl, 805306374, 506
                    )
                } else impl.U()
                Unit
            }
            7 -> {
                val modifier = second as UiModifier
                // As in branch 4 and the fallback, the modifier is read from second, which is
                // where the UiModifier constructors put it.
                val state = first as g1_2<*>
                val content = third as ComposableBlock
                val composer = p1 as p_2
                val changed = p2 as Int
                val impl = composer as v_2
                if (impl.R(changed and 1, (changed and 3) != 2)) {
                    var callback = impl.M()
                    if (callback === o_2.a) {
                        callback = app.ui2.StateSetter2(state, 8)
                        impl.k0(callback)
                    }
                    // The cached StateSetter2 over state is attached before materialize, which
                    // receives the modifier with the listener.
                    val baseModifier = Modifiers.withListener(modifier, callback as (Any?) -> Unit)
                    val policy: LayoutPolicy = BoxPolicies.policyFor(Alignments.defaultAlignment, true)
                    val keyHash = impl.T.hashCode()
                    val locals: LocalValues = impl.l()
                    val materialized = ModifierMaterializer.materialize(impl, baseModifier)
                    val factory: NodeFactory = NodeOps.factory
                    // After e0, impl.k(factory) runs when impl.S is true and impl.n0() runs
                    // otherwise; the five setters follow that choice and all precede
                    // ContentRunner.run.
                    impl.e0()
                    if (impl.S) {
                        impl.k(factory)
                    } else {
                        impl.n0()
                    }
                    w_2.F(impl, policy, NodeOps.setPolicy)
                    w_2.F(impl, locals, NodeOps.setLocals)
                    w_2.t(impl, keyHash, NodeOps.setKeyHash)
                    w_2.B(impl, NodeOps.nodeUpdate)
                    w_2.F(impl, materialized, NodeOps.setModifier)
                    ContentRunner.run(0, content, impl, true)
                } else impl.U()
                Unit
            }
            8 -> {
                // consumed is a shared FloatRef that persists across calls, so each call
                // dispatches only the part of delta not yet consumed.
                val consumed = first as t_2
                val logic = second as ScrollLogic
                val holder = third as ScrollHolder
                val delta = p1 as Float
                p2 as Float
                // For example, if adjust returns its input, a delta of 10 with 4 already consumed
                // sends 6 as an offset; if the inner dispatch then returns 5, consumed becomes 9.
                val offset = logic.toOffset(logic.adjust(delta - consumed.element))
                val inner = holder.logic
                // inner.dispatch gets the holder logic's own target, the offset and 1, and its
                // result is converted to Float and adjusted before it is added.
                val applied = logic.adjust(logic.toFloat(inner.dispatch(inner.target, offset, 1)))
                consumed.element += applied
                Unit
            }
            9 -> {
                val content = third as ComposableBlock
                val onMeasure = first as Function2<*, *, *>
                val indicator = second as Function3<*, *, *, *>
                val scope = p1 as SlotScope
                val limits = p2 as SizeLimits
                val totalWidth = SizeLimits.width(limits.packed)
                val measurables = scope.measurablesFor(TabSlots.Tabs, content)
                val itemCount = measurables.size
                val tabWidth = u()
                // Width is split evenly by integer division: totalWidth 100 over 3 tabs gives 33
                // each, with 1 left unassigned; with no tabs tabWidth stays 0, so there is no
                // division by zero.
                if (itemCount > 0) {
                    tabWidth.element = totalWidth / itemCount
                }
                // maxHeight is the tallest tab's height at tabWidth, and it then serves as both
                // the minimum and the maximum height for every tab.
                var maxHeight = 0
                for (index in 0 until measurables.size) {
                    val measurable = measurables[index] as MeasurableItem
                    maxHeight = Math.max(measurable.heightFor(tabWidth.element), maxHeight)
                }
                val placeables = ArrayList<Any?>(measurables.size)
                for (index in 0 until measurables.size) {
                    val measurable = measurables[index] as MeasurableItem
                    val width = tabWidth.element
                    // Min and max are the same values, so only a negative width or height reaches
                    // Checks.fail.
                    if (width < 0 || maxHeight < 0) {
                        Checks.fail("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0")
                    }
                    placeables.add(measurable.measureWith(SizeLimitsFactory.create(width, width, maxHeight, maxHeight)))
                }
                val bounds = ArrayList<Any?>(itemCount)
                for (index in 0 until itemCount) {
                    // Content width is the tab's width at maxHeight, capped at tabWidth, converted
                    // by scope.toDp, minus padding on both sides, and at least 24; if toDp returns
                    // its input, a cap of 60 with padding 16 gives 28, while padding 20 gives 20,
                    // which is raised to 24.
                    val raw = scope.toDp(Math.min((measurables[index] as MeasurableItem).widthFor(maxHeight), tabWidth.element)) -
                        TabItems.horizontalPadding * 2
                    var contentWidth = Length(raw)
                    val minimum = Length(24f)
                    if (contentWidth.compareTo(minimum) < 0) {
                        contentWidth = minimum
                    }
                    // Each bound starts at toDp(tabWidth) times its index and is toDp(tabWidth)
                    // wide.
                    bounds.add(TabBounds(scope.toDp(tabWidth.element) * index, scope.toDp(tabWidth.element), contentWidth.value))
                }
                val placement = TabPlacement(
                    placeables, scope, onMeasure, tabWidth, limits, maxHeight, indicator, bounds, totalWidth
                )
                // The layout is totalWidth by maxHeight with an empty map, and whatever
                // scope.layout returns becomes invoke's result for selector 9.
                scope.layout(totalWidth, maxHeight, emptyMap<Any?, Any?>(), placement)
            }
            10 -> {
                val owner = first as androidx.lifecycle.v_2
                val onEvent = second as (Any?) -> Unit
                val onDispose = third as () -> Unit
                val composer = p1 as p_2
                p2 as Int
                LifecycleEffects.observe(owner, onEvent, onDispose, composer, w_2.I(1))
                Unit
            }
            else -> {
                // Every selector not handled above, including negative ones, lands here as a
                // container call.
                val modifier = second as UiModifier
                val spec = first as LayoutSpec
                val content = third as ComposableBlock
                val composer = p1 as p_2
                p2 as Int
                Containers.container(modifier, spec, content, composer, w_2.I(3127))
                Unit
            }
        }
    }
}
