/*
 * Builds a form as a three-argument composable function: a column holding text fields for title,
 * description, worked and decors, two fields covered by clickable overlays, a heading with a hint,
 * one editable row per entry of the options list, an add button, an optional status message and a
 * submit button. Field values are read from the g1_2 holders passed in, and each field's change
 * handler is built on that same holder. Each handler is taken from composer.M and replaced through
 * k0 only when that value is the empty sentinel or one of its inputs reports a change. The submit
 * button runs a UserFormSubmitAction given the scope, the response, the event name and
 * description, onClaim and the form's holders.
 */
package app.ui2;

import com.privetor.app.data.api.EventResponse;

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

public final class PointsOptionsScreen2 implements Function3 {
    public final k3.o2_2 $viewModel;
    public final p2.l_2 $onNavigate;
    public final m9_2 $colors;
    public final CoroutineScope $scope;
    public final EventResponse $response;
    public final String $eventName;
    public final String $eventDescription;
    public final Function1 $onClaim;
    /**
     * $titleState, $descriptionState, $workedState and $decorsState each hold the String shown in
     * one text field, and all four are also handed to the submit action.
     */
    public final androidx.compose.runtime.g1_2 $titleState;
    public final androidx.compose.runtime.g1_2 $descriptionState;
    /**
     * $titleText and $subtitleText are plain strings fixed for the life of this object; both must
     * be non-null, or invoke throws at their getClass checks.
     */
    public final String $titleText;
    public final androidx.compose.runtime.g1_2 $optionsState;
    public final String $subtitleText;
    /**
     * $onOptionSelected is only passed to TitleBlock, together with $subtitleText and
     * $decorsOptionState.
     */
    public final androidx.compose.runtime.g1_2 $onOptionSelected;
    public final androidx.compose.runtime.g1_2 $decorsOptionState;
    public final androidx.compose.runtime.g1_2 $workedState;
    public final androidx.compose.runtime.g1_2 $decorsState;
    /**
     * $optionsList holds a List whose items must be CustomOptionInput; the loop casts each one,
     * and the add, edit and remove handlers all receive this same holder.
     */
    public final androidx.compose.runtime.g1_2 $optionsList;
    /**
     * $errorState holds a nullable String; null hides the message line, and $visibleState picks
     * the message's color.
     */
    public final androidx.compose.runtime.g1_2 $errorState;
    public final androidx.compose.runtime.g1_2 $visibleState;
    /**
     * $loadingState is never read here; it is only passed to the submit action and to the button
     * content lambda.
     */
    public final androidx.compose.runtime.g1_2 $loadingState;

    /**
     * Stores each argument unchanged; nothing is checked until invoke runs.
     */
    public PointsOptionsScreen2(k3.o2_2 viewModel, p2.l_2 onNavigate, m9_2 colors, CoroutineScope scope, EventResponse response, String eventName, String eventDescription, Function1 onClaim, androidx.compose.runtime.g1_2 titleState, androidx.compose.runtime.g1_2 descriptionState, String titleText, androidx.compose.runtime.g1_2 optionsState, String subtitleText, androidx.compose.runtime.g1_2 onOptionSelected, androidx.compose.runtime.g1_2 decorsOptionState, androidx.compose.runtime.g1_2 workedState, androidx.compose.runtime.g1_2 decorsState, androidx.compose.runtime.g1_2 optionsList, androidx.compose.runtime.g1_2 errorState, androidx.compose.runtime.g1_2 visibleState, androidx.compose.runtime.g1_2 loadingState) {
        this.$viewModel = viewModel;
        this.$onNavigate = onNavigate;
        this.$colors = colors;
        this.$scope = scope;
        this.$response = response;
        this.$eventName = eventName;
        this.$eventDescription = eventDescription;
        this.$onClaim = onClaim;
        this.$titleState = titleState;
        this.$descriptionState = descriptionState;
        this.$titleText = titleText;
        this.$optionsState = optionsState;
        this.$subtitleText = subtitleText;
        this.$onOptionSelected = onOptionSelected;
        this.$decorsOptionState = decorsOptionState;
        this.$workedState = workedState;
        this.$decorsState = decorsState;
        this.$optionsList = optionsList;
        this.$errorState = errorState;
        this.$visibleState = visibleState;
        this.$loadingState = loadingState;
    }

    /**
     * The first argument is only null-checked and otherwise unused; the second is cast to the
     * composer, and the third is the $changed int tested below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.u scrollState = (x0.u) obj;
        androidx.compose.runtime.p_2 composer2 = (androidx.compose.runtime.p_2) obj2;
        int $changed = (Integer) obj3;
        scrollState.getClass();
        // shouldCompose is false only when $changed has bit 0x10 set and bit 0x01 clear, so 16 and
        // 48 give false while 17 and 0 give true. When composer.R returns false the whole body is
        // skipped and only composer.U runs.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composer2;
        if (composer.R(changedBit, shouldCompose)) {
            k2.p_2 companion = k2.p_2.a;
            k2.s_2 modifier = x0.c_2.r(companion, 20);
            float spacing = 12;
            x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.g(spacing), k2.c_2.U, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and low
            // halves, so 0x100000002 becomes 3.
            int hashCode = Long.hashCode(composer.T);
            d2.k_2 applier = composer.l();
            k2.s_2 modifierForColumn = k2.a_2.c(composer, modifier);
            j3.g_2.K.getClass();
            // value and the five setter constants read below are reused unchanged by the title and
            // subtitle boxes, so every container here goes through the same setup sequence.
            j3.z_2 value = j3.f_2.b;
            // Each e0 call here is matched by a later q(true), nested like brackets: this column's
            // pair closes at the very end of the body, and each box and each option row closes its
            // own pair before the next one opens.
            composer.e0();
            // Both branches of the composer.S test lead into the same setter calls, so the node
            // gets its policy, locals, hash code and modifier either way.
            if (composer.S) {
                composer.k(value);
            } else {
                composer.n0();
            }
            j3.e_2 setMeasurePolicy = j3.f_2.e;
            androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
            j3.e_2 setLocalMap = j3.f_2.d;
            androidx.compose.runtime.w_2.F(composer, applier, setLocalMap);
            Integer boxedHashCode = hashCode;
            j3.e_2 setHashCode = j3.f_2.f;
            androidx.compose.runtime.w_2.t(composer, boxedHashCode, setHashCode);
            j3.d_2 setUpdate = j3.f_2.g;
            androidx.compose.runtime.w_2.B(composer, setUpdate);
            j3.e_2 setModifier = j3.f_2.c;
            androidx.compose.runtime.w_2.F(composer, modifierForColumn, setModifier);
            androidx.compose.runtime.g1_2 titleState = this.$titleState;
            String titleValue = (String) titleState.getValue();
            k2.s_2 fillMaxWidth = x0.j1_2.c(companion, 1.0F);
            d1.d_2 titleShape = d1.e_2.a(spacing);
            e1.o0_2 keyboardOptions = new e1.o0_2(0, 7, 119);
            k3.o2_2 viewModel = this.$viewModel;
            // The | operator does not short-circuit, so composer.h(onNavigate) is called even when
            // composer.f(viewModel) has already returned true.
            boolean changedViewModel = composer.f(viewModel);
            p2.l_2 onNavigate = this.$onNavigate;
            boolean changedComposerValue = changedViewModel | composer.h(onNavigate);
            Object titleAction = composer.M();
            androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
            // The title's DisposeAction is rebuilt when viewModel or onNavigate reports a change,
            // or when the fetched value is still the empty sentinel; otherwise the earlier
            // instance is reused.
            if (changedComposerValue || titleAction == empty) {
                titleAction = new DisposeAction(viewModel, onNavigate, 2);
                composer.k0(titleAction);
            }
            Function1 onTitleAction = (Function1) titleAction;
            e1.n0_2 keyboardActions = new e1.n0_2(onTitleAction, null, 62);
            Object titleSetter = composer.M();
            // This setter depends on nothing but titleState, so it is built once, while the slot
            // is empty, and then kept, along with the titleState it captured first.
            if (titleSetter == empty) {
                titleSetter = new StateSetterLambda(titleState, 13);
                composer.k0(titleSetter);
            }
            Function1 onTitleChange = (Function1) titleSetter;
            d2.g_2 titleLabel = AttendanceScreens.titleLabel;
            d2.g_2 titleIcon = AttendanceScreens.titleIcon;
            m9_2 colors = this.$colors;
            a7_2.a(titleValue, onTitleChange, fillMaxWidth, false, false, null, titleLabel, null, titleIcon, null, null, keyboardOptions, keyboardActions, true, 0, 0, titleShape, colors, composer,
                    102236592, 12779520, 1867448);
            androidx.compose.runtime.g1_2 descriptionState = this.$descriptionState;
            String descriptionValue = (String) descriptionState.getValue();
            k2.s_2 descriptionModifier = x0.j1_2.c(companion, 1.0F);
            d1.d_2 descriptionShape = d1.e_2.a(spacing);
            Object descriptionSetter = composer.M();
            if (descriptionSetter == empty) {
                descriptionSetter = new StateSetterLambda(descriptionState, 14);
                composer.k0(descriptionSetter);
            }
            // The description field passes no keyboard options or actions, unlike the title,
            // worked and decors fields.
            a7_2.a(descriptionValue, (Function1) descriptionSetter, descriptionModifier, false, false, null, AttendanceScreens.descriptionLabel, null, AttendanceScreens.descriptionIcon, null, null, null, null, false,
                    0, 3, descriptionShape, colors, composer, 102236592, 805306368, 1572536);
            k2.s_2 titleBoxModifier = x0.j1_2.c(companion, 1.0F);
            k2.j topStart = k2.c_2.A;
            // The title box uses the same topStart alignment as the subtitle box, but reads its
            // own hash code and locals before its setup.
            h3.q0_2 boxPolicy = x0.m_2.d(topStart, false);
            int hashCode2 = Long.hashCode(composer.T);
            d2.k_2 titleBoxLocals = composer.l();
            k2.s_2 localModifier = k2.a_2.c(composer, titleBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(value);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, titleBoxLocals, setLocalMap);
            // hashCode2 is handed to l8.k0_2.r with the same setHashCode and setUpdate the column
            // used, in place of the separate calls made for the column.
            l8.k0_2.r(hashCode2, composer, setHashCode, composer, setUpdate);
            androidx.compose.runtime.w_2.F(composer, localModifier, setModifier);
            String titleText = this.$titleText;
            // getClass throws NullPointerException when $titleText is null, before the field below
            // is built.
            titleText.getClass();
            k2.s_2 titleTextModifier = x0.j1_2.c(companion, 1.0F);
            d1.d_2 titleTextShape = d1.e_2.a(spacing);
            q6_2 textFieldDefaults = q6_2.a;
            long fieldText = aa.ColorPalette.fieldText;
            long muted = aa.ColorPalette.muted;
            // mutedHalf passes 0.5F and ColorPalette.muted to r2.t_2.b; the subtitle colors below
            // repeat the same call inline.
            long mutedHalf = r2.t_2.b(0.5F, muted);
            long textSecondary = aa.ColorPalette.textSecondary;
            long primary = aa.ColorPalette.primary;
            long textPrimary = aa.ColorPalette.textPrimary;
            // The subtitle field passes the same color arguments again, so changing one list
            // without the other makes the two overlay-covered fields differ.
            m9_2 pickerColors = q6_2.c(fieldText, fieldText, fieldText, 0L, 0L, 0L, 0L, 0L, mutedHalf, primary, textPrimary, 0L, 0L, textSecondary, composer, 2111692792);
            Object titleTextSetter = composer.M();
            if (titleTextSetter == empty) {
                // MultiCaseFunction(12) captures no state, so this setter is created once and then
                // reused on every later pass.
                titleTextSetter = new app.ui.support.MultiCaseFunction(12);
                composer.k0(titleTextSetter);
            }
            androidx.compose.runtime.g1_2 optionsState = this.$optionsState;
            a7_2.a(titleText, (Function1) titleTextSetter, titleTextModifier, false, true, null, AttendanceScreens.titleTextLabel, AttendanceScreens.titleTextPlaceholder, AttendanceScreens.titleTextIcon,
                    d2.m_2.d(110904710, new LoginContentLambda(optionsState, 10), composer), null, null, null, true, 0, 0, titleTextShape, pickerColors, composer,
                    920150448, 12582912, 1965096);
            x0.q_2 boxScope = x0.q_2.a;
            k2.s_2 matchParent = boxScope.b();
            float endPadding = 48;
            k2.s_2 titleOverlay = x0.c_2.u(matchParent, 0.0F, 0.0F, endPadding, 0.0F, 11);
            Object openTitlePicker = composer.M();
            if (openTitlePicker == empty) {
                // StateSetterAction(optionsState, 28) is built only while the slot is empty, so
                // later passes keep the optionsState holder captured first.
                openTitlePicker = new app.ui.support.StateSetterAction(optionsState, 28);
                composer.k0(openTitlePicker);
            }
            // Clickable overlay on top of the read-only field, leaving the trailing icon free
            x0.m_2.a(r0.m_2.l(titleOverlay, false, null, (Function0) openTitlePicker, 15), composer, 0);
            // Closes the title box opened above, before the subtitle box begins.
            composer.q(true);
            k2.s_2 subtitleBoxModifier = x0.j1_2.c(companion, 1.0F);
            h3.q0_2 subtitleBoxPolicy = x0.m_2.d(topStart, false);
            int hashCode3 = Long.hashCode(composer.T);
            d2.k_2 subtitleBoxLocals = composer.l();
            k2.s_2 localModifier2 = k2.a_2.c(composer, subtitleBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(value);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, subtitleBoxPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, subtitleBoxLocals, setLocalMap);
            l8.k0_2.r(hashCode3, composer, setHashCode, composer, setUpdate);
            androidx.compose.runtime.w_2.F(composer, localModifier2, setModifier);
            String subtitleText = this.$subtitleText;
            subtitleText.getClass();
            k2.s_2 subtitleModifier = x0.j1_2.c(companion, 1.0F);
            d1.d_2 subtitleShape = d1.e_2.a(spacing);
            m9_2 subtitleColors = q6_2.c(fieldText, fieldText, fieldText, 0L, 0L, 0L, 0L, 0L, r2.t_2.b(0.5F, muted), primary, textPrimary, 0L, 0L, textSecondary, composer, 2111692792);
            Object subtitleSetter = composer.M();
            if (subtitleSetter == empty) {
                subtitleSetter = new app.ui.support.MultiCaseFunction(13);
                composer.k0(subtitleSetter);
            }
            androidx.compose.runtime.g1_2 decorsOptionState = this.$decorsOptionState;
            a7_2.a(subtitleText, (Function1) subtitleSetter, subtitleModifier, false, true, null, AttendanceScreens.subtitleLabel, AttendanceScreens.subtitlePlaceholder, AttendanceScreens.subtitleIcon,
                    d2.m_2.d(989625455, new TitleBlock(subtitleText, this.$onOptionSelected, decorsOptionState, 0), composer), null, null, null, true, 0, 0, subtitleShape, subtitleColors, composer,
                    920150448, 12582912, 1965096);
            // The subtitle overlay ends 80 units from the right when subtitleText is non-empty and
            // 48 otherwise, so an empty string leaves 48 like the title overlay while "abc" leaves
            // 80.
            k2.s_2 subtitleOverlay = x0.c_2.u(boxScope.b(), 0.0F, 0.0F, subtitleText.length() > 0 ? 80 : endPadding, 0.0F, 11);
            Object openSubtitlePicker = composer.M();
            if (openSubtitlePicker == empty) {
                openSubtitlePicker = new app.ui.support.StateSetterAction(decorsOptionState, 29);
                composer.k0(openSubtitlePicker);
            }
            x0.m_2.a(r0.m_2.l(subtitleOverlay, false, null, (Function0) openSubtitlePicker, 15), composer, 0);
            // Closes the subtitle box; the fields that follow belong directly to the column again.
            composer.q(true);
            androidx.compose.runtime.g1_2 workedState = this.$workedState;
            String workedValue = (String) workedState.getValue();
            k2.s_2 workedModifier = x0.j1_2.c(companion, 1.0F);
            d1.d_2 workedShape = d1.e_2.a(spacing);
            e1.o0_2 workedKeyboardOptions = new e1.o0_2(0, 7, 119);
            // Each keyed field builds its own DisposeAction from the same viewModel and
            // onNavigate, with variant 2 for title, 5 for worked, 3 for decors and 4 for the
            // option rows.
            boolean changedComposerValue2 = composer.f(viewModel) | composer.h(onNavigate);
            Object workedAction = composer.M();
            if (changedComposerValue2 || workedAction == empty) {
                workedAction = new DisposeAction(viewModel, onNavigate, 5);
                composer.k0(workedAction);
            }
            Function1 onWorkedAction = (Function1) workedAction;
            e1.n0_2 workedKeyboardActions = new e1.n0_2(onWorkedAction, null, 62);
            Object workedSetter = composer.M();
            if (workedSetter == empty) {
                workedSetter = new StateSetterLambda(workedState, 11);
                composer.k0(workedSetter);
            }
            a7_2.a(workedValue, (Function1) workedSetter, workedModifier, false, false, null, AttendanceScreens.workedLabel, null, AttendanceScreens.workedIcon, null, null, workedKeyboardOptions, workedKeyboardActions, true,
                    0, 0, workedShape, colors, composer, 102236592, 12779520, 1867448);
            androidx.compose.runtime.g1_2 decorsState = this.$decorsState;
            String decorsValue = (String) decorsState.getValue();
            k2.s_2 decorsModifier = x0.j1_2.c(companion, 1.0F);
            d1.d_2 decorsShape = d1.e_2.a(spacing);
            // The decors field uses its own keyboard option values, different from those of the
            // title and worked fields.
            e1.o0_2 decorsKeyboardOptions = new e1.o0_2(3, 7, 115);
            boolean changedComposerValue3 = composer.f(viewModel) | composer.h(onNavigate);
            Object decorsAction = composer.M();
            if (changedComposerValue3 || decorsAction == empty) {
                decorsAction = new DisposeAction(viewModel, onNavigate, 3);
                composer.k0(decorsAction);
            }
            Function1 onDecorsAction = (Function1) decorsAction;
            e1.n0_2 decorsKeyboardActions = new e1.n0_2(onDecorsAction, null, 62);
            Object decorsSetter = composer.M();
            if (decorsSetter == empty) {
                decorsSetter = new StateSetterLambda(decorsState, 12);
                composer.k0(decorsSetter);
            }
            a7_2.a(decorsValue, (Function1) decorsSetter, decorsModifier, false, false, null, AttendanceScreens.decorsLabel, null, AttendanceScreens.decorsIcon, null, null, decorsKeyboardOptions, decorsKeyboardActions,
                    true, 0, 0, decorsShape, colors, composer, 102236592, 12779520, 1867448);
            // The heading and hint are fixed English strings and are not taken from any state.
            t9_2.b("Customizable Points Options", null, textPrimary, p.e_2.c(companion, 16, composer, 14), null, y3.r_2.P, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            t9_2.b("Add additional options for points (e.g. Worked, Decors)", null, textSecondary, p.e_2.c(companion, 4, composer, 11), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            float rowSpacing = 8;
            x0.c_2.f(composer, x0.j1_2.d(companion, rowSpacing));
            // a0 opens a group that the q(false) after the loop closes, so all option rows sit
            // inside it.
            composer.a0(-1213883335);
            androidx.compose.runtime.g1_2 optionsList = this.$optionsList;
            int index = 0;
            // The list is read once from optionsList; an empty list yields no rows, and the add
            // button follows either way.
            for (Object item : (List) optionsList.getValue()) {
                int nextIndex = index + 1;
                // index only becomes negative after wrapping past Integer.MAX_VALUE items;
                // throwIndexOverflow then throws, so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each item must be a CustomOptionInput; anything else throws ClassCastException
                // here.
                CustomOptionInput option = (CustomOptionInput) item;
                k2.s_2 rowModifier = x0.j1_2.c(companion, 1.0F);
                k2.i_2 centerVertically = k2.c_2.S;
                x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.g(rowSpacing), centerVertically, composer, 54);
                int rowHashCode = Long.hashCode(composer.T);
                d2.k_2 rowLocals = composer.l();
                k2.s_2 rowLocalModifier = k2.a_2.c(composer, rowModifier);
                j3.g_2.K.getClass();
                j3.z_2 rowNodeFactory = j3.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.w_2.F(composer, rowPolicy, j3.f_2.e);
                androidx.compose.runtime.w_2.F(composer, rowLocals, j3.f_2.d);
                androidx.compose.runtime.w_2.t(composer, rowHashCode, j3.f_2.f);
                androidx.compose.runtime.w_2.B(composer, j3.f_2.g);
                androidx.compose.runtime.w_2.F(composer, rowLocalModifier, j3.f_2.c);
                String optionValue = option.label;
                // The weight is the constant 1.0F, so this condition is always false and the
                // message call is skipped; only a weight of zero or less would reach it.
                if (!(1.0F > 0.0)) {
                    y0.a_2.a("invalid weight; must be greater than zero");
                }
                x0.s0_2 weight = new x0.s0_2(1.0F, true);
                d1.d_2 optionShape = d1.e_2.a(10);
                e1.o0_2 optionKeyboardOptions = new e1.o0_2(0, 7, 119);
                boolean changedOptionAction = composer.f(viewModel) | composer.h(onNavigate);
                Object optionAction = composer.M();
                if (changedOptionAction || optionAction == empty) {
                    optionAction = new DisposeAction(viewModel, onNavigate, 4);
                    composer.k0(optionAction);
                }
                Function1 onOptionAction = (Function1) optionAction;
                e1.n0_2 optionKeyboardActions = new e1.n0_2(onOptionAction, null, 62);
                // The row's setter and remove handler are each rebuilt when composer.d(index)
                // returns true or the slot holds the empty sentinel, and both are built with the
                // row's index, so the third row's ListItemUpdater and RemoveItemAction both
                // receive 2.
                boolean changedIndex = composer.d(index);
                Object optionSetter = composer.M();
                if (changedIndex || optionSetter == empty) {
                    optionSetter = new ListItemUpdater(optionsList, index, 0);
                    composer.k0(optionSetter);
                }
                a7_2.a(optionValue, (Function1) optionSetter, weight, false, false, null, AttendanceScreens.optionLabel, null, null, null, null, optionKeyboardOptions, optionKeyboardActions, true, 0,
                        0, optionShape, colors, composer, 1572864, 12779520, 1867704);
                boolean changedRemoveIndex = composer.d(index);
                Object removeOption = composer.M();
                if (changedRemoveIndex || removeOption == empty) {
                    removeOption = new RemoveItemAction(optionsList, index, 0);
                    composer.k0(removeOption);
                }
                t1.x_2.g((Function0) removeOption, null, false, null, null, AttendanceScreens.removeOptionIcon, composer, 1572864, 62);
                // Closes this row's block, so the spacer that follows comes after the row.
                composer.q(true);
                x0.c_2.f(composer, x0.j1_2.d(companion, rowSpacing));
                index = nextIndex;
            }
            composer.q(false);
            Object addOption = composer.M();
            // The add handler is built once, while the slot is empty, from optionsList and variant
            // 27.
            if (addOption == empty) {
                addOption = new app.ui.support.StateSetterAction(optionsList, 27);
                composer.k0(addOption);
            }
            Function0 onAddOption = (Function0) addOption;
            k2.s_2 addOptionModifier = x0.j1_2.c(companion, 1.0F);
            d1.d_2 addOptionShape = d1.e_2.a(10);
            x0.b1_2 buttonDefaults = t1.z_2.a;
            long buttonColor = aa.ColorPalette.primary;
            t1.x_2.j(onAddOption, addOptionModifier, false, addOptionShape, t1.z_2.c(buttonColor, composer), r0.m_2.a(1, buttonColor), null, AttendanceScreens.addOptionContent, composer, 805306422, 420);
            androidx.compose.runtime.g1_2 errorState = this.$errorState;
            String message = (String) errorState.getValue();
            androidx.compose.runtime.g1_2 visibleState = this.$visibleState;
            // For a non-null message the text is read from errorState again and shown in the
            // success color when visibleState is true, or the error color when it is false.
            if (message != null) {
                composer.a0(1027201189);
                String shownMessage = (String) errorState.getValue();
                shownMessage.getClass();
                t9_2.b(shownMessage, null, ((Boolean) visibleState.getValue()).booleanValue() ? aa.ColorPalette.success : aa.ColorPalette.error, v7.b(13), null,
                        y3.r_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(false);
            } else {
                // The null case opens and closes an empty group under a different key from the
                // message case.
                composer.a0(1027349183);
                composer.q(false);
            }
            CoroutineScope scope = this.$scope;
            boolean changedScope = composer.h(scope);
            EventResponse response = this.$response;
            // Only scope, response, eventName, eventDescription and onClaim are checked; the
            // holders the submit action also receives are not, so a cached action keeps the
            // holders captured when it was built.
            boolean changedResponse = changedScope | composer.f(response);
            String eventName = this.$eventName;
            boolean changedEventName = changedResponse | composer.f(eventName);
            String eventDescription = this.$eventDescription;
            boolean changedEventDescription = changedEventName | composer.f(eventDescription);
            Function1 onClaim = this.$onClaim;
            boolean changedOnClaim = changedEventDescription | composer.f(onClaim);
            Object submit = composer.M();
            androidx.compose.runtime.g1_2 loadingState = this.$loadingState;
            if (changedOnClaim || submit == empty) {
                // UserFormSubmitAction receives the scope, eight state holders and the event data:
                // response, eventName, eventDescription and onClaim.
                submit = new UserFormSubmitAction(scope, loadingState, titleState, workedState, decorsState, errorState, visibleState, response, eventName, eventDescription, onClaim, optionsList, descriptionState);
                composer.k0(submit);
            }
            // The submit button is full width and 50 tall; its content comes from
            // ScreenContentLambda4 with loadingState and variant 2.
            t1.x_2.b((Function0) submit, x0.j1_2.d(x0.j1_2.c(companion, 1.0F), 50), false, d1.e_2.a(14),
                    t1.z_2.a(buttonColor, 0L, 0L, 0L, composer, 14), null, null, null, d2.m_2.d(1586708659, new ScreenContentLambda4(loadingState, 2), composer), composer,
                    805306416, 484);
            // Closes the column block opened at the top of the body, matching the first e0.
            composer.q(true);
        } else {
            // Runs instead of the whole form when composer.R returned false.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
