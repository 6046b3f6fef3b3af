/*
 * One Compose lambda class serves four unrelated call sites, with kind fixed by the constructor
 * used and the four Object fields reused for different values per kind. Kind 0 lays out a padded
 * row of three statistic cards. Kind 1 lays out a column with a status title, an optional
 * done/total counter, a progress bar and a remaining-cards line. Kind 2 returns a modifier that
 * draws a text cursor, and kind 3 turns a label factory into a labelled item. Each branch casts
 * the invoke arguments and stored fields to the types its own constructor took, so the fields must
 * be read through those casts rather than their names.
 */
package app.ui2;

import app.locale2.Localization;
import j8.pc;
import j8.v7;

import java.util.List;

import t1.n7_2;
import t1.t9_2;
import theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ScreenContent2 implements Function3 {
    /**
     * Set only by the constructors: 3 for the one taking a Function2, and 0, 1 and 2 for the
     * others. invoke sends every value other than 0, 1 and 2 to the default branch.
     */
    public final int kind;
    /**
     * The four Object fields are named for kind 0; the other kinds store different values in them,
     * as each constructor shows.
     */
    public final Object loadingState;
    public final Object totalState;
    public final Object membersState;
    public final Object cardsState;

    public ScreenContent2(Function2 labelFactory, s0.d_2 state, Function3 content, Function0 onClick) {
        this.kind = 3;
        this.loadingState = labelFactory;
        this.membersState = state;
        this.totalState = content;
        this.cardsState = onClick;
    }

    public ScreenContent2(androidx.compose.runtime.g1_2 loading, androidx.compose.runtime.y2_2 userCount,
            androidx.compose.runtime.g1_2 todayEntries, androidx.compose.runtime.y2_2 eventCount) {
        this.kind = 0;
        this.loadingState = loading;
        this.totalState = userCount;
        this.membersState = todayEntries;
        this.cardsState = eventCount;
    }

    public ScreenContent2(androidx.compose.runtime.j3_2 progress, androidx.compose.runtime.g1_2 fetching,
            androidx.compose.runtime.y2_2 totalCards, androidx.compose.runtime.y2_2 doneCards) {
        this.kind = 1;
        // Kind 1 keeps progress in membersState and the fetching flag in loadingState, so its
        // field use differs from kind 0 even though both take two g1_2-style holders.
        this.membersState = progress;
        this.loadingState = fetching;
        this.totalState = totalCards;
        this.cardsState = doneCards;
    }

    /**
     * With this constructor invoke returns a modifier rather than Unit, so the caller must use the
     * returned value.
     */
    public ScreenContent2(r2.p_2 brush, e1.p0_2 selectionState, z3.y_2 textValue, z3.r_2 offsetMapping) {
        this.kind = 2;
        this.loadingState = brush;
        this.membersState = selectionState;
        this.totalState = textValue;
        this.cardsState = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every field and shared constant is read into a local up front, and each branch casts
        // only the ones it needs.
        int currentKind = this.kind;
        // Compared with the value fetched by impl.M(). A cached value equal to this sentinel is
        // handled like a changed input: a fresh object is built and stored with k0.
        androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
        // Base modifier for the layouts; in kind 2 it is also the value returned when no cursor
        // draw block is attached.
        k2.s_2 defaultModifier = k2.p_2.a;
        Unit unit = Unit.INSTANCE;
        // Constant true, used as the result in kinds 2 and 3 when their tests do not force false.
        boolean allowed = true;
        Object cards = this.cardsState;
        Object total = this.totalState;
        Object members = this.membersState;
        Object loading = this.loadingState;
        switch (currentKind) {
            case 0:
                {
                    // row of three statistic cards: users, today and events
                    androidx.compose.runtime.j3_2 loadingFlag = (androidx.compose.runtime.g1_2) loading;
                    androidx.compose.runtime.y2_2 userCount = (androidx.compose.runtime.y2_2) total;
                    androidx.compose.runtime.j3_2 todayEntries = (androidx.compose.runtime.g1_2) members;
                    androidx.compose.runtime.y2_2 eventCount = (androidx.compose.runtime.y2_2) cards;
                    z0.a_2 itemScope = (z0.a_2) obj;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj2;
                    int changed = (Integer) obj3;
                    itemScope.getClass();
                    // Bit test on the changed flags: changed = 16 masks to 16 and gives false,
                    // while 17 masks to 17 and gives true. The layout body runs only when impl.R
                    // accepts this flag together with the low bit.
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
                    if (impl.R(changed & 1, shouldRender)) {
                        k2.s_2 fillWidth = x0.j1_2.c(defaultModifier, 1.0F);
                        float padding = 16;
                        k2.s_2 padded = x0.c_2.s(fillWidth, padding, padding);
                        x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.g(10), k2.c_2.R, impl, 6);
                        int compositeKey = Long.hashCode(impl.T);
                        d2.k_2 localMap = impl.l();
                        k2.s_2 materialized = k2.a_2.c(impl, padded);
                        j3.g_2.K.getClass();
                        j3.z_2 constructor = j3.f_2.b;
                        // Node setup: when impl.S is true the node comes from constructor,
                        // otherwise impl.n0 is called. The following w_2 calls then apply the
                        // measure policy, local map, composite key and modifier in the same order
                        // kind 1 uses.
                        impl.e0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.w_2.F(impl, rowPolicy, j3.f_2.e);
                        androidx.compose.runtime.w_2.F(impl, localMap, j3.f_2.d);
                        androidx.compose.runtime.w_2.t(impl, compositeKey, j3.f_2.f);
                        androidx.compose.runtime.w_2.B(impl, j3.f_2.g);
                        androidx.compose.runtime.w_2.F(impl, materialized, j3.f_2.c);
                        x0.h1_2 rowScope = x0.h1_2.a;
                        k2.s_2 usersModifier = x0.h1_2.a(rowScope, defaultModifier, 1.0F);
                        // Each card reads loadingFlag on its own; while it holds true, every card
                        // shows the dash instead of a number.
                        boolean isLoading = (Boolean) loadingFlag.getValue();
                        String placeholder = "—";
                        EventListUpdater.statCard(usersModifier, isLoading ? "—" : String.valueOf(userCount.g()),
                                Localization.translate("nav_users"), k8.k2_2.a(), ColorPalette.primary, impl, 0);
                        k2.s_2 todayModifier = x0.h1_2.a(rowScope, defaultModifier, 1.0F);
                        // The today value is the size of the todayEntries list, so that holder
                        // must contain a non-null List whenever loading is false.
                        String todayValue = ((Boolean) loadingFlag.getValue()).booleanValue() ? "—"
                                : String.valueOf(((List) todayEntries.getValue()).size());
                        String todayLabel = Localization.translate("today_label");
                        x2.f_2 todayIcon = k8.u2_2.a;
                        if (todayIcon == null) {
                            // builds the calendar icon once and caches it
                            x2.e_2 builder = new x2.e_2("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = x2.g0_2.a;
                            r2.r0_2 fill = new r2.r0_2(r2.t_2.b);
                            androidx.camera.core.impl.d1_2 path = new androidx.camera.core.impl.d1_2();
                            path.j(19.0F, 3.0F);
                            path.g(-1.0F);
                            path.h(18.0F, 1.0F);
                            path.g(-2.0F);
                            path.n(2.0F);
                            path.h(8.0F, 3.0F);
                            path.h(8.0F, 1.0F);
                            path.h(6.0F, 1.0F);
                            path.n(2.0F);
                            path.h(5.0F, 3.0F);
                            path.d(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.h(3.0F, 19.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(21.0F, 5.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.j(19.0F, 19.0F);
                            path.h(5.0F, 19.0F);
                            path.h(5.0F, 8.0F);
                            path.g(14.0F);
                            path.n(11.0F);
                            path.a();
                            path.j(7.0F, 10.0F);
                            path.g(5.0F);
                            path.n(5.0F);
                            path.h(7.0F, 15.0F);
                            path.a();
                            x2.e_2.a(builder, path.a, 0, fill);
                            todayIcon = builder.b();
                            // The vector is kept in a static field, so later invocations of any
                            // instance find it set and reuse it instead of rebuilding the path.
                            k8.u2_2.a = todayIcon;
                        }
                        EventListUpdater.statCard(todayModifier, todayValue, todayLabel, todayIcon, ColorPalette.todayAccent, impl, 0);
                        EventListUpdater.statCard(x0.h1_2.a(rowScope, defaultModifier, 1.0F),
                                !((Boolean) loadingFlag.getValue()).booleanValue() ? String.valueOf(eventCount.g()) : placeholder,
                                Localization.translate("nav_events"), pc.a(), ColorPalette.textPrimary, impl, 0);
                        impl.q(true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // progress panel shown while members are fetched and ID cards are generated
                    androidx.compose.runtime.j3_2 progress = (androidx.compose.runtime.j3_2) members;
                    androidx.compose.runtime.j3_2 fetching = (androidx.compose.runtime.g1_2) loading;
                    androidx.compose.runtime.y2_2 totalCards = (androidx.compose.runtime.y2_2) total;
                    androidx.compose.runtime.y2_2 doneCards = (androidx.compose.runtime.y2_2) cards;
                    x0.u columnScope = (x0.u) obj;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    // Same flag test as kind 0: changed = 16 skips the body, and 17 renders it.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
                    if (impl.R(skipBit, shouldRender)) {
                        k2.s_2 padded = x0.c_2.s(defaultModifier, 14, 12);
                        x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.g(8), k2.c_2.U, impl, 6);
                        int compositeKey = Long.hashCode(impl.T);
                        d2.k_2 localMap = impl.l();
                        k2.s_2 materialized = k2.a_2.c(impl, padded);
                        j3.g_2.K.getClass();
                        j3.z_2 constructor = j3.f_2.b;
                        impl.e0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.n0();
                        }
                        j3.e_2 setMeasurePolicy = j3.f_2.e;
                        androidx.compose.runtime.w_2.F(impl, columnPolicy, setMeasurePolicy);
                        j3.e_2 setLocalMap = j3.f_2.d;
                        androidx.compose.runtime.w_2.F(impl, localMap, setLocalMap);
                        Integer key = compositeKey;
                        j3.e_2 setCompositeKey = j3.f_2.f;
                        androidx.compose.runtime.w_2.t(impl, key, setCompositeKey);
                        j3.d_2 applyKey = j3.f_2.g;
                        androidx.compose.runtime.w_2.B(impl, applyKey);
                        j3.e_2 setModifier = j3.f_2.c;
                        androidx.compose.runtime.w_2.F(impl, materialized, setModifier);
                        // Inner full-width row for the title and counter, set up with the same
                        // sequence as the outer column; here l8.k0_2.r takes the key and both key
                        // setters in a single call.
                        k2.s_2 fillWidth = x0.j1_2.c(defaultModifier, 1.0F);
                        x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.g, k2.c_2.S, impl, 54);
                        int rowKey = Long.hashCode(impl.T);
                        d2.k_2 rowLocalMap = impl.l();
                        k2.s_2 rowModifier = k2.a_2.c(impl, fillWidth);
                        impl.e0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.w_2.F(impl, rowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(impl, rowLocalMap, setLocalMap);
                        l8.k0_2.r(rowKey, impl, setCompositeKey, impl, applyKey);
                        androidx.compose.runtime.w_2.F(impl, rowModifier, setModifier);
                        // The title depends only on fetching: true shows the member-fetch text,
                        // and false shows the card-generation text.
                        String str = ((Boolean) fetching.getValue()).booleanValue() ? "⏳ Fetching all members..." : "📄 Generating ID Cards…";
                        long titleSize = v7.b(13);
                        y3.r_2 titleWeight = y3.r_2.O;
                        t9_2.b(str, null, ColorPalette.textPrimary, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
                        // The counter appears only when fetching is false and totalCards is above
                        // zero. Each branch has its own a0 key and ends with q(false), so the two
                        // paths stay distinct.
                        if (((Boolean) fetching.getValue()).booleanValue() || totalCards.g() <= 0) {
                            impl.a0(-1743218793);
                            impl.q(false);
                        } else {
                            impl.a0(-1743537938);
                            // With 3 done out of 10, this reads "3 / 10".
                            String str2 = doneCards.g() + " / " + totalCards.g();
                            long counterSize = v7.b(13);
                            y3.r_2 counterWeight = y3.r_2.P;
                            t9_2.b(str2, null, ColorPalette.progressText, counterSize, null, counterWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
                            impl.q(false);
                        }
                        impl.q(true);
                        // Uses the same condition as the counter. While fetching, n7_2.c is drawn
                        // without a progress source. After fetching with no cards, nothing is
                        // drawn here. Otherwise a bar fed by progress and a status line are drawn.
                        if (((Boolean) fetching.getValue()).booleanValue() || totalCards.g() <= 0) {
                            if (((Boolean) fetching.getValue()).booleanValue()) {
                                impl.a0(-2125992355);
                                n7_2.c(o2.g_2.b(x0.j1_2.d(x0.j1_2.c(defaultModifier, 1.0F), 6), d1.e_2.a(3)), ColorPalette.primary, ColorPalette.progressTrack, 0, 0.0F, impl, 0);
                                impl.q(false);
                            } else {
                                impl.a0(-2125656005);
                                impl.q(false);
                            }
                        } else {
                            impl.a0(-2126824643);
                            // The ValueProvider wrapping progress is cached and rebuilt only when
                            // the progress holder changes or nothing is cached, so n7_2.b receives
                            // the same Function0 across passes.
                            boolean progressChanged = impl.f(progress);
                            Object progressProvider = impl.M();
                            if (progressChanged || progressProvider == empty) {
                                progressProvider = new ValueProvider(progress, 0);
                                impl.k0(progressProvider);
                            }
                            n7_2.b((Function0) progressProvider, o2.g_2.b(x0.j1_2.d(x0.j1_2.c(defaultModifier, 1.0F), 6), d1.e_2.a(3)), ColorPalette.primary, ColorPalette.progressTrack, 0, 0.0F, null, impl, 0);
                            // With 10 total and 3 done, remaining is 7 and the line reads "7 cards
                            // remaining • saving to Downloads". Once done reaches or passes total,
                            // remaining is 0 or negative and the ZIP text is kept.
                            int remaining = totalCards.g() - doneCards.g();
                            String str3 = "Finalising ZIP…";
                            if (remaining > 0) {
                                str3 = remaining + " cards remaining • saving to Downloads";
                            }
                            long statusSize = v7.b(11);
                            t9_2.b(str3, null, ColorPalette.textSecondary, statusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                            impl.q(false);
                        }
                        impl.q(true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // cursor drawing modifier; falls back to the plain modifier when no cursor is shown
                    r2.p_2 brush = (r2.p_2) loading;
                    e1.p0_2 selectionState = (e1.p0_2) members;
                    z3.y_2 textValue = (z3.y_2) total;
                    z3.r_2 offsetMapping = (z3.r_2) cards;
                    k2.s_2 modifier = (k2.s_2) obj;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj2;
                    ((Integer) obj3).getClass();
                    androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
                    impl.a0(-84507373);
                    // cursorState is cached against the Boolean read from the local k3.o1_2.w and
                    // rebuilt when that Boolean changes.
                    boolean drawTrailingEffect = (Boolean) impl.j(k3.o1_2.w);
                    boolean effectChanged = impl.g(drawTrailingEffect);
                    Object cachedState = impl.M();
                    if (effectChanged || cachedState == empty) {
                        cachedState = new n1.h_2(drawTrailingEffect);
                        impl.k0(cachedState);
                    }
                    n1.h_2 cursorState = (n1.h_2) cachedState;
                    // brushVisible is false only for an r2.r0_2 whose field a equals 16L; any
                    // other r2.r0_2 value or brush type leaves it true.
                    boolean brushVisible = brush instanceof r2.r0_2 && ((r2.r0_2) brush).a == 16L ? false : allowed;
                    // Four conditions must all hold: the Boolean from the k3.o1_2.t local,
                    // selectionState.b(), u3.n0_2.c on the range textValue.b, and brushVisible. If
                    // any one fails, no effect or draw block is created.
                    if ((Boolean) ((androidx.compose.runtime.b3_2) ((k3.b2_2) (k3.x2_2) impl.j(k3.o1_2.t)).a).getValue()
                            && selectionState.b() && u3.n0_2.c(textValue.b) && brushVisible) {
                        impl.a0(-707487962);
                        u3.h_2 text = textValue.a;
                        long range = textValue.b;
                        u3.n0_2 textRange = new u3.n0_2(range);
                        boolean cursorChanged = impl.h(cursorState);
                        Object blinkEffect = impl.M();
                        if (cursorChanged || blinkEffect == empty) {
                            blinkEffect = new a1.n0_2(cursorState, null, 3);
                            impl.k0(blinkEffect);
                        }
                        // blinkEffect is rebuilt only when cursorState changes, while the current
                        // text and range are passed alongside it on every pass through this
                        // branch.
                        androidx.compose.runtime.w_2.f(text, textRange, (Function2) blinkEffect, impl);
                        // The plain | runs all five checks on every pass instead of stopping at
                        // the first true. The draw block is rebuilt when any of cursorState,
                        // offsetMapping, textValue, selectionState or brush changes.
                        boolean inputsChanged = impl.h(cursorState) | impl.h(offsetMapping) | impl.f(textValue) | impl.h(selectionState) | impl.f(brush);
                        Object drawCursor = impl.M();
                        if (inputsChanged || drawCursor == empty) {
                            drawCursor = new d.b_2(cursorState, offsetMapping, textValue, selectionState, brush, 1);
                            impl.k0(drawCursor);
                        }
                        // Only here is the incoming modifier used: the draw block is attached to
                        // it, and the result replaces defaultModifier as the return value.
                        defaultModifier = o2.g_2.f(modifier, (Function1) drawCursor);
                        impl.q(false);
                    } else {
                        // On this path the return value stays k2.p_2.a itself, not the modifier
                        // passed to invoke.
                        impl.a0(-705473241);
                        impl.q(false);
                    }
                    // Matches the a0(-84507373) call at the start of this branch and runs on both
                    // paths before returning.
                    impl.q(false);
                    return defaultModifier;
                }
            default:
                {
                    Function2 labelFactory = (Function2) loading;
                    s0.d_2 state = (s0.d_2) members;
                    Function3 content = (Function3) total;
                    Function0 onClick = (Function0) cards;
                    s0.c_2 item = (s0.c_2) obj;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj2;
                    int changed = (Integer) obj3;
                    // When bits 1 and 2 of changed are both clear, one of them is set from
                    // f(item): 4 if it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.v_2) composer).f(item) ? 4 : 2;
                    }
                    // False only when changed & 0x13 equals 18, for example changed = 18 or 22;
                    // changed = 20 masks to 16 and renders.
                    boolean shouldRender = (changed & 0x13) == 18 ? false : allowed;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
                    if (impl.R(skipBit, shouldRender)) {
                        // The label is produced afresh on every rendered pass by calling
                        // labelFactory with the composer and 0.
                        String label = (String) labelFactory.invoke(impl, 0);
                        if (StringsKt.isBlank(label)) {
                            // Reached for an empty or whitespace-only label.
                            w0.b_2.c("Label must not be blank");
                        }
                        // Null check on state; its value is not otherwise used in this branch.
                        state.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves bits 1 to 3 of changed into bits 10 to 12. For changed = 4, 4 << 9
                        // = 2048 (0x800), which passes the 0x1c00 mask, while all other bits are
                        // dropped.
                        Integer flags = changed << 9 & 0x1c00;
                        s0.b_2.a.b(label, enabled, item, content, onClick, impl, flags);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
        }
    }
}
