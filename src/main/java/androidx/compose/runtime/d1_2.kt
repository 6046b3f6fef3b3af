/*
 * Implements several unrelated three-argument callbacks in one class: the integer A picks the
 * branch, and B holds the one captured object that each branch casts to its own type. Branches 1
 * and 10 build modifiers during composition. Branch 2 and the final branch measure and place a
 * child. Branches 3, 5, 7 and 0 emit composable content, branch 6 updates a text field's
 * selection, and branches 4, 8 and 9 forward to an error handler, a mutex and a semaphore.
 * Composing branches cache values through M and k0, and branches 1 and 7 create new d1_2 instances
 * that run branches 2 and 0.
 */
package androidx.compose.runtime

import app.ui.auth.LocaleAction
import android.content.Context
import androidx.compose.foundation.lazy.layout.n_2
import arrange.Arrangements
import arrange.ColumnPolicies
import arrange.ColumnScope
import arrange.PaddingModifiers
import arrange.PaddingValues
import arrange.RowPolicies
import arrange.RowScopeInstance
import arrange.SizeModifiers
import background.Backgrounds
import callbacks.Callbacks
import common.TextUnits
import composables.ComposableLambdaFactory
import composables.ComposableLambdaImpl
import content.ButtonLabels
import elements.ModifierFactories
import entries.ItemContent
import entries.ItemKey
import font.FontResolver
import font.FontResolverImpl
import font.FontWeight
import graphics.Color2
import input.TextFieldValue
import layout.LayoutModifiers
import layout.MeasurePolicy
import layout.MeasureScope
import app.locale2.Localization
import material.ButtonDefaults
import material.ButtonDefaults2
import material.TextComponents
import navigation.EntryLocals
import navigation.ErrorHandler
import node.UiNodeSetters
import platform.CompositionLocals
import saveable.ItemProvider
import selection.SelectionKeys
import selection.SelectionManager
import shapes.Shapes
import snapshots.StateMap
import spacing.Spacing
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex as Job
import kotlinx.coroutines.sync.Semaphore as Permits
import text.TextFunctions
import text.TextRanges
import text.TextStyle
import textfield.HandleState
import textfield.MinSizeCalculator
import textfield.TextFieldSize
import textinput.CoreTextFieldNode
import theme.ColorPalette
import ui.AlignmentOpts
import ui.ComposedModifiers
import ui.Modifier
import ui.ModifierCompanion
import unit.Constraints
import unit.ConstraintsHelper
import unit.Density
import unit.DpValue
import unit.LayoutDirection
import unit.SizeValue
import l8.k0_2

/**
 * A selects the branch in invoke; any value other than 0 to 10 falls into the final else branch.
 */
class d1_2(
    @JvmField val A: Int,
    @JvmField val B: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds an instance that takes branch 8 and stores only the mutex; the context argument is
     * not kept.
     */
    constructor(job: Job, context: CoroutineContext) : this(8, job)

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val modifierCompanion = ModifierCompanion
        // Each value returned by M is compared by identity against this sentinel to tell an empty
        // slot from a stored value.
        val empty = o_2.a
        // Only branch 6 sets this to false and returns it; every other branch returns something
        // else.
        var handled = true
        val unit = Unit
        val captured = B

        when (A) {
            // clears the owner and unlocks
            8 -> {
                val job = captured as Job
                // With a null owner, unlock does not check which owner holds the lock.
                job.unlock(null)
                return unit
            }

            // layout modifier sized from the default text size of the style
            1 -> {
                val style = captured as TextStyle
                val composer = second as p_2
                val impl = composer as v_2
                // The a0 call with this fixed key is paired with the q(false) call at the end of
                // this branch.
                impl.a0(1582736677)
                val density = impl.j(CompositionLocals.localDensity) as Density
                val fontResolver = impl.j(CompositionLocals.localFontResolver) as FontResolver
                val layoutDirection = impl.j(CompositionLocals.localLayoutDirection) as LayoutDirection
                // Kotlin's or evaluates both sides, so f and d both run on every pass, even when
                // the first already reports a change.
                val styleChanged = impl.f(style) or impl.d(layoutDirection.ordinal)
                var resolvedValue = impl.M()
                if (styleChanged || resolvedValue === empty) {
                    resolvedValue = TextFunctions.resolveDefaults(style, layoutDirection)
                    impl.k0(resolvedValue)
                }
                val resolvedStyle = resolvedValue as TextStyle
                val fontChanged = impl.f(fontResolver) or impl.f(resolvedStyle)
                var typefaceValue = impl.M()
                // The typeface is resolved again only when the resolver or the resolved style
                // changed, or when the slot is still empty.
                if (fontChanged || typefaceValue === empty) {
                    val spanStyle = resolvedStyle.spanStyle
                    val fontFamily = spanStyle.fontFamily
                    val weight = spanStyle.fontWeight
                    // A missing weight, style or synthesis falls back to FontWeight.defaultWeight
                    // or to a fixed integer before the resolver is asked.
                    val fontWeight = weight ?: FontWeight.defaultWeight
                    val fontStyle = spanStyle.fontStyle
                    val styleValue = fontStyle?.value ?: 0
                    val synthesis = spanStyle.fontSynthesis
                    val synthesisValue = synthesis?.value ?: 65535
                    typefaceValue = (fontResolver as FontResolverImpl).resolve(fontFamily, fontWeight, styleValue, synthesisValue)
                    impl.k0(typefaceValue)
                }
                val typeface = typefaceValue as j3_2<*>
                var sizeValue = impl.M()
                // The TextFieldSize is created once per slot and afterwards only mutated in place.
                if (sizeValue === empty) {
                    val initialTypeface = typeface.value
                    val newSize = TextFieldSize()
                    sizeValue = newSize
                    newSize.layoutDirection = layoutDirection
                    newSize.density = density
                    newSize.fontResolver = fontResolver
                    newSize.style = style
                    newSize.typeface = initialTypeface
                    newSize.minSize = MinSizeCalculator.compute(style, density, fontResolver)
                    impl.k0(sizeValue)
                }
                val fieldSize = sizeValue as TextFieldSize
                val currentTypeface = typeface.value
                // Every pass compares the five inputs that minSize depends on and recomputes
                // minSize on any mismatch. On the first pass the object holds the raw style, so a
                // resolved style that differs from it causes an immediate recompute.
                if (layoutDirection !== fieldSize.layoutDirection || density != fieldSize.density || fontResolver != fieldSize.fontResolver
                    || resolvedStyle != fieldSize.style || currentTypeface != fieldSize.typeface
                ) {
                    fieldSize.layoutDirection = layoutDirection
                    fieldSize.density = density
                    fieldSize.fontResolver = fontResolver
                    fieldSize.style = resolvedStyle
                    fieldSize.typeface = currentTypeface
                    fieldSize.minSize = MinSizeCalculator.compute(resolvedStyle, density, fontResolver)
                }
                // The measure lambda is rebuilt only when h reports a change in fieldSize. Because
                // it captures the object and not minSize, later in-place updates are still seen at
                // measure time.
                val sizeChanged = impl.h(fieldSize)
                var measureBlock = impl.M()
                if (sizeChanged || measureBlock === empty) {
                    measureBlock = d1_2(2, fieldSize)
                    impl.k0(measureBlock)
                }
                val modifier = LayoutModifiers.layout(modifierCompanion, measureBlock as (Any?, Any?, Any?) -> Any?)
                impl.q(false)

                return modifier
            }
            // measures with the minimum size coerced into the constraints
            2 -> {
                val fieldSize = captured as TextFieldSize
                val scope = first as MeasureScope
                val measurable = second as MeasurePolicy
                val constraints = third as Constraints
                // minSize packs the width in its high 32 bits and the height in its low 32 bits.
                // Example: a width of 100 and a height of 40, measured against a width range of
                // 0..80 and a height range of 0..200, gives width 80 and height 40.
                val minSize = fieldSize.minSize
                val value = constraints.value
                val minWidth = Constraints.minWidth(value)
                val sameValue = constraints.value
                val placeable = measurable.measure(
                    Constraints.copy(
                        value, ((minSize shr 32).toInt()).coerceIn(minWidth, Constraints.maxWidth(sameValue)), 0,
                        ((minSize and 0xffffffffL).toInt()).coerceIn(Constraints.minHeight(sameValue), Constraints.maxHeight(sameValue)), 0, 10
                    )
                )

                // Reports the child's measured size with no alignment lines and leaves placement
                // to n_2.
                return scope.layout(placeable.width, placeable.height, emptyMap(), n_2(placeable, 1))
            }
            // language label with two buttons to switch the locale
            3 -> {
                val context = captured as Context
                val columnScope = first as ColumnScope
                val composer = second as p_2
                val flags = third as Int
                // changed is false only when bit 0 is clear and bit 4 is set. For example, flags
                // 16 gives 16 and 17 = 16, so changed is false, while flags 17 gives 17, so
                // changed is true.
                val changed = (flags and 17) != 16
                val skipBit = flags and 1
                val impl = composer as v_2
                // When R returns false, the whole body is skipped and U runs instead.
                if (impl.R(skipBit, changed)) {
                    val columnModifier = PaddingModifiers.padding(modifierCompanion, 16f)
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, AlignmentOpts.columnHorizontal, impl, 0)
                    val keyHash = java.lang.Long.hashCode(impl.T)
                    val localMap = impl.l()
                    val materialized = ComposedModifiers.materialize(impl, columnModifier)
                    val createNode = UiNodeSetters.create
                    // After e0, S decides between k(createNode) and n0. The setter calls that
                    // follow run in both cases and hand the policy, local map, key hash and
                    // modifier to w_2.
                    impl.e0()
                    if (impl.S) {
                        impl.k(createNode)
                    } else {
                        impl.n0()
                    }
                    val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                    w_2.F(impl, columnPolicy, setMeasurePolicy)
                    val setLocalMap = UiNodeSetters.setLocalMap
                    w_2.F(impl, localMap, setLocalMap)
                    val setKeyHash = UiNodeSetters.setKeyHash
                    w_2.t(impl, keyHash, setKeyHash)
                    val keyHashUpdate = UiNodeSetters.keyHashUpdate
                    w_2.B(impl, keyHashUpdate)
                    val setModifier = UiNodeSetters.setModifier
                    w_2.F(impl, materialized, setModifier)
                    val languageLabel = Localization.translate("app_language")
                    val labelSize = TextUnits.sp(13)
                    val textColor = ColorPalette.textColor
                    TextComponents.text(
                        languageLabel, null, textColor, labelSize, null, FontWeight.labelWeight, null,
                        0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058
                    )
                    // The row modifier is built in this order: spacing from Spacing.spacedThen, a
                    // surface background at half alpha in a rounded shape of 50, then padding of
                    // 4.
                    val spacedModifier = Spacing.spacedThen(modifierCompanion, 10f, impl, modifierCompanion, 1.0f)
                    val rowBackground = Color2.copyAlpha(0.5f, ColorPalette.surfaceColor)
                    val cornerSize = 50f
                    val rowModifier = PaddingModifiers.padding(
                        Backgrounds.background(spacedModifier, rowBackground, Shapes.rounded(cornerSize)),
                        4f
                    )
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, AlignmentOpts.rowVertical, impl, 6)
                    val rowKeyHash = java.lang.Long.hashCode(impl.T)
                    val rowLocalMap = impl.l()
                    val rowMaterialized = ComposedModifiers.materialize(impl, rowModifier)
                    impl.e0()
                    if (impl.S) {
                        impl.k(createNode)
                    } else {
                        impl.n0()
                    }
                    w_2.F(impl, rowPolicy, setMeasurePolicy)
                    w_2.F(impl, rowLocalMap, setLocalMap)
                    // Does the same key-hash steps as the column above, here through k0_2.r with
                    // both setters.
                    k0_2.r(rowKeyHash, impl, setKeyHash, impl, keyHashUpdate)
                    w_2.F(impl, rowMaterialized, setModifier)
                    // The language counts as English only when the current value equals "en"; a
                    // null value or any other code selects the second button.
                    val isEnglish = (Localization.currentLanguage as b3_2).value as String? == "en"
                    val rowScope = RowScopeInstance
                    val firstWeighted = RowScopeInstance.weight(rowScope, modifierCompanion, 1.0f)
                    val buttonHeight = 36f
                    val firstModifier = SizeModifiers.height(firstWeighted, buttonHeight)
                    val firstShape = Shapes.rounded(cornerSize)
                    val contentPadding = ButtonDefaults2.contentPadding
                    // The button for the active language gets the accent background and contrast
                    // content colour, and the other gets the neutral background and the label
                    // colour. Because the two tests are isEnglish and !isEnglish, exactly one
                    // button is accented.
                    val firstColors = ButtonDefaults2.colors(
                        if (isEnglish) ColorPalette.accentColor else Color2.neutral, if (isEnglish) Color2.contrast else textColor,
                        0L, 0L, impl, 12
                    )
                    val noPadding = 0f
                    val firstPadding = PaddingValues(noPadding, noPadding, noPadding, noPadding)
                    // The click action is rebuilt only when h reports that the context changed or
                    // the slot is empty.
                    val contextChanged = impl.h(context)
                    var firstAction = impl.M()
                    if (contextChanged || firstAction === empty) {
                        // The two actions differ only in their second argument, 2 here and 3 for
                        // the other button.
                        firstAction = LocaleAction(context, 2)
                        impl.k0(firstAction)
                    }
                    ButtonDefaults.button(
                        firstAction as () -> Unit, firstModifier, false, firstShape, firstColors,
                        null,
                        null, firstPadding, ButtonLabels.englishContent, impl, 818085888, 324
                    )
                    val secondModifier = SizeModifiers.height(RowScopeInstance.weight(rowScope, modifierCompanion, 1.0f), buttonHeight)
                    val secondShape = Shapes.rounded(cornerSize)
                    val secondColors = ButtonDefaults2.colors(
                        if (!isEnglish) ColorPalette.accentColor else Color2.neutral, if (!isEnglish) Color2.contrast else textColor,
                        0L, 0L, impl, 12
                    )
                    val secondPadding = PaddingValues(noPadding, noPadding, noPadding, noPadding)
                    val contextChangedAgain = impl.h(context)
                    var secondAction = impl.M()
                    if (contextChangedAgain || secondAction === empty) {
                        secondAction = LocaleAction(context, 3)
                        impl.k0(secondAction)
                    }
                    ButtonDefaults.button(
                        secondAction as () -> Unit, secondModifier, false,
                        secondShape, secondColors, null, null, secondPadding, ButtonLabels.otherContent, impl, 818085888, 324
                    )
                    // These two q(true) calls come after the two node blocks started above.
                    impl.q(true)
                    impl.q(true)
                } else {
                    impl.U()
                }

                return unit
            }
            4 -> {
                val handler = captured as ErrorHandler
                val error = first as Throwable
                // Passes the throwable to the captured handler; the other two arguments are
                // ignored.
                handler.invoke(error)
                return unit
            }
            5 -> {
                val provider = captured as ItemProvider
                val entry = first as ItemKey
                val composer = second as p_2
                var flags = third as Int
                // When the bits under mask 6 are empty, they are filled from f(entry): 4 when f
                // reports true, 2 otherwise. For example, flags 0 with f false becomes 2.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as v_2).f(entry)) 4 else 2)
                }
                // changed is false only when flags and 19 equals 18. For example, flags 18 skips,
                // while 20 (4 or 16) gives 16 and so composes.
                val changed = (flags and 19) != 18
                val skipBit = flags and 1
                val impl = composer as v_2
                if (impl.R(skipBit, changed)) {
                    // Provides content under entry.key, built as a composable lambda that wraps
                    // ItemContent for this entry.
                    provider.provide(entry.key, ComposableLambdaFactory.create(121262920, ItemContent(entry, 1, 0.toByte()), impl), impl, 48)
                } else {
                    impl.U()
                }

                return unit
            }
            // moves the selection; offsets are mapped back unless they are already original
            6 -> {
                val node = captured as CoreTextFieldNode
                var start = first as Int
                var end = second as Int
                val relativeToOriginal = third as Boolean
                if (!relativeToOriginal) {
                    // From here on, start and end are in the coordinates of node.value's text, and
                    // the bounds check below relies on that.
                    start = node.offsetMapping.originalOffset(start)
                }
                if (!relativeToOriginal) {
                    end = node.offsetMapping.originalOffset(end)
                }

                // A disabled node returns false without touching the selection, toolbar or handle.
                if (node.enabled) {
                    val selection = node.value.selection
                    val stableFlag = TextRanges.stable
                    // The selection packs start in its high 32 bits and end in its low 32 bits. A
                    // request equal to the current selection returns false and emits nothing; for
                    // example, a cursor at 3 with a request of (3, 3).
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        // Both ends must lie within 0 and the text length inclusive. For example,
                        // with text length 5, the request (2, 6) fails because 6 > 5, so the
                        // toolbar is hidden, the handle is cleared and false is returned.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.value.annotatedString.text.length) {
                            // A non-empty range given in transformed offsets enters selection
                            // mode. An original-offset request or a collapsed cursor instead hides
                            // the toolbar and clears the handle state.
                            if (!relativeToOriginal && start != end) {
                                node.manager.enterSelection(true)
                            } else {
                                val manager = node.manager
                                manager.setToolbarVisible(false)
                                manager.setHandleState(HandleState.None)
                            }
                            val onValueChange = node.state.onValueChange
                            val text = node.value.annotatedString
                            val range = TextFunctions.textRange(start, end)
                            // The new value keeps the annotated text, replaces the selection and
                            // passes null as the third argument; handled stays true.
                            onValueChange.invoke(TextFieldValue(text, range, null))
                        } else {
                            val manager = node.manager
                            manager.setToolbarVisible(false)
                            manager.setHandleState(HandleState.None)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                return handled
            }
            // shows the entry's content unless its key is in the local key set
            7 -> {
                val contents = captured as StateMap
                val entry = first as ItemKey
                val composer = second as p_2
                var flags = third as Int
                // Fills the flags the same way branch 5 does; the check below uses the same 19/18
                // test.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as v_2).f(entry)) 4 else 2)
                }
                val changed = (flags and 19) != 18
                val skipBit = flags and 1
                val impl = composer as v_2
                if (impl.R(skipBit, changed)) {
                    val key = entry.key
                    if (!(impl.j(EntryLocals.keySet) as Set<*>).contains(key)) {
                        // The two branches open their groups with different a0 keys, so the shown
                        // and hidden cases stay apart.
                        impl.a0(1574916499)
                        impl.Y(1159182959, key)
                        var content = impl.M()
                        if (content === empty) {
                            // Content for each key is looked up in contents first and created only
                            // when absent. The new lambda wraps a fresh c1_2 in a branch-0 d1_2
                            // and is stored back, so later lookups for the same key reuse it.
                            var stored = contents.get(key)
                            if (stored == null) {
                                val movable = c1_2()
                                val block = d1_2(0, movable)
                                stored = ComposableLambdaImpl(block, true, 1032736913)
                                contents.put(key, stored)
                            }
                            content = stored as (Any?, Any?, Any?) -> Any?
                            impl.k0(content)
                        }
                        (content as (Any?, Any?, Any?) -> Any?).invoke(ComposableLambdaFactory.create(-804085656, ItemContent(entry, 3, 0.toByte()), impl), impl, 54)
                        impl.q(false)
                    } else {
                        impl.a0(1572214353)
                    }
                    impl.q(false)
                } else {
                    impl.U()
                }

                return unit
            }
            0 -> {
                // Runs through the lambda built in branch 7, passing the captured c1_2, the map
                // from l() and the first argument to D.
                val movable = captured as c1_2
                val composer = second as p_2
                var intValue = third as Int
                if ((intValue and 6) == 0) {
                    // When the bits under mask 6 are empty, bit 3 chooses whether f or h checks
                    // the first argument; true sets 4 and false sets 2. For example, intValue 8
                    // with h true becomes 12.
                    intValue = intValue or (if (if ((intValue and 8) == 0) (composer as v_2).f(first) else (composer as v_2).h(first)) 4 else 2)
                }
                val changed = (intValue and 19) != 18
                val impl = composer as v_2
                if (impl.R(intValue and 1, changed)) {
                    impl.D(movable, impl.l(), first, false)
                } else {
                    impl.U()
                }

                return unit
            }
            9 -> {
                val permits = captured as Permits
                // Releases one permit of the captured semaphore and ignores all three arguments.
                permits.release()
                return unit
            }
            10 -> {
                val manager = captured as SelectionManager
                val modifier = first as Modifier
                val composer = second as p_2
                val impl = composer as v_2
                impl.a0(1980580247)
                val density = impl.j(CompositionLocals.localDensity) as Density
                var sizeState = impl.M()
                if (sizeState === empty) {
                    // The size state starts at SizeValue(0L) and is created only while its slot is
                    // empty.
                    sizeState = w_2.z(SizeValue(0L))
                    impl.k0(sizeState)
                }
                val size = sizeState as g1_2<Any?>
                val managerChanged = impl.h(manager)
                var positionAction = impl.M()
                if (managerChanged || positionAction === empty) {
                    // The position callback and the size callback below capture the same size
                    // state object.
                    positionAction = Callbacks(19, manager, size)
                    impl.k0(positionAction)
                }
                val position = positionAction as () -> Unit
                val densityChanged = impl.f(density)
                var sizeCallback = impl.M()
                if (densityChanged || sizeCallback === empty) {
                    // The size callback is rebuilt when f reports a density change, or on first
                    // use.
                    sizeCallback = SizeCallbacks(density, size, 0)
                    impl.k0(sizeCallback)
                }
                val onSize = sizeCallback as (Any?) -> Unit
                val selectionKey = SelectionKeys.key
                // The result wraps the incoming modifier with a composed factory that carries both
                // callbacks.
                val result = ComposedModifiers.composed(modifier, ModifierFactories(position, onSize, 6))
                impl.q(false)

                return result
            }
            // constrains the minimum height to the provided size
            else -> {
                // The height source is read on every measure, so a changing height needs no new
                // lambda.
                val sizeSource = captured as () -> Any?
                val scope = first as MeasureScope
                val measurable = second as MeasurePolicy
                val constraints = third as Constraints
                // A NaN height means no minimum and becomes 0; any other value is rounded to
                // pixels and then fitted into the incoming constraints by constrainHeight.
                val minHeight = (sizeSource.invoke() as DpValue).value
                val height = ConstraintsHelper.constrainHeight(
                    constraints.value,
                    if (!DpValue.areEqual(minHeight, Float.NaN)) scope.roundToPx(minHeight) else 0
                )
                val placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, height, 0, 11))

                return scope.layout(placeable.width, placeable.height, emptyMap(), n_2(placeable, 6))
            }
        }
    }
}
