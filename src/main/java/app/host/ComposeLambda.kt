/*
 * Bundles several unrelated callback bodies behind one function type: a constructor stores up to
 * five captured values in generic fields together with a kind number, and invoke casts those
 * fields back to the types that kind expects. Kind 0 registers an activity-result callback and
 * delivers results already waiting for its key. Kind 1 draws a text cursor line, kind 2 builds an
 * EffectDisposer, and kind 3 fills an input request. Kind 4 folds the next pointer change into a
 * drag delta, and every other kind toggles a flag and launches a selection task. The fields are
 * set once in a constructor and only read afterwards, so each instance always runs the same body.
 */
package app.host

import android.graphics.Paint

import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.layout.z_2
import androidx.compose.runtime.g1_2

import app.compat.BundleReader
import app.contract.ResultContract
import app.core.ResultCallback
import app.core.ResultRegistry
import app.dispatch.ChangeDispatcher
import app.edit.EditHandler
import app.effect.EffectDisposer
import app.geometry.Rect
import app.gesture.PointerTracker
import app.graphics.Brush
import app.graphics.PaintFactory
import app.input.InputOptions
import app.input.OffsetMapping
import app.input.TextEvent
import app.menu.SelectItemTask
import app.node.NodeDrawScope
import app.node.NodeLocals
import app.options.OptionList
import app.platform.CompositionLocals
import app.platform.ViewConfig
import app.pointer.PointerEventData
import app.result.CallbackAndContract
import app.result.RegisteredLauncher
import app.scroll.DeltaChecks
import app.scroll.DeltaConverter
import app.scroll.DragDelta
import app.selection.SelectionState
import app.text.CursorState
import app.text.InputRequest
import app.text.NodeRef
import app.textfield.CursorDefaults
import app.textfield.TextFieldState

import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.round

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Several lambda bodies in one class; [kind] selects the body that runs.
class ComposeLambda : (Any?) -> Any? {
    /**
     * Chosen at construction; invoke dispatches on it, and any value other than 0 to 4 falls
     * through to the toggle-and-launch body.
     */
    val kind: Int
    /**
     * The five capture fields have no fixed meaning: each body casts them to its own types, so a
     * constructor must put each value in the field the matching branch reads, or invoke fails with
     * a ClassCastException.
     */
    val state: Any?
    val registry: Any?
    val key: Any?
    val owner: Any?
    val scope: Any?

    constructor(
        scope: CoroutineScope,
        toggled: g1_2<Boolean>,
        selectionState: SelectionState,
        options: OptionList,
        dispatcher: ChangeDispatcher,
    ) {
        // The CoroutineScope goes into state and the toggle into scope, crossed over relative to
        // the parameter names, because the fallback branch reads them from exactly those fields.
        kind = 5
        this.state = scope
        this.scope = toggled
        this.registry = selectionState
        this.key = options
        this.owner = dispatcher
    }

    /**
     * Takes the kind as given with no check, so the caller must pass the values in the order the
     * chosen branch casts them.
     */
    constructor(
        state: Any?,
        registry: Any?,
        key: Any?,
        owner: Any?,
        scope: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.state = state
        this.registry = registry
        this.key = key
        this.owner = owner
        this.scope = scope
    }

    constructor(
        state: Any?,
        firstSet: Set<*>,
        secondSet: Set<*>,
        firstState: g1_2<*>,
        secondState: g1_2<*>,
    ) {
        // The two states are stored crossed, firstState in scope and secondState in owner; branch
        // 2 reads scope before owner, so EffectDisposer still receives them in parameter order.
        kind = 2
        this.state = state
        this.registry = firstSet
        this.key = secondSet
        this.scope = firstState
        this.owner = secondState
    }

    override operator fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val returnType = state as LauncherHolder
                val postAction = registry as ResultRegistry
                val backStackEntryState = key as String
                val backStackInfo = owner as ResultContract
                val owner = scope as g1_2<*>

                val savedStateHandle = ResultCallback(1, owner)
                val originalSavedStateRegistry = postAction.pendingResults
                // The key is registered before the callback is stored under it, and the callback
                // is stored before any waiting result is delivered.
                postAction.registerKey(backStackEntryState)
                val mutableScopeDependenciesMergeState = CallbackAndContract(savedStateHandle, backStackInfo)
                postAction.keyToCallback[backStackEntryState] = mutableScopeDependenciesMergeState
                val parsedPendingResults = postAction.parsedPendingResults
                // A result already parsed for this key is removed from the map before it is passed
                // on, so it reaches the callback once and is not handed over again at a later
                // registration.
                if (parsedPendingResults.containsKey(backStackEntryState)) {
                    val restoredSavedState = parsedPendingResults.get(backStackEntryState)
                    parsedPendingResults.remove(backStackEntryState)
                    savedStateHandle.onResult(restoredSavedState)
                }

                // A raw ActivityResult kept in the pending bundle under the same key has its entry
                // removed, then is turned into the contract's output by parseResult using its data
                // and result code.
                val newSavedState = BundleReader.getParcelable(
                    originalSavedStateRegistry,
                    backStackEntryState,
                    ActivityResult::class.java
                ) as ActivityResult?

                if (newSavedState != null) {
                    originalSavedStateRegistry.remove(backStackEntryState)
                    val resultCode = newSavedState.resultCode
                    savedStateHandle.onResult(backStackInfo.parseResult(newSavedState.data, resultCode))
                }
                // The holder gets a launcher bound to this registry, key and contract only after
                // any waiting results have been delivered.
                returnType.launcher =
                    RegisteredLauncher(postAction, backStackEntryState, backStackInfo, 1)
                z_2(4, returnType)
            }
            1 -> {
                val compassAccuracyCallback = state as CursorState
                val volatileEventListener = registry as OffsetMapping
                val backStackId = key as TextEvent
                val backStackEntryState = owner as TextFieldState
                val reusableState = scope as Brush?
                val mutableScopeDependenciesMergeState = p1 as NodeDrawScope

                // Content is drawn first, so the cursor line is painted on top of it.
                mutableScopeDependenciesMergeState.drawContent()
                val consumed = mutableScopeDependenciesMergeState.canvasScope
                val currentLayoutState = compassAccuracyCallback.cursorAlpha.floatValue()
                // An alpha of exactly 0 skips all cursor drawing, including creating the paint.
                if (currentLayoutState != 0.0f) {
                    // The high 32 bits of the packed selection give the offset used for the
                    // cursor; it is mapped into transformed text before the layout is asked for
                    // its cursor rectangle.
                    val key = volatileEventListener.originalToTransformed((backStackId.selection shr 32).toInt())
                    val keyBounds = backStackEntryState.layoutResult()
                    val layoutDirection = if (keyBounds != null) {
                        keyBounds.value.getCursorRect(key)
                    } else {
                        // Without a layout result the cursor uses an empty rectangle at the
                        // origin.
                        Rect(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // Thickness in pixels is floored and raised to at least 1: 2.6px gives 2,
                    // 0.4px gives 1.
                    val spacing = floor(mutableScopeDependenciesMergeState.toPx(CursorDefaults.thickness))
                    val strokeWidth = if (spacing < 1f) 1f else spacing
                    val halfStrokeWidth = strokeWidth / 2
                    val bounds = layoutDirection.left + halfStrokeWidth
                    // Keeps the whole stroke inside the drawing width
                    val alignedX: Float = run {
                        // The drawing size packs the width as float bits in its high 32 bits.
                        // Example: width 100, stroke 2, left 99.5 gives 100.5, clamped to 99; left
                        // -3 gives -2, raised to 1.
                        val hi = (consumed.size() shr 32).toInt()
                        val textWidth = Float.fromBits(hi)
                        val value = textWidth - halfStrokeWidth
                        val minWidth = if (bounds > value) value else bounds
                        if (minWidth < halfStrokeWidth) halfStrokeWidth else minWidth
                    }
                    // Odd stroke widths are centred on a half pixel
                    val centerX = if (strokeWidth.toInt() % 2 == 1) {
                        // Example: x 10.3 with stroke 1 becomes 10.5, the middle of a pixel; with
                        // stroke 2 it rounds to 10.
                        floor(alignedX) + 0.5f
                    } else {
                        round(alignedX)
                    }
                    // Offsets pack x in the high and y in the low 32 bits
                    val centerY = (centerX.toRawBits().toLong() shl 32) or
                            (layoutDirection.top.toRawBits().toLong() and 0xFFFFFFFFL)
                    // Both ends share the same x, and the line runs from the rectangle's top to
                    // its bottom; centerY and leftPadding hold those start and end points.
                    val leftPadding = (centerX.toRawBits().toLong() shl 32) or
                            (layoutDirection.bottom.toRawBits().toLong() and 0xFFFFFFFFL)

                    // Draw the indicator
                    val canvas = consumed.drawParams.canvas
                    var mutatePaint = consumed.strokePaint
                    // The paint is created once, given style 1, and cached on the canvas scope, so
                    // later draws reuse it.
                    if (mutatePaint == null) {
                        mutatePaint = PaintFactory.createPaint()
                        mutatePaint.setStyle(1)
                        consumed.strokePaint = mutatePaint
                    }
                    val currentPaint = mutatePaint.internalPaint as Paint

                    // With a brush, the brush applies the cursor alpha and drawing size to the
                    // paint; otherwise only the alpha is set, and only when the paint's 0–255
                    // alpha scaled to 0–1 differs from it.
                    if (reusableState != null) {
                        reusableState.applyTo(
                            currentLayoutState,
                            consumed.size(),
                            mutatePaint
                        )
                    } else if (currentPaint.alpha / 255f != currentLayoutState) {
                        mutatePaint.setAlpha(currentLayoutState)
                    }
                    // Each remaining property is written only when it differs from the wanted
                    // value, so the reused paint is brought back to the same settings on every
                    // draw without rewriting unchanged ones.
                    if (mutatePaint.colorFilter != null) {
                        mutatePaint.setColorFilter(null)
                    }
                    if (mutatePaint.blendMode != 3) {
                        mutatePaint.setBlendMode(3)
                    }
                    if (currentPaint.strokeWidth != strokeWidth) {
                        mutatePaint.setStrokeWidth(strokeWidth)
                    }
                    if (currentPaint.strokeMiter != 4f) {
                        currentPaint.strokeMiter = 4f
                    }
                    if (mutatePaint.strokeCap() != 0) {
                        mutatePaint.setStrokeCap(0)
                    }
                    if (mutatePaint.strokeJoin() != 0) {
                        mutatePaint.setStrokeJoin(0)
                    }
                    if (mutatePaint.pathEffect != null) {
                        mutatePaint.setPathEffect(null)
                    }
                    if (!currentPaint.isFilterBitmap) {
                        mutatePaint.setFilterQuality(1)
                    }

                    canvas.drawLine(
                        centerY,
                        leftPadding,
                        mutatePaint
                    )
                }
                Unit
            }
            2 -> {
                // Returns the new EffectDisposer; state is passed through without a cast.
                val parentParent = registry as Set<*>
                val slotReusedPassPlacedChildren = key as Set<*>
                val childPlacementChangedPass = scope as g1_2<*>
                val parentLookaheadScope = owner as g1_2<*>
                EffectDisposer(
                    state,
                    parentParent,
                    slotReusedPassPlacedChildren,
                    childPlacementChangedPass,
                    parentLookaheadScope
                )
            }
            3 -> {
                val event = state as TextEvent
                val currentLayer = registry as NodeRef
                val worldPosition = key as InputOptions
                val nestedRemeasuresScheduled = owner as EditHandler
                val lookupAncestorSize = scope as Function1<*, *>
                // Mutates the request passed in and returns Unit; the values taken from the node
                // all become null when the node reference holds no node.
                val layoutNode = p1 as InputRequest
                val orientation = currentLayer.node
                layoutNode.value = event
                layoutNode.options = worldPosition
                layoutNode.editHandler = nestedRemeasuresScheduled
                layoutNode.actionHandler = lookupAncestorSize
                layoutNode.fieldState = orientation?.fieldState
                layoutNode.selectionManager = orientation?.selectionManager
                layoutNode.viewConfig = if (orientation != null) {
                    NodeLocals.currentValueOf(orientation, CompositionLocals.localViewConfig) as ViewConfig?
                } else {
                    null
                }
                Unit
            }
            4 -> {
                val currentLayer = state as PointerTracker
                @Suppress("UNCHECKED_CAST")
                val nestedRemeasuresPerformed = registry as Ref.ObjectRef<DragDelta>
                val cumulativeLookaheadY = key as Ref.FloatRef
                val converter = owner as DeltaConverter
                val nestedRemeasuresScheduledLookaheadPass = scope as Ref.BooleanRef
                val diff = p1 as Float
                // Returns false when there is no next change, leaving the tracker, the refs and
                // the flag untouched.
                val currentNode = PointerTracker.nextChange(currentLayer.currentEvent as PointerEventData)
                if (currentNode != null) {
                    currentLayer.track(currentNode)
                    // Each change is folded into the running delta held in the ref, so the float
                    // ref receives the converted total rather than only this change.
                    val combined = nestedRemeasuresPerformed.element.combine(currentNode)
                    nestedRemeasuresPerformed.element = combined
                    cumulativeLookaheadY.element = converter.toFloat(converter.adjust(combined.offset))
                    // The flag is true when that converted total minus p1 is not zero according to
                    // DeltaChecks.isZero.
                    nestedRemeasuresScheduledLookaheadPass.element =
                        !DeltaChecks.isZero(cumulativeLookaheadY.element - diff)
                }
                currentNode != null
            }
            else -> {
                val coroutineScope = state as CoroutineScope
                @Suppress("UNCHECKED_CAST")
                val defaultStart = scope as g1_2<Boolean>
                val states = registry as SelectionState
                val startPaddingPx = key as OptionList
                val item = owner as ChangeDispatcher
                val ir = p1 as Int
                // The flag flips before the task is launched, independent of when the task runs;
                // p1 is the index handed to SelectItemTask.
                defaultStart.value = !defaultStart.value
                coroutineScope.launch(block = SelectItemTask(states, ir, startPaddingPx, item, null))
                Unit
            }
        }
    }
}
