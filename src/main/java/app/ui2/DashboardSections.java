/*
 * Provides four three-argument composable bodies chosen by variant, all sharing one onNavigate
 * callback. Variant 2 lays out a padded column with a Today's Events title and a card whose
 * content is a nested DashboardSections in variant 0. Variant 0 is that card's empty-state column:
 * an emoji, a translated message and hint, and a button wired to NavigateAction case 0. Variant 1
 * builds the quick-actions column, a title followed by two rows holding three buttons whose
 * NavigateActions use cases 1, 2 and 3. Any other variant forwards the second argument's c field
 * to onNavigate, wrapped in a new q2.a_2.
 */
package app.ui2;

import app.locale2.Localization;
import app.theme.ColorPalette;

import j8.pc;
import j8.v7;

import t1.t9_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DashboardSections implements Function3 {
    /**
     * Picks the body in invoke: 0, 1 and 2 are fixed layouts, and every other value falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Called directly only in the default branch; the other branches wrap it in NavigateAction
     * objects or pass it into a nested DashboardSections.
     */
    public final Function1 onNavigate;

    public DashboardSections(Function1 onNavigate, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.variant;
        // Compared by identity with what M returns, to decide whether a stored action must be
        // rebuilt.
        androidx.compose.runtime.h_2 emptyMarker = androidx.compose.runtime.o_2.a;
        k2.p_2 modifier = k2.p_2.a;
        Unit unit = Unit.INSTANCE;
        Function1 navigate = this.onNavigate;
        switch (i) {
            case 0: {
                x0.u columnScope = (x0.u) first;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                // Mask 0x11 keeps bits 0 and 4. Only the value 16 there (bit 4 set, bit 0 clear)
                // makes shouldRender false, while 0, 1 or 17 keep it true.
                boolean shouldRender = (intValue & 0x11) != 16;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(intValue & 1, shouldRender)) {
                    k2.s_2 innerColumnMod = x0.j1_2.c(x0.c_2.r(modifier, 24), 1.0F);
                    k2.h_2 horizontalAlignment = k2.c_2.V;
                    x0.t_2 columnMeasurePolicy = x0.s_2.a(x0.i_2.c, horizontalAlignment, composerImpl, 48);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    d2.k_2 compositionLocalMap = composerImpl.l();
                    k2.s_2 materializedMod = k2.a_2.c(composerImpl, innerColumnMod);
                    j3.g_2.K.getClass();
                    j3.z_2 columnConstructor = j3.f_2.b;
                    // Every e0 in this method is matched by a later q(true) in the same branch:
                    // one pair here, three in variant 1 and one in variant 2. New children must go
                    // between a pair.
                    composerImpl.e0();
                    // The S flag picks between k with the constructor and n0. The w_2 calls that
                    // follow run in both cases, each pairing one value with its j3.f_2 target.
                    if (composerImpl.S) {
                        composerImpl.k(columnConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl, columnMeasurePolicy, j3.f_2.e);
                    androidx.compose.runtime.w_2.F(composerImpl, compositionLocalMap, j3.f_2.d);
                    androidx.compose.runtime.w_2.t(composerImpl, compoundKeyHash, j3.f_2.f);
                    androidx.compose.runtime.w_2.B(composerImpl, j3.f_2.g);
                    androidx.compose.runtime.w_2.F(composerImpl, materializedMod, j3.f_2.c);
                    // The emoji string is drawn at v7.b(36) with colour 0L. It is followed by the
                    // translated message at size 15 in the primary text colour and the hint at
                    // size 12 in the secondary text colour.
                    t9_2.b("🪔", null, 0L, v7.b(36), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                    x0.c_2.f(composerImpl, x0.j1_2.d(modifier, 8));
                    String translate = Localization.translate("no_events_today");
                    long titleSize = v7.b(15);
                    t9_2.b(translate, null, ColorPalette.textPrimary, titleSize, null, y3.r_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    String translate2 = Localization.translate("create_event_hint");
                    long hintSize = v7.b(12);
                    t9_2.b(translate2, null, ColorPalette.textSecondary, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    // One spacing value of 12 serves both the gap above the button and the
                    // argument to d1.e_2.a for the button shape.
                    float spacing = 12;
                    x0.c_2.f(composerImpl, x0.j1_2.d(modifier, spacing));
                    // NavigateAction case 0 is created and stored with k0 only when f reports
                    // navigate as changed or M returns the emptyMarker object; otherwise the
                    // object M returned is used as the click handler.
                    boolean navigateChanged = composerImpl.f(navigate);
                    Object createAction = composerImpl.M();
                    if (navigateChanged || createAction == emptyMarker) {
                        createAction = new NavigateAction(navigate, 0);
                        composerImpl.k0(createAction);
                    }
                    Function0 onClick = (Function0) createAction;
                    d1.d_2 buttonShape = d1.e_2.a(spacing);
                    x0.b1_2 contentPadding = t1.z_2.a;
                    t1.x_2.j(onClick, null, false, buttonShape, t1.z_2.c(ColorPalette.primary, composerImpl), null, null, DashboardComposables.emptyStateButtonContent, composerImpl, 805306368, 486);
                    // Closes the column opened by e0 above.
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                z0.a_2 itemScope = (z0.a_2) first;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) second;
                int intValue = (Integer) third;
                itemScope.getClass();
                boolean shouldRender = (intValue & 0x11) != 16;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(intValue & 1, shouldRender)) {
                    // The column gets x0.c_2.t(modifier, 16, 0.0F, 2) and alignment k2.c_2.U, and
                    // holds the title, two rows and the trailing gap.
                    k2.s_2 columnPadding = x0.c_2.t(modifier, 16, 0.0F, 2);
                    x0.t_2 columnMeasurePolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composerImpl, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    d2.k_2 compositionLocalMap = composerImpl.l();
                    k2.s_2 materializedMod = k2.a_2.c(composerImpl, columnPadding);
                    j3.g_2.K.getClass();
                    j3.z_2 columnConstructor = j3.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(columnConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    // The j3.f_2 targets are kept in locals because both row nodes below reuse
                    // them, along with columnConstructor.
                    j3.e_2 setMeasurePolicy = j3.f_2.e;
                    androidx.compose.runtime.w_2.F(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    j3.e_2 setLocalMap = j3.f_2.d;
                    androidx.compose.runtime.w_2.F(composerImpl, compositionLocalMap, setLocalMap);
                    Integer keyHash = compoundKeyHash;
                    j3.e_2 setKeyHash = j3.f_2.f;
                    androidx.compose.runtime.w_2.t(composerImpl, keyHash, setKeyHash);
                    j3.d_2 onInsert = j3.f_2.g;
                    androidx.compose.runtime.w_2.B(composerImpl, onInsert);
                    j3.e_2 setModifier = j3.f_2.c;
                    androidx.compose.runtime.w_2.F(composerImpl, materializedMod, setModifier);
                    DashboardComposables.sectionTitle(Localization.translate("quick_actions"), composerImpl, 0);
                    float spacing = 10;
                    x0.c_2.f(composerImpl, x0.j1_2.d(modifier, spacing));
                    // The spacing of 10 is used for the gap under the title, for each row's
                    // x0.i_2.g arrangement and for the gap between the rows.
                    x0.g_2 arrangement = x0.i_2.g(spacing);
                    k2.i_2 verticalAlignment = k2.c_2.R;
                    x0.g1_2 rowMeasurePolicy = x0.f1_2.a(arrangement, verticalAlignment, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    d2.k_2 rowLocalMap = composerImpl.l();
                    k2.s_2 innerRowMod = k2.a_2.c(composerImpl, modifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(columnConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composerImpl, rowLocalMap, setLocalMap);
                    // l8.k0_2.r takes the row's key hash, the composer twice, the key target and
                    // the g callback, in place of the separate t and B calls the column uses.
                    l8.k0_2.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, onInsert);
                    androidx.compose.runtime.w_2.F(composerImpl, innerRowMod, setModifier);
                    x0.h1_2 rowScopeInstance = x0.h1_2.a;
                    // The two first-row buttons share this x0.h1_2.a(rowScopeInstance, modifier,
                    // 1.0F) form, while the single button in the second row uses
                    // x0.j1_2.c(modifier, 1.0F).
                    k2.s_2 createEventMod = x0.h1_2.a(rowScopeInstance, modifier, 1.0F);
                    x2.f_2 createEventIcon = pc.a();
                    String createEventLabel = Localization.translate("create_new_event");
                    // Each button's brush comes from a two-element r2.t_2 array turned into a list
                    // for p.k0_2.k. Here the entries are primary and accent, with accent passed
                    // through r2.t_2.b with 0.8F.
                    r2.t_2[] createEventColors = new r2.t_2[2];
                    long primary = ColorPalette.primary;
                    createEventColors[0] = new r2.t_2(primary);
                    long fadedAccent = r2.t_2.b(0.8F, ColorPalette.accent);
                    createEventColors[1] = new r2.t_2(fadedAccent);
                    r2.e0_2 createEventBrush = p.k0_2.k(CollectionsKt.listOf(createEventColors));
                    boolean navigateChanged = composerImpl.f(navigate);
                    Object createEventAction = composerImpl.M();
                    if (navigateChanged || createEventAction == emptyMarker) {
                        // Cases 1, 2 and 3 of NavigateAction belong to the create-event, add-user
                        // and users buttons. Each button repeats the same f and M check with its
                        // own case number.
                        createEventAction = new NavigateAction(navigate, 1);
                        composerImpl.k0(createEventAction);
                    }
                    DashboardComposables.quickActionButton(createEventMod, createEventIcon, createEventLabel, createEventBrush, (Function0) createEventAction, composerImpl, 0);
                    k2.s_2 addUserMod = x0.h1_2.a(rowScopeInstance, modifier, 1.0F);
                    x2.f_2 addUserIcon = k8.l2_2.a();
                    String addUserLabel = Localization.translate("nav_adduser");
                    r2.t_2[] addUserColors = new r2.t_2[2];
                    // The add-user and users brushes use fixed long values through r2.a0_2.d
                    // instead of palette entries; the users brush starts from
                    // ColorPalette.secondary.
                    long addUserStart = r2.a0_2.d(4279592384L);
                    addUserColors[0] = new r2.t_2(addUserStart);
                    long addUserEnd = r2.a0_2.d(4279060385L);
                    addUserColors[1] = new r2.t_2(addUserEnd);
                    r2.e0_2 addUserBrush = p.k0_2.k(CollectionsKt.listOf(addUserColors));
                    boolean navigateChanged2 = composerImpl.f(navigate);
                    Object addUserAction = composerImpl.M();
                    if (navigateChanged2 || addUserAction == emptyMarker) {
                        addUserAction = new NavigateAction(navigate, 2);
                        composerImpl.k0(addUserAction);
                    }
                    DashboardComposables.quickActionButton(addUserMod, addUserIcon, addUserLabel, addUserBrush, (Function0) addUserAction, composerImpl, 3072);
                    // Closes the first row; the q(true) calls further down close the second row
                    // and then the column.
                    composerImpl.q(true);
                    x0.c_2.f(composerImpl, x0.j1_2.d(modifier, spacing));
                    x0.g1_2 secondRowMeasurePolicy = x0.f1_2.a(x0.i_2.g(spacing), verticalAlignment, composerImpl, 6);
                    int secondRowKeyHash = Long.hashCode(composerImpl.T);
                    d2.k_2 secondRowLocalMap = composerImpl.l();
                    k2.s_2 secondRowMod = k2.a_2.c(composerImpl, modifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(columnConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl, secondRowMeasurePolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composerImpl, secondRowLocalMap, setLocalMap);
                    l8.k0_2.r(secondRowKeyHash, composerImpl, setKeyHash, composerImpl, onInsert);
                    androidx.compose.runtime.w_2.F(composerImpl, secondRowMod, setModifier);
                    k2.s_2 usersMod = x0.j1_2.c(modifier, 1.0F);
                    x2.f_2 usersIcon = k8.k2_2.a();
                    String usersLabel = Localization.translate("nav_users");
                    r2.t_2[] usersColors = new r2.t_2[2];
                    long secondary = ColorPalette.secondary;
                    usersColors[0] = new r2.t_2(secondary);
                    long usersEnd = r2.a0_2.d(4279983648L);
                    usersColors[1] = new r2.t_2(usersEnd);
                    r2.e0_2 usersBrush = p.k0_2.k(CollectionsKt.listOf(usersColors));
                    boolean navigateChanged3 = composerImpl.f(navigate);
                    Object usersAction = composerImpl.M();
                    if (navigateChanged3 || usersAction == emptyMarker) {
                        usersAction = new NavigateAction(navigate, 3);
                        composerImpl.k0(usersAction);
                    }
                    DashboardComposables.quickActionButton(usersMod, usersIcon, usersLabel, usersBrush, (Function0) usersAction, composerImpl, 6);
                    composerImpl.q(true);
                    // A gap of 20, made through the same x0.c_2.f pattern, ends the section before
                    // the column is closed.
                    x0.c_2.f(composerImpl, x0.j1_2.d(modifier, 20));
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 2: {
                z0.a_2 itemScope = (z0.a_2) first;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) second;
                int intValue = (Integer) third;
                itemScope.getClass();
                boolean shouldRender = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    // f = 16 feeds the column padding, the card shape via d1.e_2.a and the gap
                    // after the card.
                    float f = 16;
                    k2.s_2 columnPadding = x0.c_2.t(modifier, f, 0.0F, 2);
                    x0.t_2 columnMeasurePolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composerImpl, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    d2.k_2 compositionLocalMap = composerImpl.l();
                    k2.s_2 materializedMod = k2.a_2.c(composerImpl, columnPadding);
                    j3.g_2.K.getClass();
                    j3.z_2 columnConstructor = j3.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(columnConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl, columnMeasurePolicy, j3.f_2.e);
                    androidx.compose.runtime.w_2.F(composerImpl, compositionLocalMap, j3.f_2.d);
                    androidx.compose.runtime.w_2.t(composerImpl, compoundKeyHash, j3.f_2.f);
                    androidx.compose.runtime.w_2.B(composerImpl, j3.f_2.g);
                    androidx.compose.runtime.w_2.F(composerImpl, materializedMod, j3.f_2.c);
                    // The heading is a literal string, so it is not looked up through Localization
                    // like the other texts here.
                    DashboardComposables.sectionTitle("Today's Events", composerImpl, 6);
                    // The card content is a new DashboardSections in variant 0 built with this
                    // same navigate, so the empty-state button inside the card calls the same
                    // onNavigate.
                    t1.x_2.c(p.e_2.t(modifier, 10, composerImpl, modifier, 1.0F), d1.e_2.a(f), t1.x_2.q(ColorPalette.cardBackground, composerImpl, 0),
                            t1.x_2.r(2, 62), null, d2.m_2.d(1788746127, new DashboardSections(navigate, 0), composerImpl), composerImpl, 196614, 16);
                    x0.c_2.f(composerImpl, x0.j1_2.d(modifier, f));
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                // Only the second argument's c field is read; it is wrapped in a new q2.a_2 and
                // handed to onNavigate. The first and third arguments are still cast, so arguments
                // of other types throw ClassCastException.
                e3.w_2 start = (e3.w_2) first;
                e3.w_2 change = (e3.w_2) second;
                q2.a_2 offset = (q2.a_2) third;
                long position = change.c;
                navigate.invoke(new q2.a_2(position));
                return unit;
            }
        }
    }
}
