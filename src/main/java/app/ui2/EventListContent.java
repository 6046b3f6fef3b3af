/*
 * Provides three composable bodies chosen by variant, sharing one list of strings and two states,
 * summaryData and loginForm. Variant 1 draws an a7_2.a text field showing summaryData's value,
 * then passes loginForm's Boolean and a nested variant-2 EventListContent to q4Scope.a. Variants 0
 * and 2 loop over the list and emit one t1.s_2.b entry per string. Each entry has a
 * LabelTextContent and a ResetFormAction built from the string and both states; variant 0 uses
 * case 1 of those helpers, and any other variant uses case 0.
 */
package app.ui2;

import java.util.List;

import app.theme.ColorPalette;

import app.ui.support.MultiCaseFunction;

import t1.a7_2;
import t1.m9_2;
import t1.q6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EventListContent implements Function3 {
    public final int variant;
    public final androidx.compose.runtime.g1_2 summaryData;
    public final androidx.compose.runtime.g1_2 loginForm;
    public final List events;

    /**
     * Always sets variant 1, the text-field body; the list is still stored because that body hands
     * it to a nested variant-2 instance.
     */
    public EventListContent(androidx.compose.runtime.g1_2 summaryData, androidx.compose.runtime.g1_2 loginForm, List events) {
        this.variant = 1;
        this.summaryData = summaryData;
        this.loginForm = loginForm;
        this.events = events;
    }

    /**
     * Takes the list first and the variant last; variant 2 is what the text-field body passes,
     * selecting the default list branch.
     */
    public EventListContent(List list, androidx.compose.runtime.g1_2 summaryData, androidx.compose.runtime.g1_2 loginForm, int i) {
        this.variant = i;
        this.events = list;
        this.summaryData = summaryData;
        this.loginForm = loginForm;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.h_2 emptyMarker = androidx.compose.runtime.o_2.a;
        androidx.compose.runtime.g1_2 loginForm = this.loginForm;
        List list = this.events;
        androidx.compose.runtime.g1_2 summaryData = this.summaryData;
        switch (i) {
            case 0: {
                x0.u columnScope = (x0.u) first;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                boolean shouldRender = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    // The cast to List<String> is unchecked, so a non-String element throws
                    // ClassCastException inside the loop; an empty list emits no entries.
                    for (String str : (List<String>) list) {
                        d2.g_2 itemText = d2.m_2.d(-1818133870, new LabelTextContent(str, 1), composerImpl);
                        // A new ResetFormAction case 1 is built and stored with k0 only when f
                        // reports the string changed or M returns the emptyMarker object;
                        // otherwise M's object becomes the click handler.
                        boolean textChanged = composerImpl.f(str);
                        Object onClick = composerImpl.M();
                        if (textChanged || onClick == emptyMarker) {
                            onClick = new ResetFormAction(str, summaryData, loginForm, 1);
                            composerImpl.k0(onClick);
                        }
                        t1.s_2.b(itemText, (Function0) onClick, null, false, null, null, composerImpl, 6);
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                t1.q4 q4Scope = (t1.q4) first;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) second;
                int intValue2 = (Integer) third;
                q4Scope.getClass();
                // When bits 1 and 2 (mask 6) are clear, they are filled in from the scope: bit 3
                // chooses h over f, and a true result adds 4 while a false one adds 2. Example: 0
                // with f true becomes 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((androidx.compose.runtime.v_2) composer).f(q4Scope)
                            : ((androidx.compose.runtime.v_2) composer).h(q4Scope)) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and only 18 there makes shouldRender false.
                // Example: 16 with f false becomes 18 above, so the body is skipped and U is
                // called.
                boolean shouldRender = (intValue2 & 0x13) != 18;
                int forceFlag = intValue2 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    String text = (String) summaryData.getValue();
                    k2.s_2 fieldModifier = q4Scope.b(x0.j1_2.c(k2.p_2.a, 1.0F));
                    q6_2 fieldDefaults = q6_2.a;
                    long highlight = ColorPalette.highlight;
                    long fadedOutline = r2.t_2.b(0.5F, ColorPalette.outline);
                    long textSecondary = ColorPalette.textSecondary;
                    long textPrimary = ColorPalette.textPrimary;
                    m9_2 fieldColors = q6_2.c(textPrimary, textPrimary, 0L, 0L, 0L, 0L, highlight, fadedOutline, 0L, 0L, 0L, highlight, textSecondary, 0L, composerImpl,
                            2122311676);
                    d1.d_2 fieldShape = d1.e_2.a(12);
                    // Unlike the list handlers, MultiCaseFunction(9) is created only when M
                    // returns the emptyMarker object, with no f check, since it captures nothing
                    // from this call.
                    Object onValueChange = composerImpl.M();
                    if (onValueChange == emptyMarker) {
                        onValueChange = new MultiCaseFunction(9);
                        composerImpl.k0(onValueChange);
                    }
                    a7_2.a(text, (Function1) onValueChange, fieldModifier, false, true, null, DashboardComposables.dropdownLabel, null, null,
                            d2.m_2.d(983281283, new LoginContentLambda(loginForm, 0), composerImpl), null, null, null, false, 0, 0, fieldShape, fieldColors, composerImpl,
                            806903856, 0, 2096552);
                    // The Boolean cast unboxes, so a null loginForm value throws
                    // NullPointerException here.
                    boolean fieldError = (Boolean) loginForm.getValue();
                    Object onDismiss = composerImpl.M();
                    if (onDismiss == emptyMarker) {
                        // StateSetterAction case 6 over loginForm follows the same build-once rule
                        // as onValueChange.
                        onDismiss = new app.ui.support.StateSetterAction(loginForm, 6);
                        composerImpl.k0(onDismiss);
                    }
                    // The last int keeps 6 and moves intValue2's bits 1 to 3 into bits 4 to 6.
                    // Example: intValue2 4 gives 6 | 32 = 38.
                    q4Scope.a(fieldError, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            d2.m_2.d(-1486864246, new EventListContent(list, summaryData, loginForm, 2), composerImpl), composerImpl, 48,
                            6 | intValue2 << 3 & 0x70);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                x0.u columnScope = (x0.u) first;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) second;
                int intValue3 = (Integer) third;
                columnScope.getClass();
                boolean shouldRender = (intValue3 & 0x11) != 16;
                int forceFlag = intValue3 & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    for (String str2 : (List<String>) list) {
                        d2.g_2 itemText = d2.m_2.d(1960486666, new LabelTextContent(str2, 0), composerImpl);
                        // Same rule as variant 0, but with LabelTextContent and ResetFormAction in
                        // case 0.
                        boolean textChanged = composerImpl.f(str2);
                        Object onClick = composerImpl.M();
                        if (textChanged || onClick == emptyMarker) {
                            onClick = new ResetFormAction(str2, summaryData, loginForm, 0);
                            composerImpl.k0(onClick);
                        }
                        t1.s_2.b(itemText, (Function0) onClick, null, false, null, null, composerImpl, 6);
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
