/*
 * Implements a two-argument function whose three constructors each store a kind tag (0, 1 or 2)
 * and eight captured values in untyped Object fields, which invoke then casts back to the types
 * that kind expects. Kind 0 lays out a full-size black box. That box holds either a hosted view or
 * a centered progress indicator, then a canvas and a bottom overlay row with an icon button and a
 * floating button. Kind 1 shows one button that is disabled while progressState holds true, and
 * kind 2 forwards every captured value to PickerContent.show. For kinds 0 and 1 the Integer flag
 * word passed as the second argument decides, through R, whether content is emitted or U is called
 * instead.
 */
package app.ui2;

import android.content.Context;

import material.ProgressIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every branch of invoke returns Unit.INSTANCE, so callers get no result beyond the side effects
 * on the composer.
 */
public final class CacheScreenContent implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke sends 0 and 1 to their own cases and any other
     * value to the default case.
     */
    public final int kind;
    /**
     * Holds a lifecycle owner for kind 0, a CoroutineScope for kind 1 and a Long for kind 2;
     * invoke copies it into a local named composer before casting it.
     */
    public final Object owner;
    public final Object context;
    public final Object callback;
    /**
     * For kind 2 these fields hold values that are not states. pageState holds a CalendarSource,
     * loadingState an IntRange, errorState a DateFormatter, progressState a SelectableRule,
     * callback a PickerColors and context a FocusHandle.
     */
    public final Object pageState;
    public final Object loadingState;
    public final Object errorState;
    public final Object progressState;
    public final Object retryAction;

    /**
     * Kind 1 instance: all five MutableState arguments, including retryAction, are later handed to
     * SubmitAction together with the scope, context and callback.
     */
    public CacheScreenContent(Context context, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState progressState, androidx.compose.runtime.MutableState retryAction, CoroutineScope owner, Function0 callback) {
        kind = 1;
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.retryAction = retryAction;
    }

    /**
     * Kind 0 instance: invoke casts pageState to j3_2, so the MutableState passed here must also
     * be a j3_2 or the cast throws ClassCastException; retryAction is a Function1 here.
     */
    public CacheScreenContent(androidx.lifecycle.v_2 owner, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState progressState, Function0 callback, Context context, Function1 retryAction) {
        kind = 0;
        this.owner = owner;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.callback = callback;
        this.context = context;
        this.retryAction = retryAction;
    }

    /**
     * Kind 2 instance: values land in fields by position, not by parameter name, e.g. width goes
     * to owner and contentScale goes to context.
     */
    public CacheScreenContent(Long width, Function1 retryAction, calendar.CalendarSource icon, IntRange height, material.DateFormatter padding, material.SelectableRule textAlign, material.PickerColors textOverflow, focus.FocusHandle contentScale, int i) {
        kind = 2;
        this.owner = width;
        this.retryAction = retryAction;
        this.pageState = icon;
        this.loadingState = height;
        this.errorState = padding;
        this.progressState = textAlign;
        this.callback = textOverflow;
        this.context = contentScale;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.kind;
        // Sentinel that each value read with M() is compared against; on a match a fresh callback
        // object is built and passed to k0.
        androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object retryAction = this.retryAction;
        Object callback = this.callback;
        Object context = this.context;
        Object progressState = this.progressState;
        Object errorState = this.errorState;
        Object loadingState = this.loadingState;
        Object pageState = this.pageState;
        Object composer = this.owner;
        switch (caseIndex) {
            case 0:
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) composer;
                androidx.compose.runtime.j3_2 pageState2 = (androidx.compose.runtime.j3_2) pageState;
                androidx.compose.runtime.MutableState loadingState2 = (androidx.compose.runtime.MutableState) loadingState;
                androidx.compose.runtime.MutableState errorState2 = (androidx.compose.runtime.MutableState) errorState;
                androidx.compose.runtime.MutableState progressState2 = (androidx.compose.runtime.MutableState) progressState;
                Function0 callback2 = (Function0) callback;
                Context context2 = (Context) context;
                Function1 retryAction2 = (Function1) retryAction;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ui.Alignment alignment = ui.Alignments.center;
                // Only the low two bits matter: changed is false exactly when they equal 2. For
                // example flags 6 (binary 110) give 2 and false, while flags 7 give 3 and true;
                // forced is bit 0.
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
                // When R returns false the whole layout below is skipped and only U is called.
                if (composerImpl.R(forced, changed)) {
                    layout.FillElement fillMaxSize = layout.Sizes.fillMaxSize;
                    long black = graphics.ColorValues.black;
                    graphics.Shape rectangle = graphics.BasicShapes.rectangle;
                    ui.Modifier background = foundation.Drawing.background(fillMaxSize, black, rectangle);
                    measure.MeasurePolicy outerPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
                    // Long.hashCode folds T into an int by XOR of its high and low 32 bits; each
                    // box and row below derives its own hash the same way just before emitting its
                    // node.
                    int outerHash = Long.hashCode(composerImpl.T);
                    composition.CompositionLocals outerLocals = composerImpl.l();
                    ui.Modifier outerModifier = ui.ModifierMaterializer.materialize(composerImpl, background);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.factory;
                    // Node emission order repeated for every box and row below: e0, then k with
                    // the factory when S is set or n0 otherwise, then measure policy, locals, key
                    // hash, init and finally the materialized modifier, always in that order.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    androidx.compose.runtime.w_2.F(composerImpl, outerPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeSetters.setLocals;
                    androidx.compose.runtime.w_2.F(composerImpl, outerLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    androidx.compose.runtime.w_2.t(composerImpl, outerHash, setKeyHash);
                    node.NodeAction initNode = node.NodeSetters.initNode;
                    androidx.compose.runtime.w_2.B(composerImpl, initNode);
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    androidx.compose.runtime.w_2.F(composerImpl, outerModifier, setModifier);
                    // A non-null Page in pageState hosts a view; null shows a centered progress
                    // indicator instead. Each branch passes its own constant to a0 and both end
                    // with q(false).
                    if (((page.Page) pageState2.getValue()) != null) {
                        composerImpl.a0(298498057);
                        // The view factory is rebuilt when h(owner) is true or nothing is cached,
                        // so a new owner yields a new PageViewFactory bound to loadingState and
                        // pageState.
                        boolean ownerChanged = composerImpl.h(owner);
                        Object viewFactory = composerImpl.M();
                        if (ownerChanged || viewFactory == empty) {
                            viewFactory = new PageViewFactory(owner, loadingState2, pageState2, 0);
                            composerImpl.k0(viewFactory);
                        }
                        Function1 clickHandler = (Function1) viewFactory;
                        // This callback and the view update depend on no inputs, so they are built
                        // only when the read value is the empty sentinel.
                        Object positionCallback = composerImpl.M();
                        if (positionCallback == empty) {
                            positionCallback = new StatePairCallback(errorState2, progressState2, 2);
                            composerImpl.k0(positionCallback);
                        }
                        // The positioned callback writes into errorState and progressState through
                        // StatePairCallback variant 2, attached to the full-size modifier.
                        ui.Modifier viewModifier = measure.PositionModifiers.onPositioned(fillMaxSize, (Function1) positionCallback);
                        Object viewUpdate = composerImpl.M();
                        if (viewUpdate == empty) {
                            viewUpdate = new app.support.SupportCallback(7);
                            composerImpl.k0(viewUpdate);
                        }
                        interop.ViewInterop.androidView(clickHandler, viewModifier, (Function1) viewUpdate, composerImpl, 432);
                        composerImpl.q(false);
                    } else {
                        // Unlike the view branch, this branch opens its own node with e0, so it
                        // ends with q(true) before the q(false) both branches share.
                        composerImpl.a0(300102152);
                        // Centers its single child, the progress indicator, in the full-size area.
                        measure.MeasurePolicy innerPolicy = layout.Boxes.measurePolicy(alignment, false);
                        int innerHash = Long.hashCode(composerImpl.T);
                        composition.CompositionLocals innerLocals = composerImpl.l();
                        ui.Modifier innerModifier = ui.ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.w_2.F(composerImpl, innerPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composerImpl, innerLocals, setLocals);
                        helpers.NodeHelpers.setKeyHash(innerHash, composerImpl, setKeyHash, composerImpl, initNode);
                        androidx.compose.runtime.w_2.F(composerImpl, innerModifier, setModifier);
                        ProgressIndicator.show(null, theme.AppColors.primary, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 61);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // The canvas is emitted after either branch, over the full size, with a draw
                    // callback built only once.
                    Object drawCallback = composerImpl.M();
                    if (drawCallback == empty) {
                        drawCallback = new app.support.SupportCallback(8);
                        composerImpl.k0(drawCallback);
                    }
                    foundation.Drawing.canvas(fillMaxSize, (Function1) drawCallback, composerImpl, 54);
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    ui.Modifier fullWidth = layout.Sizes.fillMaxWidth(emptyModifier, 1.0f);
                    ui.Alignment alignment2 = ui.Alignments.bottomCenter;
                    // Reading inside out: full width, aligned to the outer box's bottom center, a
                    // black background at 0.7 alpha, then padding of 24. Because padding comes
                    // after background, the background also covers the padded margin.
                    ui.Modifier overlayBase = layout.Spacing.padding(foundation.Drawing.background(layout.BoxScopes.INSTANCE.align(fullWidth, alignment2), graphics.ColorValues.withAlpha(0.7f, black), rectangle), 24);
                    measure.MeasurePolicy overlayPolicy = layout.Boxes.measurePolicy(alignment, false);
                    int overlayHash = Long.hashCode(composerImpl.T);
                    composition.CompositionLocals overlayLocals = composerImpl.l();
                    ui.Modifier overlayModifier = ui.ModifierMaterializer.materialize(composerImpl, overlayBase);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl, overlayPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composerImpl, overlayLocals, setLocals);
                    helpers.NodeHelpers.setKeyHash(overlayHash, composerImpl, setKeyHash, composerImpl, initNode);
                    androidx.compose.runtime.w_2.F(composerImpl, overlayModifier, setModifier);
                    ui.Modifier rowWidth = layout.Sizes.fillMaxWidth(emptyModifier, 1.0f);
                    // The row spreads its children evenly and centers them vertically; both the
                    // icon button and the floating button below sit in it.
                    layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spaceEvenly, ui.Alignments.centerVertically, composerImpl, 54);
                    int rowHash = Long.hashCode(composerImpl.T);
                    composition.CompositionLocals rowLocals = composerImpl.l();
                    ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(composerImpl, rowWidth);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composerImpl, rowLocals, setLocals);
                    helpers.NodeHelpers.setKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, initNode);
                    androidx.compose.runtime.w_2.F(composerImpl, rowModifier, setModifier);
                    // The icon button calls callback2 directly, with no cached wrapper.
                    material.Buttons.iconButton(callback2, null, false, null, null, null, app.events.HomeScreen.composableLambda3, composerImpl, 805306368, 510);
                    long primaryColor = theme.AppColors.primary;
                    long white = graphics.ColorValues.white;
                    shapes.RoundedShape fabShape = shapes.RoundedShapes.percent(50);
                    ui.Modifier fabSize = layout.Sizes.size(emptyModifier, 70);
                    // Non-short-circuit | makes all three checks run on every pass; the click
                    // action is rebuilt if any of context, retryAction or callback reports true,
                    // or if nothing is cached yet.
                    boolean inputsChanged = composerImpl.h(context2) | composerImpl.f(retryAction2) | composerImpl.f(callback2);
                    Object fabAction = composerImpl.M();
                    if (inputsChanged || fabAction == empty) {
                        // The action also captures loadingState, errorState and progressState, but
                        // changes to those state objects alone do not trigger a rebuild.
                        EventLambda clickAction = new EventLambda(context2, loadingState2, retryAction2, callback2, errorState2, progressState2);
                        composerImpl.k0(clickAction);
                        fabAction = clickAction;
                    }
                    // The floating button is 70 in size with a 50 percent rounded shape, which
                    // makes a circle for equal sides, in the primary color with white content.
                    material.FloatingButtons.show((Function0) fabAction, fabSize, fabShape, primaryColor, white, null, composerImpl, 12607536);
                    // A trailing spacer 60 wide follows the floating button inside the row, and
                    // spaceEvenly treats it as a third child.
                    layout.Spacing.spacer(composerImpl, layout.Sizes.width(emptyModifier, 60));
                    // The three q(true) calls pair with the three e0 calls for the outer box,
                    // overlay box and row, closing them innermost first.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            case 1:
                CoroutineScope owner2 = (CoroutineScope) composer;
                Context context3 = (Context) context;
                Function0 callback3 = (Function0) callback;
                androidx.compose.runtime.MutableState pageState3 = (androidx.compose.runtime.MutableState) pageState;
                androidx.compose.runtime.MutableState loadingState3 = (androidx.compose.runtime.MutableState) loadingState;
                androidx.compose.runtime.MutableState errorState3 = (androidx.compose.runtime.MutableState) errorState;
                androidx.compose.runtime.MutableState progressState3 = (androidx.compose.runtime.MutableState) progressState;
                androidx.compose.runtime.MutableState retryAction3 = (androidx.compose.runtime.MutableState) retryAction;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                int forced2 = intValue2 & 1;
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer3;
                if (composerImpl2.R(forced2, changed2)) {
                    // Only owner, context and callback are checked; the six MutableState captures
                    // are not, so passing different state objects alone reuses the cached
                    // SubmitAction.
                    boolean inputsChanged2 = composerImpl2.h(owner2) | composerImpl2.h(context3) | composerImpl2.f(callback3);
                    Object submit = composerImpl2.M();
                    if (inputsChanged2 || submit == empty) {
                        submit = new SubmitAction(context3, pageState3, loadingState3, errorState3, progressState3, retryAction3, owner2, callback3);
                        composerImpl2.k0(submit);
                    }
                    Function0 action = (Function0) submit;
                    // getValue must return a Boolean here, or the cast throws; a true progress
                    // flag disables the button.
                    boolean enabled = !((Boolean) progressState3.getValue()).booleanValue();
                    layout.ContentPadding buttonPadding = material.ButtonStyle.contentPadding;
                    // The label lambda is created through LambdaFactory with a fixed key and
                    // renders ButtonLabel variant 1 from progressState and pageState.
                    material.Buttons.button(action, null, enabled, null, material.ButtonStyle.colors(theme.AppColors.secondary, 0L, 0L, 0L, composerImpl2, 14), null, null, null, composition.LambdaFactory.create(-1138599597, new ButtonLabel(progressState3, pageState3, 1), composerImpl2), composerImpl2, 805306368, 490);
                } else {
                    composerImpl2.U();
                }
                return unit;
            // Reached for any kind other than 0 or 1; within the shown constructors only the third
            // sets one, to 2.
            default:
                Long l = (Long) composer;
                Function1 onClick = (Function1) retryAction;
                calendar.CalendarSource icon2 = (calendar.CalendarSource) pageState;
                IntRange modifier = (IntRange) loadingState;
                material.DateFormatter elevation = (material.DateFormatter) errorState;
                material.SelectableRule shape = (material.SelectableRule) progressState;
                material.PickerColors colors = (material.PickerColors) callback;
                focus.FocusHandle contentDescription = (focus.FocusHandle) context;
                ((Integer) changedArg).getClass();
                material.PickerContent.show(l, onClick, icon2, modifier, elevation, shape, colors, contentDescription, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.w_2.I(1));
                return unit;
        }
    }
}
