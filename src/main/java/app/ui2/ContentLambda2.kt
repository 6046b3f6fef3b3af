/*
 * Packs seven bodies into one three-argument function object, chosen by kind on each invoke: first
 * and second hold the captured values, and p1 to p3 hold the call's arguments. Kinds 0, 1, 2 and 5
 * and the default menu branch draw UI and return Unit. Kinds 4 and 6 build and return a modifier.
 * Kind 3 puts a font span on a Spannable. Several branches keep lambdas or objects in the composer
 * and rebuild them when an input reports a change or the stored slot still equals the empty
 * marker.
 */
package app.ui2

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import material.TextComposables
import units.TextUnits
import kotlinx.coroutines.CoroutineScope

// One shared lambda class for several composable bodies; kind picks the body to run.
class ContentLambda2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Takes the action first and the source function second, but stores source as first and action
     * as second, so branches that read second get the action.
     */
    constructor(action: () -> Unit, source: Function<*>, kind: Int) : this(kind, source, action)

    /**
     * Every branch casts first, second and p1 to p3 to its own types, so a kind paired with the
     * wrong captured values throws ClassCastException; any kind outside 0 to 6 runs the menu
     * branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val kind = this.kind
        val modifierCompanion = ui.ModifierCompanion.INSTANCE
        // Each branch compares the value read back with M against this marker; a match sends it
        // down the path that builds a fresh object and passes it to k0.
        val empty = androidx.compose.runtime.o_2.a
        return when (kind) {
            0 -> {
                // Kind 0 draws two text buttons: a language button whose click lambda and label
                // both depend on isEnglish, and a second button whose click lambda is built from
                // the context and the captured action.
                val context = first as Context
                val action = second as () -> Unit
                p1 as layout.RowContentScope
                val composer = p2 as androidx.compose.runtime.v_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Only the exact string "en" counts as English; a null or any other language
                    // value gives false.
                    val isEnglish = ((app.locale2.Localization.currentLanguage as androidx.compose.runtime.b3_2)
                        .getValue() as String?) == "en"
                    // Kotlin's or does not short-circuit, so both h and g are called on every pass
                    // whatever the first returns.
                    val languageChanged = composer.h(context) or composer.g(isEnglish)
                    var languageAction = composer.M()
                    // Rebuilding here when context or language changed makes the click handler
                    // capture the current isEnglish instead of a stale one.
                    if (languageChanged || languageAction === empty) {
                        languageAction = DeferredActionLambda(context, isEnglish, 0)
                        composer.k0(languageAction)
                    }
                    // The label is DownloadButtonContent built with the same isEnglish, so text
                    // and click action switch language together.
                    material.Buttons.textButton(languageAction as () -> Unit, null, false, null, null, null,
                        lambdas.ComposableLambdaFactory.create(1402616427, DownloadButtonContent(isEnglish, 0), composer),
                        composer, 805306368, 510)
                    // The same rebuild pattern for the second button, checked against the context
                    // and the captured action.
                    val actionChanged = composer.h(context) or composer.f(action)
                    var contextAction = composer.M()
                    if (actionChanged || contextAction === empty) {
                        contextAction = ContextActionLambda(context, action, 0)
                        composer.k0(contextAction)
                    }
                    material.Buttons.textButton(contextAction as () -> Unit, null, false, null, null, null,
                        AttendanceScreens.FooterLambda, composer, 805306368, 510)
                } else {
                    // When R returns false the whole body is skipped and only U is called; the
                    // other composable branches follow the same rule.
                    composer.U()
                }
                Unit
            }
            1 -> {
                // Kind 1 shows the paging label. With 20 loaded out of 55 it reads "Load More
                // (20/55)" at 13 sp.
                val loaded = first as List<*>
                val all = second as ArrayList<*>
                p1 as layout.RowContentScope
                val composer = p2 as androidx.compose.runtime.v_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text("Load More (" + loaded.size + "/" + all.size + ")", null, 0L,
                        TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262126)
                } else {
                    composer.U()
                }
                Unit
            }
            2 -> {
                // Kind 2 reads the pair crosswise: second becomes the first button's click handler
                // and first becomes the second button's.
                val onFirst = second as () -> Unit
                val onSecond = first as () -> Unit
                p1 as CoroutineScope
                val composer = p2 as androidx.compose.runtime.v_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Kind 2 draws a full-width row spaced by 10 that holds two buttons. Each
                    // button has weight 1.0, a height of 48 and a corner radius of 12, and they
                    // differ only in colour and content.
                    val rowModifier = layout.SizeModifiers.fillWidth(modifierCompanion, 1.0f)
                    val measurePolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.spacedBy(10f),
                        ui.Alignments.rowAlignment, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = ui.ModifierUtils.materialize(composer, rowModifier)
                    val nodeFactory = node.ComposeDefaults.nodeFactory
                    // Emits the row node by hand and applies its policy, locals, key and modifier.
                    composer.e0()
                    // composer.S selects between k with the node factory and n0; the F, t and B
                    // calls that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    androidx.compose.runtime.w_2.F(composer, measurePolicy, node.ComposeDefaults.setMeasurePolicy)
                    androidx.compose.runtime.w_2.F(composer, localMap, node.ComposeDefaults.setLocalMap)
                    androidx.compose.runtime.w_2.t(composer, keyHash, node.ComposeDefaults.setKeyHash)
                    androidx.compose.runtime.w_2.B(composer, node.ComposeDefaults.onReuse)
                    androidx.compose.runtime.w_2.F(composer, materialized, node.ComposeDefaults.setModifier)
                    val rowScope = layout.RowContentScope.INSTANCE
                    val weighted = layout.RowContentScope.weight(rowScope, modifierCompanion, 1.0f)
                    val buttonHeight = 48f
                    val firstModifier = layout.SizeModifiers.height(weighted, buttonHeight)
                    val cornerRadius = 12f
                    val shape = shapes.RoundedShapes.rounded(cornerRadius)
                    val contentPadding = material.ButtonDefaults2.contentPadding
                    material.Buttons.button(onFirst, firstModifier, false, shape,
                        material.ButtonDefaults2.buttonColors(theme.ColorPalette.primaryButton, 0L, 0L, 0L, composer, 14),
                        null, null, null, AttendanceScreens.primaryButtonContent, composer, 805306368, 484)
                    // The second button rebuilds its weighted modifier and shape from the same
                    // values, so both buttons keep the same size and corners.
                    material.Buttons.button(onSecond,
                        layout.SizeModifiers.height(layout.RowContentScope.weight(rowScope, modifierCompanion, 1.0f),
                            buttonHeight), false, shapes.RoundedShapes.rounded(cornerRadius),
                        material.ButtonDefaults2.buttonColors(theme.ColorPalette.secondaryButton, 0L, 0L, 0L, composer, 14),
                        null, null, null, AttendanceScreens.secondaryButtonContent, composer, 805306368, 484)
                    // Closes with q(true) after both buttons, pairing with the e0 call above;
                    // kinds 4 and 6 call q(false) after their a0.
                    composer.q(true)
                } else {
                    composer.U()
                }
                Unit
            }
            3 -> {
                // Kind 3 is a span callback: it resolves a typeface from the style's font fields
                // and applies it as a FontSpan from start to end.
                val spannable = first as Spannable
                val spanContext = second as paragraph.SpanContext
                val style = p1 as textstyle.SpanAttributes
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = style.fontFamily
                // A missing weight falls back to the default, a missing style to 0 and a missing
                // synthesis to 65535, so resolve always gets concrete numbers; fontFamily is
                // passed through even when null.
                val fontWeight = style.fontWeight ?: fonts.Weight.DEFAULT
                val fontStyle = style.fontStyle?.value ?: 0
                val fontSynthesis = style.fontSynthesis?.value ?: 65535
                val cache = spanContext.owner as paragraph.TypefaceCache
                val result = (cache.resolver as fonts.FontResolver).resolve(fontFamily, fontWeight, fontStyle,
                    fontSynthesis)
                val typeface: Typeface
                // An ImmutableResult's value is used directly. Any other result is wrapped in a
                // ResultHolder together with the previous lastResult and stored as the new
                // lastResult before its value is read.
                if (result !is fonts.ImmutableResult) {
                    val previous = cache.lastResult
                    val holder = holders.ResultHolder(result, previous)
                    cache.lastResult = holder
                    typeface = holder.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                spannable.setSpan(styles.FontSpan(1, typeface), start, end, 33)
                Unit
            }
            4 -> {
                // Kind 4 returns a pointerInput modifier whose handler captures a remembered
                // coroutine scope, a remembered press state, the interaction state and the
                // onChange value returned by D.
                val onChange = first as (Any?) -> Unit
                val interactionState = second as interaction.InteractionState
                p1 as ui.UiModifier
                val composer = p2 as androidx.compose.runtime.v_2
                p3 as Int
                composer.a0(-102778667)
                var rememberedScope = composer.M()
                // The scope and the press state are created only while their slots hold the empty
                // marker, so input changes never replace them.
                if (rememberedScope === empty) {
                    rememberedScope = androidx.compose.runtime.w_2.l(composer)
                    composer.k0(rememberedScope)
                }
                val taskScope = rememberedScope as CoroutineScope
                var rememberedPress = composer.M()
                if (rememberedPress === empty) {
                    rememberedPress = androidx.compose.runtime.w_2.z(null)
                    composer.k0(rememberedPress)
                }
                val pressState = rememberedPress as androidx.compose.runtime.g1_2<*>
                val currentOnChange = androidx.compose.runtime.w_2.D(onChange, composer)
                val sourceChanged = composer.f(interactionState)
                var disposeEffect = composer.M()
                // The SwitchLambda2 built from the press state and the interaction state is
                // rebuilt only when interactionState changes, and is then handed to d keyed by
                // that same state.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = app.ui.support.SwitchLambda2(12, pressState, interactionState)
                    composer.k0(disposeEffect)
                }
                androidx.compose.runtime.w_2.d(interactionState, disposeEffect as (Any?) -> Any?, composer)
                // The handler is rebuilt when the scope, the interaction state or the value
                // returned by D changes; otherwise the stored handler is reused.
                val handlerChanged = composer.h(taskScope) or composer.f(interactionState) or
                    composer.f(currentOnChange)
                var handler = composer.M()
                if (handlerChanged || handler === empty) {
                    handler = gestures.PointerHandler(taskScope, pressState, interactionState, currentOnChange)
                    composer.k0(handler)
                }
                val modifier = pointer.PointerInputModifiers.pointerInput(modifierCompanion, interactionState,
                    handler as PointerInputEventHandler)
                composer.q(false)
                modifier
            }
            5 -> {
                // Kind 5 ignores p1 and renders the entry's content for the captured key.
                val entry = first as nav.ItemEntry
                val key = second as nav.ItemKey
                val composer = p2 as androidx.compose.runtime.v_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    entry.content.render(key, composer, 0)
                } else {
                    composer.U()
                }
                Unit
            }
            6 -> {
                // Kind 6 passes a provider built around an animation's state to modifierFactory
                // and returns the resulting modifier.
                val target = second as () -> Unit
                val modifierFactory = first as (Any?) -> Any?
                p1 as ui.UiModifier
                val composer = p2 as androidx.compose.runtime.v_2
                p3 as Int
                composer.a0(759876635)
                var rememberedTarget = composer.M()
                // The captured target is handed to o only while the slot is empty; later passes
                // reuse the stored state.
                if (rememberedTarget === empty) {
                    rememberedTarget = androidx.compose.runtime.w_2.o(target)
                    composer.k0(rememberedTarget)
                }
                val targetState = rememberedTarget as androidx.compose.runtime.j3_2<*>
                var rememberedAnimation = composer.M()
                // The animation starts from the packed offset currently held by targetState, using
                // the default converter and a visibility threshold built from the default
                // threshold.
                if (rememberedAnimation === empty) {
                    val packed = (targetState.getValue() as geometry.PackedOffset).packed
                    val initial = geometry.PackedOffset(packed)
                    val converter = motion.OffsetAnimationDefaults.converter
                    val threshold = motion.OffsetAnimationDefaults.threshold
                    val visibilityThreshold = geometry.PackedOffset(threshold)
                    rememberedAnimation = animation.AnimatedValue(initial, converter, visibilityThreshold, 8)
                    composer.k0(rememberedAnimation)
                }
                val animatedValue = rememberedAnimation as animation.AnimatedValue
                val animationChanged = composer.h(animatedValue)
                var effect = composer.M()
                // The d2_2 effect, which links targetState to the animation, is rebuilt only when
                // the AnimatedValue instance changes, and is run through e with a constant Unit
                // key.
                if (animationChanged || effect === empty) {
                    effect = androidx.compose.runtime.d2_2(targetState, animatedValue, null, 11)
                    composer.k0(effect)
                }
                androidx.compose.runtime.w_2.e(composer, Unit, effect as (Any?, Any?) -> Any?)
                val animationState = animatedValue.state
                val stateChanged = composer.f(animationState)
                var valueProvider = composer.M()
                if (stateChanged || valueProvider === empty) {
                    // The provider is rebuilt whenever the animation's state object changes
                    // identity.
                    valueProvider = ValueProvider(animationState, 1)
                    composer.k0(valueProvider)
                }
                // The factory's result must be a UiModifier, or the cast throws.
                val modifier = modifierFactory.invoke(valueProvider as () -> Unit) as ui.UiModifier
                composer.q(false)
                modifier
            }
            else -> {
                // The default branch draws a menu: a remembered ItemCollector is filled by builder
                // and then rendered with itemState.
                val builder = first as (Any?) -> Unit
                val itemState = second as menu.ItemState
                p1 as layout.ContentScope
                val composer = p2 as androidx.compose.runtime.v_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    var rememberedCollector = composer.M()
                    if (rememberedCollector === empty) {
                        rememberedCollector = menu.ItemCollector()
                        composer.k0(rememberedCollector)
                    }
                    val collector = rememberedCollector as menu.ItemCollector
                    // Items are rebuilt from scratch on every composition.
                    collector.items.clear()
                    // Because the clear comes first, builder's items from an earlier pass never
                    // stack up with the new ones.
                    builder.invoke(collector)
                    collector.render(itemState, composer, 0)
                } else {
                    composer.U()
                }
                Unit
            }
        }
    }
}
