/*
 * Renders an events screen as a Compose content lambda that has two bodies, chosen by kind. Kind 1
 * draws the whole screen: a gradient header, a two-tab selector, and then a spinner, an empty
 * state or a lazy list of the selected tab's events. Kind 0 draws one item for that list: a
 * spinner while the selected tab is busy, otherwise a button labelled with the list size and the
 * tab's total. Both bodies read the same shared state holders: the tab index, per-tab totals,
 * lists, busy flags and pages. They hand those holders to the click and list builders. Each layout
 * node a body opens must be closed in nesting order before it returns.
 */
package app.events;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y2_2;

import model.EmptyStateIcon;
import app.ui2.EventTabsContent;
import app.ui2.StateSetterAction;
import app.ui2.UserLoadEffect;

import h3.q0_2;

import kotlin.Unit;

import app.locale2.Localization;

import j3.z_2;

import j8.v7;

import java.util.List;

import app.vision.rc;

import p.k0_2;

import r2.a0_2;

import t1.n7_2;
import t1.t9_2;
import t1.y_2;

import theme.ColorPalette;

import components.EmptyStateKt;

import x0.b0_2;
import x0.b1_2;
import x0.f1_2;
import x0.j1_2;
import x0.s0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance is a three-argument content lambda taking a receiver scope, a composer and a
 * changed-flags integer. All fields are final, so the body that kind selects at construction stays
 * fixed.
 */
public final class EventsContent implements Function3 {
    /**
     * Set to 0 by the constructor that takes a List first and to 1 by the one that takes a
     * CoroutineScope first. In invoke, 0 runs the kind 0 body and any other value runs the kind 1
     * body.
     */
    public final int kind;
    /**
     * Passed to the click handler and list content builders. It is also a remember key, so a
     * different scope instance makes them be rebuilt.
     */
    public final CoroutineScope scope;
    /**
     * Holds a List for kind 0, whose size goes into the button label. For kind 1 it holds a
     * Function1 that is passed to the list content.
     */
    public final Object payload;
    // Which state each of the following fields holds depends on kind; the names follow kind 1.
    public final y2_2 selectedTab;
    public final y2_2 upcomingTotal;
    public final y2_2 attendedTotal;
    public final g1_2 loading;
    public final g1_2 upcomingEvents;
    public final g1_2 attendedEvents;
    public final g1_2 upcomingLoadingMore;
    public final g1_2 attendedLoadingMore;
    public final y2_2 upcomingPage;
    public final y2_2 attendedPage;

    /**
     * Sets kind 1. Each argument is stored in the field of the same name, so this signature fixes
     * what the field names mean.
     */
    public EventsContent(CoroutineScope scope, Function1 payload, y2_2 selectedTab, y2_2 upcomingTotal, y2_2 attendedTotal, g1_2 loading, g1_2 upcomingEvents, g1_2 attendedEvents, g1_2 upcomingLoadingMore, g1_2 attendedLoadingMore, y2_2 upcomingPage, y2_2 attendedPage) {
        this.kind = 1;
        this.scope = scope;
        this.payload = payload;
        this.selectedTab = selectedTab;
        this.upcomingTotal = upcomingTotal;
        this.attendedTotal = attendedTotal;
        this.loading = loading;
        this.upcomingEvents = upcomingEvents;
        this.attendedEvents = attendedEvents;
        this.upcomingLoadingMore = upcomingLoadingMore;
        this.attendedLoadingMore = attendedLoadingMore;
        this.upcomingPage = upcomingPage;
        this.attendedPage = attendedPage;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kindValue = this.kind;
        Unit unit = Unit.INSTANCE;
        // Value M() returns when the current slot holds nothing remembered yet. Comparing against
        // it decides whether to build a value and store it with k0.
        androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
        // Empty modifier that each modifier chain below starts from.
        k2.p_2 companion = k2.p_2.a;
        Object payloadValue = this.payload;
        switch (kindValue) {
            case 0:
                {
                    List list = (List) payloadValue;
                    z0.a_2 itemScope = (z0.a_2) p0;
                    androidx.compose.runtime.p_2 composerParam = (androidx.compose.runtime.p_2) p1;
                    int changedFlags = (Integer) p2;
                    // Dereferences the receiver, so a null scope throws here. The scope is not
                    // used otherwise.
                    itemScope.getClass();
                    // The body may be skipped only when bits 0x11 of the flags read exactly 16.
                    // For flags 0x10 this gives 16 and shouldRun is false; for 0x11 or 0 it is
                    // true.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
                    // R decides from the low flag bit and shouldRun whether to compose. When it
                    // returns false, U is called instead so the earlier output stays in place.
                    if (composer.R(changedFlags & 1, shouldRun)) {
                        // Full-width box with padding 8, laid out with alignment k2.c_2.L.
                        k2.s_2 modifier = x0.c_2.t(j1_2.c(companion, 1.0F), 0.0F, 8, 1);
                        q0_2 measurePolicy = x0.m_2.d(k2.c_2.L, false);
                        int keyHash = Long.hashCode(composer.T);
                        d2.k_2 localMap = composer.l();
                        k2.s_2 modifierMaterialize = k2.a_2.c(composer, modifier);
                        j3.g_2.K.getClass();
                        z_2 constructor = j3.f_2.b;
                        // Starts a layout node. While S is set the composer is inserting and
                        // creates the node with the constructor; otherwise n0 reuses the existing
                        // node. The following calls then apply policy, locals, key hash, update
                        // and modifier in that order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w_2.F(composer, measurePolicy, j3.f_2.e);
                        w_2.F(composer, localMap, j3.f_2.d);
                        w_2.t(composer, keyHash, j3.f_2.f);
                        w_2.B(composer, j3.f_2.g);
                        w_2.F(composer, modifierMaterialize, j3.f_2.c);
                        y2_2 selectedTabState = this.selectedTab;
                        int tab = selectedTabState.g();
                        // For kind 0 the loading and upcomingEvents fields hold the busy flags of
                        // tab 0 and tab 1. The list-first constructor stores its fourth and fifth
                        // arguments there.
                        g1_2 upcomingBusy = this.loading;
                        g1_2 attendedBusy = this.upcomingEvents;
                        // Only the selected tab's busy flag counts. With tab 1 selected and only
                        // the tab 0 flag true, the button is still shown; any tab index other than
                        // 0 reads the second flag.
                        if (tab == 0 ? ((Boolean) upcomingBusy.getValue()).booleanValue()
                                : ((Boolean) attendedBusy.getValue()).booleanValue()) {
                            // The spinner and the button use different group keys, so each branch
                            // gets its own slot group. Switching between them replaces the content
                            // instead of reusing the other branch's slots.
                            composer.a0(-511717329);
                            long accent = ColorPalette.Accent;
                            // Accent-coloured progress indicator sized 28.
                            n7_2.a(j1_2.l(companion, 28), accent, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                            composer.q(false);
                        } else {
                            composer.a0(-511556346);
                            int size = list.size();
                            int currentTab = selectedTabState.g();
                            y2_2 upcomingTotalState = this.upcomingTotal;
                            y2_2 attendedTotalState = this.attendedTotal;
                            // Total of the selected tab, shown together with size. For example, 20
                            // items out of a total of 35 builds LoadMoreFooter(20, 35).
                            int total = currentTab == 0 ? upcomingTotalState.g() : attendedTotalState.g();
                            d1.d_2 shape = d1.e_2.a(10);
                            long accent = ColorPalette.Accent;
                            r0.u borderStroke = r0.m_2.a(1, accent);
                            y_2 buttonColors = t1.z_2.c(accent, composer);
                            CoroutineScope scopeValue = this.scope;
                            // The click handler is rebuilt only when the scope differs from the
                            // last run or nothing is stored yet. The state holders are not keys.
                            boolean changed = composer.h(scopeValue);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                // Receives the tab holder, both pages, the scope, both busy-flag
                                // pairs and both totals. When clicked, it can therefore act on
                                // whichever tab is selected at that moment.
                                remembered = new UserLoadEffect(selectedTabState, this.upcomingPage, this.attendedPage, scopeValue, this.attendedEvents, upcomingBusy, attendedBusy, this.upcomingLoadingMore, this.attendedLoadingMore, upcomingTotalState, attendedTotalState);
                                composer.k0(remembered);
                            }
                            // Button with a shape of radius 10, an accent border of width 1 and
                            // accent colours. Its label is wrapped by d2.m_2.d under a fixed key
                            // and built from the current size and total on every run.
                            t1.x_2.j((Function0) remembered, null, false, shape, buttonColors, borderStroke, null,
                                    d2.m_2.d(-1617405250, new LoadMoreFooter(size, total), composer), composer, 805306368, 422);
                            composer.q(false);
                        }
                        // Closes the box node opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // For kind 1 the payload is the click handler that is passed through to the
                    // list content.
                    Function1 onEventClick = (Function1) payloadValue;
                    x0.p_2 boxScope = (x0.p_2) p0;
                    androidx.compose.runtime.p_2 composerParam = (androidx.compose.runtime.p_2) p1;
                    int changedFlags = (Integer) p2;
                    boxScope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
                    if (composer.R(forceFlag, shouldRun)) {
                        b0_2 fillMax = j1_2.c;
                        long baseColor = r2.t_2.g;
                        // Outer column fills the screen and paints baseColor behind it with shape
                        // a0_2.b.
                        k2.s_2 screenModifier = r0.m_2.g(fillMax, baseColor, a0_2.b);
                        x0.d_2 verticalTop = x0.i_2.c;
                        k2.h_2 horizontalStart = k2.c_2.U;
                        x0.t_2 columnPolicy = x0.s_2.a(verticalTop, horizontalStart, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d2.k_2 localMap = composer.l();
                        k2.s_2 modifierMaterialize = k2.a_2.c(composer, screenModifier);
                        j3.g_2.K.getClass();
                        z_2 constructor = j3.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // The node setters are kept in locals because the nested nodes below reuse
                        // them.
                        j3.e_2 setMeasurePolicy = j3.f_2.e;
                        w_2.F(composer, columnPolicy, setMeasurePolicy);
                        j3.e_2 setLocalMap = j3.f_2.d;
                        w_2.F(composer, localMap, setLocalMap);
                        Integer keyHashBoxed = keyHash;
                        j3.e_2 setKeyHash = j3.f_2.f;
                        w_2.t(composer, keyHashBoxed, setKeyHash);
                        j3.d_2 nodeUpdate = j3.f_2.g;
                        w_2.B(composer, nodeUpdate);
                        j3.e_2 setModifier = j3.f_2.c;
                        w_2.F(composer, modifierMaterialize, setModifier);
                        k2.s_2 headerWidth = j1_2.c(companion, 1.0F);
                        r2.t_2[] gradientColors = new r2.t_2[2];
                        long gradientStart = ColorPalette.GradientStart;
                        gradientColors[0] = new r2.t_2(gradientStart);
                        long accent = ColorPalette.Accent;
                        gradientColors[1] = new r2.t_2(accent);
                        // Header box: full width, a brush built from GradientStart and Accent, and
                        // padding of 20 and 24.
                        k2.s_2 headerModifier = x0.c_2.s(r0.m_2.f(headerWidth, k0_2.n(CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14)), 20, 24);
                        q0_2 headerPolicy = x0.m_2.d(k2.c_2.A, false);
                        int headerKeyHash = Long.hashCode(composer.T);
                        d2.k_2 headerLocalMap = composer.l();
                        k2.s_2 headerMaterialize = k2.a_2.c(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w_2.F(composer, headerPolicy, setMeasurePolicy);
                        w_2.F(composer, headerLocalMap, setLocalMap);
                        // Does the key-hash and update steps of the outer column in one call, with
                        // the same setters.
                        l8.k0_2.r(headerKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        w_2.F(composer, headerMaterialize, setModifier);
                        x0.q_2 boxScopeInstance = x0.q_2.a;
                        // Decoration placed at k2.c_2.M inside the header box. Its lambda,
                        // DispatchLambda(1), is built only when the slot is empty and then reused.
                        k2.s_2 decorationModifier = boxScopeInstance.a(boxScopeInstance.b(), k2.c_2.M);
                        Object decorationLambda = composer.M();
                        if (decorationLambda == empty) {
                            decorationLambda = new DispatchLambda(1);
                            composer.k0(decorationLambda);
                        }
                        r0.m_2.b(decorationModifier, (Function1) decorationLambda, composer, 48);
                        x0.t_2 titlePolicy = x0.s_2.a(verticalTop, horizontalStart, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        d2.k_2 titleLocalMap = composer.l();
                        k2.s_2 titleMaterialize = k2.a_2.c(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w_2.F(composer, titlePolicy, setMeasurePolicy);
                        w_2.F(composer, titleLocalMap, setLocalMap);
                        l8.k0_2.r(titleKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        w_2.F(composer, titleMaterialize, setModifier);
                        // Title and tagline are looked up by key each time this body runs, at text
                        // sizes 26 and 13.
                        String title = Localization.translate("nav_events");
                        long titleSize = v7.b(26);
                        y3.r_2 titleWeight = y3.r_2.Q;
                        long primaryTextColor = r2.t_2.d;
                        t9_2.b(title, null, primaryTextColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        String tagline = Localization.translate("events_tagline");
                        long taglineSize = v7.b(13);
                        t9_2.b(tagline, null, ColorPalette.OnAccent, taglineSize, null, y3.r_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Closes the title column first, then the header box, which leaves the
                        // outer column open.
                        composer.q(true);
                        composer.q(true);
                        float sectionSpacing = 16;
                        // Column holding tabs and content, padded by sectionSpacing.
                        k2.s_2 contentModifier = x0.c_2.r(companion, sectionSpacing);
                        x0.t_2 contentPolicy = x0.s_2.a(verticalTop, horizontalStart, composer, 0);
                        int contentKeyHash = Long.hashCode(composer.T);
                        d2.k_2 contentLocalMap = composer.l();
                        k2.s_2 contentMaterialize = k2.a_2.c(composer, contentModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w_2.F(composer, contentPolicy, setMeasurePolicy);
                        w_2.F(composer, contentLocalMap, setLocalMap);
                        l8.k0_2.r(contentKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        w_2.F(composer, contentMaterialize, setModifier);
                        k2.s_2 tabsWidth = j1_2.c(companion, 1.0F);
                        long tabsBackground = r2.t_2.b(0.5F, ColorPalette.Muted);
                        float tabRadius = 50;
                        // Tab row: full width, Muted at half alpha behind a shape of radius 50,
                        // inner padding 4. Children are arranged by x0.i_2.f and aligned by
                        // k2.c_2.R.
                        k2.s_2 tabsModifier = x0.c_2.r(r0.m_2.g(tabsWidth, tabsBackground, d1.e_2.a(tabRadius)), 4);
                        x0.g1_2 tabsPolicy = f1_2.a(x0.i_2.f, k2.c_2.R, composer, 6);
                        int tabsKeyHash = Long.hashCode(composer.T);
                        d2.k_2 tabsLocalMap = composer.l();
                        k2.s_2 tabsMaterialize = k2.a_2.c(composer, tabsModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w_2.F(composer, tabsPolicy, setMeasurePolicy);
                        w_2.F(composer, tabsLocalMap, setLocalMap);
                        l8.k0_2.r(tabsKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        w_2.F(composer, tabsMaterialize, setModifier);
                        // The weight is the literal 1.0, which passes this check; both tabs below
                        // use that weight.
                        if (!(1.0F > 0.0)) {
                            y0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both tab buttons share this modifier: weight 1 with fill, so they split
                        // the row evenly, and height 38.
                        k2.s_2 tabModifier = j1_2.d(new s0_2(1.0F, true), 38);
                        d1.d_2 upcomingShape = d1.e_2.a(tabRadius);
                        b1_2 defaultPadding = t1.z_2.a;
                        y2_2 selectedTabState = this.selectedTab;
                        // When tab 0 is selected, this button gets the accent container and
                        // primary text; otherwise baseColor and Disabled text. Tab 1 mirrors this
                        // with index 1, so an index other than 0 or 1 shows both tabs unselected.
                        y_2 upcomingColors = t1.z_2.a(selectedTabState.g() == 0 ? accent : baseColor, selectedTabState.g() == 0 ? primaryTextColor : ColorPalette.Disabled, 0L, 0L, composer, 12);
                        float zero = 0;
                        b1_2 upcomingPadding = new b1_2(zero, zero, zero, zero);
                        Object upcomingClick = composer.M();
                        if (upcomingClick == empty) {
                            // Stored once with no remember keys, bound to selectedTabState and the
                            // code 13. The tab 1 handler uses 14.
                            upcomingClick = new StateSetterAction(selectedTabState, 13);
                            composer.k0(upcomingClick);
                        }
                        // Assigned inside the call below and read again when hasMore is computed.
                        y2_2 upcomingTotalState;
                        t1.x_2.b((Function0) upcomingClick, tabModifier, false, upcomingShape, upcomingColors, null, null, upcomingPadding,
                                d2.m_2.d(-1740408322, new EventTabsContent(upcomingTotalState = this.upcomingTotal, 3), composer), composer, 818085894, 324);
                        d1.d_2 attendedShape = d1.e_2.a(tabRadius);
                        long attendedContainer = selectedTabState.g() == 1 ? accent : baseColor;
                        y_2 attendedColors = t1.z_2.a(attendedContainer, selectedTabState.g() == 1 ? primaryTextColor : ColorPalette.Disabled, 0L, 0L, composer, 12);
                        b1_2 attendedPadding = new b1_2(zero, zero, zero, zero);
                        Object attendedClick = composer.M();
                        if (attendedClick == empty) {
                            attendedClick = new StateSetterAction(selectedTabState, 14);
                            composer.k0(attendedClick);
                        }
                        y2_2 attendedTotalState;
                        t1.x_2.b((Function0) attendedClick, tabModifier, false, attendedShape, attendedColors, null, null, attendedPadding,
                                d2.m_2.d(1396377333, new EventTabsContent(attendedTotalState = this.attendedTotal, 4), composer), composer, 818085894, 324);
                        // Closes the tab row node.
                        composer.q(true);
                        // Spacer of height sectionSpacing between the tabs and the content.
                        x0.c_2.f(composer, j1_2.d(companion, sectionSpacing));
                        g1_2 loadingState = this.loading;
                        // While this shared flag is true, a spinner in its own box replaces the
                        // list and empty state for both tabs.
                        if ((Boolean) loadingState.getValue()) {
                            composer.a0(-733285890);
                            k2.s_2 loadingModifier = x0.u.a(j1_2.c(companion, 1.0F));
                            q0_2 loadingPolicy = x0.m_2.d(k2.c_2.L, false);
                            int loadingKeyHash = Long.hashCode(composer.T);
                            d2.k_2 loadingLocalMap = composer.l();
                            k2.s_2 loadingMaterialize = k2.a_2.c(composer, loadingModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            w_2.F(composer, loadingPolicy, setMeasurePolicy);
                            w_2.F(composer, loadingLocalMap, setLocalMap);
                            l8.k0_2.r(loadingKeyHash, composer, setKeyHash, composer, nodeUpdate);
                            w_2.F(composer, loadingMaterialize, setModifier);
                            n7_2.a(null, accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(-732946130);
                            int tab = selectedTabState.g();
                            g1_2 upcomingState = this.upcomingEvents;
                            g1_2 attendedState = this.attendedEvents;
                            // Events of the selected tab; any index other than 0 reads the tab 1
                            // list.
                            List events = tab == 0 ? (List) upcomingState.getValue() : (List) attendedState.getValue();
                            boolean hasMore;
                            // True while the selected tab has fewer items loaded than its total.
                            // For example, 20 loaded of 35 gives true, and 35 of 35 gives false.
                            if (selectedTabState.g() == 0 ? ((List) upcomingState.getValue()).size() < upcomingTotalState.g()
                                    : ((List) attendedState.getValue()).size() < attendedTotalState.g()) {
                                hasMore = true;
                            } else {
                                hasMore = false;
                            }
                            // An empty list shows the empty state even when hasMore is true. For
                            // example, 0 loaded of 5 builds no list, and hasMore goes unused.
                            if (events.isEmpty()) {
                                composer.a0(-732820456);
                                // The icon follows the selected tab: index 0 picks the upcoming
                                // icon and any other index picks the attended one.
                                EmptyStateKt.EmptyState(selectedTabState.g() == 0 ? EmptyStateIcon.EVENTS_UPCOMING : EmptyStateIcon.EVENTS_ATTENDED,
                                        x0.u.a(j1_2.c(companion, 1.0F)), composer, 0);
                                composer.q(false);
                            } else {
                                composer.a0(-732430631);
                                k2.s_2 listModifier = x0.u.a(companion);
                                // Items are spaced 12 apart.
                                x0.g_2 arrangement = x0.i_2.g(12);
                                boolean eventsChanged = composer.h(events);
                                CoroutineScope scopeValue = this.scope;
                                // A change in the list instance, the scope, the click handler or
                                // hasMore rebuilds the content lambda. The other state holders it
                                // captures are not keys.
                                boolean changed = eventsChanged | composer.h(scopeValue) | composer.f(onEventClick) | composer.g(hasMore);
                                Object content = composer.M();
                                if (changed || content == empty) {
                                    EventListContent listContent = new EventListContent(events, hasMore, scopeValue, onEventClick, selectedTabState, upcomingState, this.upcomingLoadingMore, this.attendedLoadingMore, upcomingTotalState, attendedTotalState, this.upcomingPage, this.attendedPage, loadingState, attendedState);
                                    composer.k0(listContent);
                                    content = listContent;
                                }
                                // Lazy list over listModifier, arranged as above, whose items come
                                // from the remembered content lambda.
                                rc.a(listModifier, null, null, arrangement, null, null, false, null, (Function1) content, composer, 24576, 494);
                                composer.q(false);
                            }
                            // Closes the non-loading group; the nested empty or list group was
                            // closed inside its own branch.
                            composer.q(false);
                        }
                        // Closes the content column, then the outer screen column, matching the
                        // first two node starts of this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 0. The loading and upcomingEvents parameters receive the per-tab busy flags that
     * the kind 0 branch reads as Booleans.
     */
    public EventsContent(List payload, CoroutineScope scope, y2_2 selectedTab, g1_2 loading, g1_2 upcomingEvents, y2_2 upcomingTotal, y2_2 attendedTotal, y2_2 upcomingPage, y2_2 attendedPage, g1_2 attendedEvents, g1_2 upcomingLoadingMore, g1_2 attendedLoadingMore) {
        this.kind = 0;
        this.payload = payload;
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.loading = loading;
        this.upcomingEvents = upcomingEvents;
        this.upcomingTotal = upcomingTotal;
        this.attendedTotal = attendedTotal;
        this.upcomingPage = upcomingPage;
        this.attendedPage = attendedPage;
        this.attendedEvents = attendedEvents;
        this.upcomingLoadingMore = upcomingLoadingMore;
        this.attendedLoadingMore = attendedLoadingMore;
    }
}
