/*
 * Lays out a points-options form with 20 units of padding. It contains six text fields, a heading,
 * one editable row per list entry with a remove button, an add button, an optional status message
 * and a submit button. Four fields read their text from g1_2 states and write edits back through
 * lambdas kept in the composer's slots, while two show the title and subtitle strings. The form's
 * data lives in the holders passed to the constructor. Handlers that capture viewModel and
 * navigator, or the submit inputs, are rebuilt when those inputs change, and the others are
 * created once. The outer node and each row are opened with e0 and ended with q(true), in matching
 * order.
 */
package app.ui2;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.h_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w_2;

import app.layout.PaddingUtils;
import app.theme.ColorPalette;
import app.ui.support.MultiCaseFunction;

import j8.v7;

import java.util.List;

import t1.a7_2;
import t1.m9_2;
import t1.q6_2;
import t1.t9_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * As a Function3, invoke takes a scope value, the composer and the changed flags. All nineteen
 * fields are final and are only read during invoke.
 */
public final class PointsOptionsScreen implements Function3 {
    public final k3.o2_2 viewModel;
    public final p2.l_2 navigator;
    public final String title;
    public final String subtitle;
    public final String inputValue;
    /**
     * This is passed, together with inputValue, hint and onSubmit, into the submit handler. It is
     * checked on each pass, so that handler is rebuilt when any of the four changes.
     */
    public final CoroutineScope inputHandler;
    public final String hint;
    public final Function0 onSubmit;
    /**
     * The eleven g1_2 fields from addLabel to dialogOpen hold the form's mutable state. invoke
     * reads some of them directly and hands the rest to handlers that write them.
     */
    public final g1_2 addLabel;
    public final g1_2 addValue;
    public final g1_2 addEnabled;
    public final g1_2 subLabel;
    public final g1_2 subInput;
    public final g1_2 subEnabled;
    public final g1_2 decorsCount;
    public final g1_2 itemList;
    public final g1_2 errorMessage;
    public final g1_2 errorVisible;
    public final g1_2 dialogOpen;

    public PointsOptionsScreen(k3.o2_2 viewModel, p2.l_2 navigator, String title, String subtitle, String inputValue,
                               CoroutineScope inputHandler, String hint, Function0 onSubmit,
                               g1_2 addLabel, g1_2 addValue, g1_2 addEnabled,
                               g1_2 subLabel, g1_2 subInput, g1_2 subEnabled,
                               g1_2 decorsCount, g1_2 itemList, g1_2 errorMessage,
                               g1_2 errorVisible, g1_2 dialogOpen) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.title = title;
        this.subtitle = subtitle;
        this.inputValue = inputValue;
        this.inputHandler = inputHandler;
        this.hint = hint;
        this.onSubmit = onSubmit;
        this.addLabel = addLabel;
        this.addValue = addValue;
        this.addEnabled = addEnabled;
        this.subLabel = subLabel;
        this.subInput = subInput;
        this.subEnabled = subEnabled;
        this.decorsCount = decorsCount;
        this.itemList = itemList;
        this.errorMessage = errorMessage;
        this.errorVisible = errorVisible;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x0.u remembered = (x0.u) scopeArg;
        p_2 composer = (p_2) composerArg;
        int flags = (Integer) changedArg;
        // getClass() only forces a NullPointerException when the scope argument is null. The scope
        // is otherwise unused.
        remembered.getClass();
        // The mask 0x11 tests bits 0 and 4. Flags 16 give false, while 0, 1 or 17 give true. Only
        // the low bit is passed as changedBit.
        boolean shouldSkip = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        v_2 composerImpl = (v_2) composer;
        // Compose the content unless the runtime allows this group to be skipped
        if (composerImpl.R(changedBit, shouldSkip)) {
            float padding = 20;
            k2.p_2 modifierBuilder = k2.p_2.a;
            k2.s_2 modifier = x0.c_2.r(modifierBuilder, padding);
            x0.t_2 boxAlignment = x0.s_2.a(x0.i_2.c, k2.c_2.U, composerImpl, 0);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), so for T = 5
            // the key is 5. Each item row repeats this step.
            int compositionKey = Long.hashCode(composerImpl.T);
            d2.k_2 applier = composerImpl.l();
            k2.s_2 modifierFactory = k2.a_2.c(composerImpl, modifier);
            j3.g_2.K.getClass();
            j3.z_2 function = j3.f_2.b;
            // This e0 is paired with the q(true) at the end of this branch, and everything
            // composed in between keeps that order.
            composerImpl.e0();
            // Create the layout node while inserting, otherwise reuse the existing one
            if (composerImpl.S) {
                composerImpl.k(function);
            } else {
                composerImpl.n0();
            }
            // The five w_2 calls pass the alignment, applier, hashed key and modifier, matched
            // with the j3.f_2 entries e, d, f, g and c. Each item row repeats this sequence.
            w_2.F(composerImpl, boxAlignment, j3.f_2.e);
            w_2.F(composerImpl, applier, j3.f_2.d);
            w_2.t(composerImpl, compositionKey, j3.f_2.f);
            w_2.B(composerImpl, j3.f_2.g);
            w_2.F(composerImpl, modifierFactory, j3.f_2.c);
            g1_2 addLabelState = addLabel;
            // Reads the current addLabel value as the field's text. The StateSetterLambda with
            // code 16, created below, receives edits to it.
            String labelText = (String) addLabelState.getValue();
            k2.s_2 columnModifier = x0.j1_2.c(modifierBuilder, 1.0F);
            long borderColor = ColorPalette.outline;
            long dimmedBorder = r2.t_2.b(0.5F, borderColor);
            long textColor = ColorPalette.primary;
            long surfaceColor = ColorPalette.surface;
            d1.d_2 shape = d1.e_2.a(12);
            q6_2 colorsHolder = q6_2.a;
            long dimColor = ColorPalette.muted;
            m9_2 colors = q6_2.c(surfaceColor, surfaceColor,
                    0L, 0L, 0L, textColor, textColor, dimmedBorder, 0L, 0L, 0L, textColor, dimColor,
                    0L, composerImpl, 2122311420);
            e1.o0_2 keyboardConfig = new e1.o0_2(0, 7, 119);
            k3.o2_2 dataViewModel = viewModel;
            // The single | makes both f and h run on every pass, even when the first already
            // returns true. The DisposeAction with code 6 is rebuilt when either returns true or
            // when nothing is stored yet.
            boolean changed2 = composerImpl.f(dataViewModel) | composerImpl.h(navigator);
            Object changeAction = composerImpl.M();
            h_2 emptyAction = o_2.a;
            if (changed2 || changeAction == emptyAction) {
                changeAction = new DisposeAction(dataViewModel, navigator, 6);
                composerImpl.k0(changeAction);
            }
            Function1 changeLambda = (Function1) changeAction;
            e1.n0_2 actions = new e1.n0_2(changeLambda, null, 62);

            // Unlike the handler above, this setter is only compared with emptyAction. The one
            // built on the first pass therefore keeps its reference to addLabelState on later
            // passes.
            Object updater = composerImpl.M();
            if (updater == emptyAction) {
                updater = new StateSetterLambda(addLabelState, 16);
                composerImpl.k0(updater);
            }
            a7_2.a(labelText, (Function1) updater, columnModifier, false, false, null,
                    PointsOptionsSlots.addLabelFieldLabel, null, PointsOptionsSlots.addLabelFieldIcon, null, null,
                    keyboardConfig, actions, true, 0, 0,
                    shape, colors, composerImpl, 102236592, 12779520, 1867448);
            g1_2 addValueState = addValue;
            // spaceThenGet receives the builder, 12, the composer and the addValue state, and its
            // result is cast to String for the field text. The same call pattern recurs for
            // subEnabled and decorsCount.
            String inputValueText = (String) PaddingUtils.spaceThenGet(modifierBuilder, 12, composerImpl, addValueState);
            k2.s_2 textModifier = x0.j1_2.c(modifierBuilder, 1.0F);
            float roundedCornerRadius = 12;
            long roundedBorderColor = r2.t_2.b(0.5F, ColorPalette.outline);
            d1.d_2 dpValue = d1.e_2.a(roundedCornerRadius);
            m9_2 inputColors = q6_2.c(ColorPalette.surface, ColorPalette.surface,
                    0L, 0L, 0L, ColorPalette.primary, ColorPalette.primary, roundedBorderColor, 0L, 0L, 0L,
                    ColorPalette.primary, ColorPalette.muted, 0L, composerImpl, 2122311420);
            Object nextAction = composerImpl.M();
            if (nextAction == emptyAction) {
                nextAction = new StateSetterLambda(addValueState, 17);
                composerImpl.k0(nextAction);
            }
            a7_2.a(inputValueText, (Function1) nextAction, textModifier, false, false, null,
                    PointsOptionsSlots.addValueFieldLabel, null, PointsOptionsSlots.addValueFieldIcon, null, null,
                    null, null, false, 0, 3,
                    dpValue, inputColors, composerImpl, 102236592, 805306368, 1572536);
            // The spacer height reuses roundedCornerRadius, so changing that 12 also changes the
            // gaps after the addValue and title fields.
            x0.c_2.f(composerImpl, x0.j1_2.d(modifierBuilder, roundedCornerRadius));
            String descriptionText = title;
            // getClass() throws NullPointerException when title is null, before any part of the
            // title field is composed. subtitle is checked the same way below.
            descriptionText.getClass();
            k2.s_2 descriptionModifier = x0.j1_2.c(modifierBuilder, 1.0F);
            d1.d_2 descriptionDp = d1.e_2.a(roundedCornerRadius);
            long descOutlineColor = r2.t_2.b(0.5F, ColorPalette.outline);
            long descFocusedColor = r2.t_2.b(0.5F, ColorPalette.outline);
            long descSurface = ColorPalette.surface;
            long descContentColor = ColorPalette.primary;
            long descLabelColor = ColorPalette.accent;
            long descPrefixColor = ColorPalette.muted;
            m9_2 descColors = q6_2.c(descSurface, descSurface,
                    descSurface, 0L, 0L, descContentColor, descContentColor, descOutlineColor, descFocusedColor,
                    descContentColor, descLabelColor, descContentColor, descPrefixColor, descPrefixColor, composerImpl, 2086520568);
            // The title field's change handler is MultiCaseFunction(15), created once. Its
            // trailing slot shows addEnabled through LoginContentLambda with code 14.
            Object descAction = composerImpl.M();
            if (descAction == emptyAction) {
                descAction = new MultiCaseFunction(15);
                composerImpl.k0(descAction);
            }
            a7_2.a(descriptionText, (Function1) descAction, descriptionModifier, false, true, null,
                    PointsOptionsSlots.titleFieldLabel, PointsOptionsSlots.titleFieldPlaceholder,
                    PointsOptionsSlots.titleFieldIcon, d2.m_2.d(920502284,
                            new LoginContentLambda(addEnabled, 14), composerImpl),
                    null, null, null, true, 0, 0, descriptionDp, descColors, composerImpl, 920150448, 12582912, 1965096);
            x0.c_2.f(composerImpl, x0.j1_2.d(modifierBuilder, roundedCornerRadius));
            String mantraText = subtitle;
            mantraText.getClass();
            k2.s_2 descModifier = x0.j1_2.c(modifierBuilder, 1.0F);
            d1.d_2 descShape = d1.e_2.a(roundedCornerRadius);
            long quaternary = r2.t_2.b(0.5F, ColorPalette.outline);
            long focusedMantra = r2.t_2.b(0.5F, ColorPalette.outline);
            long mainBg = ColorPalette.surface;
            long mainText = ColorPalette.primary;
            long tipText = ColorPalette.accent;
            long auxiliary = ColorPalette.muted;
            m9_2 descColorsSecond = q6_2.c(mainBg, mainBg,
                    mainBg, 0L, 0L, mainText, mainText, quaternary, focusedMantra, mainText,
                    tipText, mainText, auxiliary, auxiliary, composerImpl, 2086520568);
            Object secondAction = composerImpl.M();
            if (secondAction == emptyAction) {
                secondAction = new MultiCaseFunction(16);
                composerImpl.k0(secondAction);
            }
            String labelInput = mantraText;
            g1_2 countInputText = subLabel;
            g1_2 inputCountState = subInput;
            // The trailing content here, TitleBlock with code 1, receives the subtitle string
            // together with the subLabel and subInput states. Neither of those states has a field
            // of its own on this screen.
            a7_2.a(labelInput, (Function1) secondAction, descModifier, false, true, null,
                    PointsOptionsSlots.subtitleFieldLabel, PointsOptionsSlots.subtitleFieldPlaceholder,
                    PointsOptionsSlots.subtitleFieldIcon, d2.m_2.d(1693544235,
                            new TitleBlock(labelInput, countInputText, inputCountState, 1), composerImpl),
                    null, null, null, true, 0, 0, descShape, descColorsSecond, composerImpl, 920150448, 12582912, 1965096);
            g1_2 expandedFlagState = subEnabled;
            // The subEnabled value is cast to String for display, and the StateSetterLambda with
            // code 18 writes edits back to it.
            String expandedTextValue = (String) PaddingUtils.spaceThenGet(modifierBuilder, 12, composerImpl, expandedFlagState);
            k2.s_2 expandModifier = x0.j1_2.c(modifierBuilder, 1.0F);
            d1.d_2 buttonDp = d1.e_2.a(roundedCornerRadius);
            long inactiveBorder = r2.t_2.b(0.5F, ColorPalette.outline);
            m9_2 buttonColors = q6_2.c(ColorPalette.surface, ColorPalette.surface,
                    0L, 0L, 0L, ColorPalette.primary, ColorPalette.primary, inactiveBorder, 0L, 0L, 0L,
                    ColorPalette.primary, ColorPalette.muted, 0L, composerImpl, 2122311420);
            e1.o0_2 expandConfig = new e1.o0_2(0, 7, 119);
            // This follows the same rebuild rule as the addLabel handler, with DisposeAction code
            // 8. decorsCount below uses code 9 and each item row uses code 7.
            boolean changedButton = composerImpl.f(dataViewModel) | composerImpl.h(navigator);
            Object clickAction = composerImpl.M();
            if (changedButton || clickAction == emptyAction) {
                clickAction = new DisposeAction(dataViewModel, navigator, 8);
                composerImpl.k0(clickAction);
            }
            Function1 clickLambda = (Function1) clickAction;
            e1.n0_2 clickConfig = new e1.n0_2(clickLambda, null, 62);
            Object nextClick = composerImpl.M();
            if (nextClick == emptyAction) {
                nextClick = new StateSetterLambda(expandedFlagState, 18);
                composerImpl.k0(nextClick);
            }
            a7_2.a(expandedTextValue, (Function1) nextClick, expandModifier, false, false, null,
                    PointsOptionsSlots.subEnabledFieldLabel, null, PointsOptionsSlots.subEnabledFieldIcon, null, null,
                    expandConfig, clickConfig, true, 0, 0,
                    buttonDp, buttonColors, composerImpl, 102236592, 12779520, 1867448);
            g1_2 decorState = decorsCount;
            String decorValue = (String) PaddingUtils.spaceThenGet(modifierBuilder, 12, composerImpl, decorState);
            k2.s_2 decorModifier = x0.j1_2.c(modifierBuilder, 1.0F);
            d1.d_2 decorDp = d1.e_2.a(roundedCornerRadius);
            m9_2 decorColors = q6_2.c(ColorPalette.surface, ColorPalette.surface,
                    0L, 0L, 0L, ColorPalette.primary, ColorPalette.primary, r2.t_2.b(0.5F, ColorPalette.outline), 0L, 0L, 0L,
                    ColorPalette.primary, ColorPalette.muted, 0L, composerImpl, 2122311420);
            // decorsCount is the only field given e1.o0_2(3, 7, 115). The addLabel, subEnabled and
            // row fields use (0, 7, 119), and addValue gets none.
            e1.o0_2 decorKeyboard = new e1.o0_2(3, 7, 115);
            boolean changedDecor = composerImpl.f(dataViewModel) | composerImpl.h(navigator);
            Object clickDecor = composerImpl.M();
            if (changedDecor || clickDecor == emptyAction) {
                clickDecor = new DisposeAction(dataViewModel, navigator, 9);
                composerImpl.k0(clickDecor);
            }
            Function1 clickDecorLambda = (Function1) clickDecor;
            e1.n0_2 decorActions = new e1.n0_2(clickDecorLambda, null, 62);
            Object nextDecor = composerImpl.M();
            if (nextDecor == emptyAction) {
                nextDecor = new StateSetterLambda(decorState, 15);
                composerImpl.k0(nextDecor);
            }
            a7_2.a(decorValue, (Function1) nextDecor, decorModifier, false, false, null,
                    PointsOptionsSlots.decorsCountFieldLabel, null, PointsOptionsSlots.decorsCountFieldIcon, null, null,
                    decorKeyboard, decorActions, true, 0, 0,
                    decorDp, decorColors, composerImpl, 102236592, 12779520, 1867448);
            String appTitle = "Customizable Points Options";
            long appTitleColor = ColorPalette.accent;
            // The heading's fourth argument comes from spaceThenFontSize with 16 and 14. The
            // description below gets its value from the same call with 4 and 11.
            t9_2.b(appTitle, null, appTitleColor, PaddingUtils.spaceThenFontSize(modifierBuilder, 16, composerImpl, 14),
                    null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597830, 0, 262058);
            String appDescription = "Add additional options for points (e.g. Worked, Decors)";
            long appDescColor = ColorPalette.muted;
            long appDescPadding = PaddingUtils.spaceThenFontSize(modifierBuilder, 4, composerImpl, 11);
            y3.r_2 appDescStyle = null;
            t9_2.b(appDescription, null, appDescColor, appDescPadding, null, appDescStyle, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            x0.c_2.f(composerImpl, x0.j1_2.d(modifierBuilder, 8));
            // This a0 with a fixed key pairs with the q(false) after the loop, so the pair is
            // issued even when the list is empty and no row is composed.
            composerImpl.a0(-782353800);
            g1_2 itemListState = itemList;
            int idx = 0;
            // The list is read once per pass. Edits and removals go through ListItemUpdater and
            // RemoveItemAction, which hold the state and the row index rather than the item
            // itself.
            for (Object itemObj : (List) itemListState.getValue()) {
                int counter = idx + 1;
                // idx only turns negative after passing Integer.MAX_VALUE, as MAX_VALUE + 1 wraps
                // to MIN_VALUE. throwIndexOverflow then throws, so the throw null after it is
                // never reached.
                if (idx < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to CustomOptionInput, so a list holding any other type
                // fails here with ClassCastException.
                CustomOptionInput item = (CustomOptionInput) itemObj;
                k2.s_2 rowFill = x0.j1_2.c(modifierBuilder, 1.0F);
                x0.g1_2 rowArrangement = x0.f1_2.a(x0.i_2.g(8), k2.c_2.S, composerImpl, 54);
                int rowId = Long.hashCode(composerImpl.T);
                d2.k_2 rowApplier = composerImpl.l();
                k2.s_2 rowModifier = k2.a_2.c(composerImpl, rowFill);
                j3.g_2.K.getClass();
                j3.z_2 rowConstructor = j3.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(rowConstructor);
                } else {
                    composerImpl.n0();
                }
                w_2.F(composerImpl, rowArrangement, j3.f_2.e);
                w_2.F(composerImpl, rowApplier, j3.f_2.d);
                w_2.t(composerImpl, rowId, j3.f_2.f);
                w_2.B(composerImpl, j3.f_2.g);
                w_2.F(composerImpl, rowModifier, j3.f_2.c);
                String itemText = item.label;
                // The weight is the constant 1F, so this check never fires. The row field takes
                // that weight in place of the full-width modifier the other fields use.
                if (!(1F > 0.0)) {
                    y0.a_2.a("invalid weight; must be greater than zero");
                }
                x0.s0_2 itemWeight = new x0.s0_2(1F, true);
                d1.d_2 itemDp = d1.e_2.a(10);
                q6_2 inputHolder = q6_2.a;
                long white = ColorPalette.primary;
                long border = r2.t_2.b(0.5F, ColorPalette.outline);
                long surface = ColorPalette.surface;
                long transparent = 0;
                m9_2 itemColors = q6_2.c(surface, surface,
                        transparent, transparent, transparent, transparent, white, border, transparent,
                        transparent, transparent, transparent, transparent, transparent, composerImpl, 2147477500);
                e1.o0_2 itemKeyboard = new e1.o0_2(0, 7, 119);
                boolean changedItem = composerImpl.f(dataViewModel) | composerImpl.h(navigator);
                Object clickItem = composerImpl.M();
                if (changedItem || clickItem == emptyAction) {
                    clickItem = new DisposeAction(dataViewModel, navigator, 7);
                    composerImpl.k0(clickItem);
                }
                Function1 clickItemLambda = (Function1) clickItem;
                e1.n0_2 itemActions = new e1.n0_2(clickItemLambda, null, 62);
                // ListItemUpdater with code 1 captures idx. It is rebuilt when d(idx) returns true
                // or nothing is stored, and the remove action below follows the same rule.
                boolean shouldSkip2 = composerImpl.d(idx);
                Object editAction = composerImpl.M();
                if (shouldSkip2 || editAction == emptyAction) {
                    editAction = new ListItemUpdater(itemListState, idx, 1);
                    composerImpl.k0(editAction);
                }
                a7_2.a(itemText, (Function1) editAction, itemWeight, false, false, null,
                        PointsOptionsSlots.optionFieldLabel, null, null, null, null, itemKeyboard, itemActions, true, 0, 0,
                        itemDp, itemColors, composerImpl, 1572864, 12779520, 1867704);
                boolean shouldSkip3 = composerImpl.d(idx);
                Object removeAction = composerImpl.M();
                if (shouldSkip3 || removeAction == emptyAction) {
                    removeAction = new RemoveItemAction(itemListState, idx, 1);
                    composerImpl.k0(removeAction);
                }
                // The remove button gets the RemoveItemAction for this idx and removeOptionIcon as
                // its content.
                t1.x_2.g((Function0) removeAction, null, false, null, null,
                        PointsOptionsSlots.removeOptionIcon, composerImpl, 1572864, 62);
                // This q(true) pairs with the row's e0 call, and an 8-unit spacer follows every
                // row, including the last.
                composerImpl.q(true);
                x0.c_2.f(composerImpl, x0.j1_2.d(modifierBuilder, 8));
                idx = counter;
            }
            composerImpl.q(false);
            // BooleanStateReset with code 8 receives the item list state. It is built only once,
            // since only emptyAction is checked.
            Object addAction = composerImpl.M();
            if (addAction == emptyAction) {
                addAction = new BooleanStateReset(itemListState, 8);
                composerImpl.k0(addAction);
            }
            Function0 addActionLambda = (Function0) addAction;
            k2.s_2 addModifier = x0.j1_2.c(modifierBuilder, 1.0F);
            d1.d_2 addDp = d1.e_2.a(10);
            x0.b1_2 contentPadding = t1.z_2.a;
            long accentColor = ColorPalette.primary;
            t1.x_2.j(addActionLambda, addModifier, false, addDp,
                    t1.z_2.c(accentColor, composerImpl), r0.m_2.a(1, accentColor),
                    null, PointsOptionsSlots.addOptionContent, composerImpl, 806879286, 420);
            g1_2 errorState = errorMessage;
            String errorText = (String) errorState.getValue();
            g1_2 errorVisibleState = errorVisible;
            // When errorMessage is null, only key 1520362631 goes to a0, followed by q(false).
            // Otherwise a different key is used, and a 12-unit spacer and the message are composed
            // between the two calls.
            if (errorText != null) {
                composerImpl.a0(1520034930);
                x0.c_2.f(composerImpl, x0.j1_2.d(modifierBuilder, 12));
                String errorMsg = (String) errorState.getValue();
                errorMsg.getClass();
                int errorSize = 13;
                // errorVisible picks the color: true gives statusOn and false gives statusOff. The
                // size comes from v7.b(13).
                long errorColor = ((Boolean) errorVisibleState.getValue()).booleanValue() ?
                        ColorPalette.statusOn : ColorPalette.statusOff;
                t9_2.b(errorMsg, null, errorColor, v7.b(errorSize), null, y3.r_2.M,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1520362631);
                composerImpl.q(false);
            }
            x0.c_2.f(composerImpl, x0.j1_2.d(modifierBuilder, 20));
            String inputId = inputValue;
            // inputValue, inputHandler, hint and onSubmit are each checked with |, so every check
            // runs. If any returns true, a new UserFormSubmitAction is built.
            boolean inputChanged = composerImpl.f(inputId) | composerImpl.h(inputHandler);
            CoroutineScope scopeId = inputHandler;
            boolean hintChanged = inputChanged | composerImpl.f(hint);
            Function0 submitRef = onSubmit;
            boolean submitChanged = hintChanged | composerImpl.f(submitRef);
            Object dialogAction = composerImpl.M();
            if (submitChanged || dialogAction == emptyAction) {
                // The submit handler receives inputValue, inputHandler, hint and onSubmit plus
                // nine of the eleven states. addEnabled and subInput are not among them.
                dialogAction = new UserFormSubmitAction(inputId, scopeId, dialogOpen, addLabel, subEnabled,
                        decorsCount, errorMessage, errorVisible, hint, submitRef, itemList, addValue,
                        subLabel);
                composerImpl.k0(dialogAction);
            }
            Function0 dialogLambda = (Function0) dialogAction;
            // The submit button spans the full width with a height of 50 and a corner value of 14.
            // Its content is ScreenContentLambda4 with code 3 over dialogOpen.
            k2.s_2 buttonModifier = x0.j1_2.d(x0.j1_2.c(modifierBuilder, 1.0F), 50);
            d1.d_2 buttonDp2 = d1.e_2.a(14);
            long primary = ColorPalette.primary;
            long contentColor = 0;
            t1.x_2.b(dialogLambda, buttonModifier, false, buttonDp2,
                    t1.z_2.a(primary, contentColor, primary, contentColor, composerImpl, 10),
                    null, null, null,
                    d2.m_2.d(-1840600021, new ScreenContentLambda4(dialogOpen, 3), composerImpl),
                    composerImpl, 805306416, 484);
            // This q(true) pairs with the e0 called before the outer node was created or reused.
            composerImpl.q(true);
        } else {
            // When R returns false, U() is the only call, and no field, handler or state is read.
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
