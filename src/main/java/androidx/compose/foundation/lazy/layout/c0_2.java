/*
 * Packs up to three captured objects and one int into a single Function2 whose invoke(composer,
 * changed) runs one of twenty composable bodies, picked by the tag A. Every constructor fixes A
 * and fills H, B, L and C. invoke copies those fields into locals and casts them to the types the
 * chosen branch expects. Most branches forward to another composable function and pass C, with bit
 * 1 set and run through w_2.I, as the final flags argument. Branch 3 instead builds its UI inline:
 * a full-width column holding a title, a label, a row of point buttons and a text field bound to a
 * state holder.
 */
package androidx.compose.foundation.lazy.layout;

import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.runtime.v1_2;

import app.ui2.d3_2;
import app.ui2.IntCallbackInvoker;
import app.ui2.IndexLabel;

import com.privetor.app.data.api.UserResponse;

import j8.eb_2;
import j8.fa_2;
import j8.v7;
import j8.y7;

import java.util.Iterator;
import java.util.List;

import t1.a7_2;
import t1.a8_2;
import t1.ab_2;
import t1.b2_2;
import t1.m9_2;
import t1.n8;
import t1.q3_2;
import t1.q5_2;
import t1.q6_2;
import t1.t9_2;
import t1.va_2;
import t1.y8_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fields are final, so the tag chosen at construction decides the branch of every later invoke
 * call.
 */
public final class c0_2 implements Function2 {
    /**
     * Branch selector. Values 0 to 18 pick the matching case; any other value, such as the 19 set
     * by the last constructor, falls to the default branch.
     */
    public final int A;
    public final Object H;
    public final Object B;
    /**
     * The int handed to the target composable. In branch 3 it is the selected point that each
     * button is compared against; in branch 0 it is the index argument of m_2.d.
     */
    public final int C;
    public final Object L;

    /**
     * Fixes the tag at 15, so invoke passes modifier, C, callback and state to q3_2.f.
     */
    public c0_2(k2.s_2 modifier, int intArg, Function1 callback, b2_2 state, int flags) {
        A = 15;
        H = modifier;
        C = intArg;
        B = callback;
        L = state;
    }

    // A selects which composable body runs; H, B, L and C hold its captured values.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = A;
        int intArg = C;
        Object third = L;
        Object second = B;
        Unit unit = Unit.INSTANCE;
        Object first = H;
        // Each case casts composerArg and the captured objects to that branch's parameter types. A
        // tag paired with objects of other types fails here with ClassCastException.
        switch (kind) {
            case 0:
                {
                    d0_2 itemProvider = (d0_2) first;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike most branches, the flags here come from the constant 1, and C goes to
                    // m_2.d as an ordinary argument.
                    int updatedFlags = androidx.compose.runtime.w_2.I(1);
                    m_2.d(itemProvider, B, C, L, composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    f1_2 content = (f1_2) first;
                    d2.g_2 lambda = (d2.g_2) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Typical forwarding branch: C with its lowest bit set, run through w_2.I,
                    // becomes the callee's flags argument.
                    content.a(second, lambda, composer, androidx.compose.runtime.w_2.I(intArg | 1));
                    return unit;
                }
            case 2:
                {
                    Bitmap bitmap = (Bitmap) first;
                    Function0 action = (Function0) second;
                    Function1 callback = (Function1) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    d3_2.t(bitmap, action, callback, composer, androidx.compose.runtime.w_2.I(intArg | 1));
                    return unit;
                }
            case 3:
                {
                    UserResponse response = (UserResponse) first;
                    Function1 onPointSelected = (Function1) second;
                    androidx.compose.runtime.g1_2 textState = (androidx.compose.runtime.g1_2) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    // Branch 3 reads the incoming flags itself instead of forwarding them.
                    int flags = (Integer) changedArg;
                    // shouldCompose is false only when the low two bits equal 2. For example,
                    // flags 2 gives false, while 0, 1 and 3 give true.
                    boolean shouldCompose = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                    // When R returns false for these two values, the whole body below is skipped
                    // and only U runs, at the end of this case.
                    if (composerImpl.R(forceBit, shouldCompose)) {
                        k2.p_2 modifierCompanion = k2.p_2.a;
                        // The column modifier is built with fraction 1.0. The row and the text
                        // field below get the same treatment.
                        k2.s_2 columnModifier = x0.j1_2.c(modifierCompanion, 1.0F);
                        x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.g(14), k2.c_2.U, composerImpl, 6);
                        // The key hash comes from the composer's current T value and is applied to
                        // the node through setKeyHash.
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        d2.k_2 columnLocals = composerImpl.l();
                        k2.s_2 columnMaterialized = k2.a_2.c(composerImpl, columnModifier);
                        j3.g_2.K.getClass();
                        j3.z_2 nodeFactory = j3.f_2.b;
                        composerImpl.e0();
                        // If S is set, a node is made from nodeFactory; otherwise n0 runs. The row
                        // below repeats the same choice.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        // These four setters run in the order policy, locals, key hash, modifier.
                        // They are kept in locals so the row can reuse them in the same order.
                        j3.e_2 setMeasurePolicy = j3.f_2.e;
                        androidx.compose.runtime.w_2.F(composerImpl, columnPolicy, setMeasurePolicy);
                        j3.e_2 setLocals = j3.f_2.d;
                        androidx.compose.runtime.w_2.F(composerImpl, columnLocals, setLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        j3.e_2 setKeyHash = j3.f_2.f;
                        androidx.compose.runtime.w_2.t(composerImpl, columnKeyHashBoxed, setKeyHash);
                        j3.d_2 updateKeyHash = j3.f_2.g;
                        androidx.compose.runtime.w_2.B(composerImpl, updateKeyHash);
                        j3.e_2 setModifier = j3.f_2.c;
                        androidx.compose.runtime.w_2.F(composerImpl, columnMaterialized, setModifier);
                        // The title is the name followed by the id in parentheses. For example,
                        // name "A" and id "42" give "A (42)".
                        String title = response.getName() + " (" + response.get_id() + ")";
                        long titleSize = v7.b(13);
                        t9_2.b(title, null, aa.a_2.q, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24960, 0, 262122);
                        long labelSize = v7.b(12);
                        y3.r_2 labelWeight = y3.r_2.P;
                        t9_2.b("Select Point Value:", null, aa.a_2.p, labelSize, null, labelWeight, null, 0L, null, 0L,
                                0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                        k2.s_2 rowModifier = x0.j1_2.c(modifierCompanion, 1.0F);
                        x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.g(8), k2.c_2.R, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        d2.k_2 rowLocals = composerImpl.l();
                        k2.s_2 rowMaterialized = k2.a_2.c(composerImpl, rowModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.w_2.F(composerImpl, rowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composerImpl, rowLocals, setLocals);
                        // This single call stands in for the separate t and B calls used for the
                        // column's key hash, with the same setters.
                        l8.k0_2.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                        androidx.compose.runtime.w_2.F(composerImpl, rowMaterialized, setModifier);
                        // The fixed choices are 0, 5, 10, 15 and 20, in this order. Each one
                        // becomes one button in the row.
                        List points = CollectionsKt.listOf(new Integer[]{0, 5, 10, 15, 20});
                        // Pairs with the q(false) right after the loop, so the buttons sit between
                        // these two calls.
                        composerImpl.a0(-1899866338);
                        Iterator iterator = ((Iterable) points).iterator();
                        androidx.compose.runtime.h_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is reassigned on every pass and read again after the loop,
                            // where it supplies o_2.a to the text field's stored-value check.
                            empty = androidx.compose.runtime.o_2.a;
                            if (!hasNext) {
                                break;
                            }
                            int point = ((Number) iterator.next()).intValue();
                            if (!(1.0F > 0.0)) {
                                y0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each button gets a weight of 1.0, the value checked just above.
                            x0.s0_2 weight = new x0.s0_2(1.0F, true);
                            // The non-short-circuit | makes both f and d run on every pass. A new
                            // click object is built only when one of them reports a change or when
                            // M returns the empty marker; it is then stored with k0.
                            boolean changed = composerImpl.f(onPointSelected) | composerImpl.d(point);
                            Object onClick = composerImpl.M();
                            if (changed || onClick == empty) {
                                onClick = new IntCallbackInvoker(point, 0, onPointSelected);
                                composerImpl.k0(onClick);
                            }
                            // The button whose point equals C gets aa.a_2.a; the others get
                            // r2.t_2.b(0.5F, aa.a_2.i). For example, with C = 10 only the third
                            // button takes aa.a_2.a. The label content is an IndexLabel built from
                            // the point and C.
                            y8_2.a(r0.m_2.l(weight, false, null, (Function0) onClick, 15), d1.e_2.a(10),
                                    intArg == point ? aa.a_2.a : r2.t_2.b(0.5F, aa.a_2.i), 0L, 0.0F, 0.0F,
                                    r0.m_2.a(1, r2.t_2.b(0.3F, aa.a_2.a)),
                                    d2.m_2.d(484018206, new IndexLabel(point, intArg), composerImpl), composerImpl,
                                    14155776, 56);
                        }
                        // q(false) pairs with the a0 before the loop; q(true) pairs with the row's
                        // e0.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        // The field shows whatever textState currently holds.
                        String text = (String) textState.getValue();
                        e1.o0_2 keyboardOptions = new e1.o0_2(3, 0, 123);
                        k2.s_2 fieldModifier = x0.j1_2.c(modifierCompanion, 1.0F);
                        d1.d_2 fieldShape = d1.e_2.a(12);
                        q6_2 defaults = q6_2.a;
                        long focusedBorder = aa.a_2.a;
                        long unfocusedBorder = r2.t_2.b(0.5F, aa.a_2.e);
                        long textColor = aa.a_2.p;
                        m9_2 fieldColors = q6_2.c(textColor, textColor, 0L, 0L, 0L, 0L, focusedBorder, unfocusedBorder,
                                0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147477500);
                        // Built only when M returns the empty marker. No change check is made
                        // here, unlike the click objects above.
                        Object onValueChange = composerImpl.M();
                        if (onValueChange == empty) {
                            onValueChange = new app.ui2.StateSetterLambda(textState, 21);
                            composerImpl.k0(onValueChange);
                        }
                        a7_2.a(text, (Function1) onValueChange, fieldModifier, false, false, null, d3_2.x1, null, null,
                                null, null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composerImpl,
                                1573296, 12779520, 1933240);
                        // This q(true) pairs with the column's e0 call.
                        composerImpl.q(true);
                        return unit;
                    }
                    composerImpl.U();
                    return unit;
                }
            case 4:
                {
                    x2.f_2 label = (x2.f_2) first;
                    String text = (String) second;
                    String value = (String) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    d3_2.u(label, text, value, composer, androidx.compose.runtime.w_2.I(intArg | 1));
                    return unit;
                }
            case 5:
                {
                    UserResponse response = (UserResponse) first;
                    g6.e_2 data = (g6.e_2) second;
                    Function0 action = (Function0) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    d3_2.A(response, data, action, composer, androidx.compose.runtime.w_2.I(intArg | 1));
                    return unit;
                }
            case 6:
                {
                    d2.g_2 lambda = (d2.g_2) first;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    lambda.j(second, third, composer, androidx.compose.runtime.w_2.I(intArg) | 1);
                    return unit;
                }
            case 7:
                {
                    UserResponse response = (UserResponse) first;
                    Function0 action = (Function0) second;
                    Function1 callback = (Function1) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    app.events.HomeScreen.showIdCardScreen(response, action, callback, composer, androidx.compose.runtime.w_2.I(intArg | 1));
                    return unit;
                }
            case 8:
                {
                    g2.d_2 holder = (g2.d_2) first;
                    d2.g_2 lambda = (d2.g_2) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    holder.a(second, lambda, composer, androidx.compose.runtime.w_2.I(intArg | 1));
                    return unit;
                }
            case 9:
                {
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) first;
                    h5.d_2 target = (h5.d_2) second;
                    Function1 callback = (Function1) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    y7.b(owner, target, callback, composer, androidx.compose.runtime.w_2.I(intArg | 1));
                    return unit;
                }
            case 10:
                {
                    h1.g_2 source = (h1.g_2) first;
                    l1.d_2 target = (l1.d_2) second;
                    Function0 action = (Function0) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    j1.n_2.c(source, target, action, composer, androidx.compose.runtime.w_2.I(intArg | 1));
                    return unit;
                }
            case 11:
                {
                    k2.s_2 modifier = (k2.s_2) first;
                    v1_2 values = (v1_2) second;
                    d2.g_2 lambda = (d2.g_2) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    fa_2.a(modifier, values, lambda, composer, androidx.compose.runtime.w_2.I(intArg | 1));
                    return unit;
                }
            case 12:
                {
                    p1.k_2 source = (p1.k_2) first;
                    k2.e_2 alignment = (k2.e_2) second;
                    d2.g_2 lambda = (d2.g_2) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    eb_2.a(source, alignment, lambda, composer, androidx.compose.runtime.w_2.I(intArg | 1));
                    return unit;
                }
            case 13:
                {
                    k2.s_2 modifier = (k2.s_2) first;
                    s0.c_2 state = (s0.c_2) second;
                    Function1 callback = (Function1) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // C goes in as a separate trailing argument, and the flags come from the
                    // constant 1.
                    s0.g_2.b(modifier, state, callback, composer, androidx.compose.runtime.w_2.I(1), C);
                    return unit;
                }
            case 14:
                {
                    s0.c_2 state = (s0.c_2) first;
                    k2.s_2 modifier = (k2.s_2) second;
                    d2.g_2 lambda = (d2.g_2) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    s0.g_2.a(state, modifier, lambda, composer, androidx.compose.runtime.w_2.I(intArg | 1));
                    return unit;
                }
            case 15:
                {
                    k2.s_2 modifier = (k2.s_2) first;
                    Function1 callback = (Function1) second;
                    b2_2 state = (b2_2) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags come from the constant 7, and C is passed as the second argument
                    // of q3_2.f.
                    int updatedFlags = androidx.compose.runtime.w_2.I(7);
                    q3_2.f(modifier, C, callback, state, composer, updatedFlags);
                    return unit;
                }
            case 16:
                {
                    View view = (View) first;
                    g4.c_2 target = (g4.c_2) second;
                    Function0 action = (Function0) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    t1.x_2.l(view, target, action, composer, androidx.compose.runtime.w_2.I(intArg | 1));
                    return unit;
                }
            case 17:
                {
                    t1.j1_2 state = (t1.j1_2) first;
                    a8_2 colors = (a8_2) second;
                    ab_2 style = (ab_2) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    q5_2.b(state, colors, style, composer, androidx.compose.runtime.w_2.I(intArg | 1));
                    return unit;
                }
            case 18:
                {
                    n8 state = (n8) first;
                    k2.s_2 modifier = (k2.s_2) second;
                    Function3 content = (Function3) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in branch 15, the flags come from the constant 7 and C is passed as a
                    // separate trailing argument.
                    t1.x_2.k(state, modifier, content, composer, androidx.compose.runtime.w_2.I(7), C);
                    return unit;
                }
            default:
                {
                    // Reached with tag 19 from the last constructor, and with any tag above 18.
                    va_2 state = (va_2) first;
                    androidx.compose.runtime.g1_2 valueState = (androidx.compose.runtime.g1_2) second;
                    d2.g_2 lambda = (d2.g_2) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    u1.t_2.f(state, valueState, lambda, composer, androidx.compose.runtime.w_2.I(intArg | 1));
                    return unit;
                }
        }
    }

    /**
     * Tag 3. C holds the currently selected point, and textState backs the text field.
     */
    public c0_2(UserResponse response, Function1 onPointSelected, int selectedPoint,
            androidx.compose.runtime.g1_2 textState) {
        A = 3;
        H = response;
        B = onPointSelected;
        C = selectedPoint;
        L = textState;
    }

    /**
     * The tag comes from kind; third is stored in L as a plain Object.
     */
    public c0_2(Object first, Object second, Function third, int flags, int intArg, int kind) {
        A = kind;
        H = first;
        B = second;
        L = third;
        C = intArg;
    }

    /**
     * General form: the caller supplies the tag, and the three objects land in H, B and L in that
     * order.
     */
    public c0_2(Object first, Object second, Object third, int intArg, int kind) {
        A = kind;
        H = first;
        B = second;
        L = third;
        C = intArg;
    }

    /**
     * Tag 0. key goes to B and content to L, so m_2.d receives them in that order.
     */
    public c0_2(d0_2 itemProvider, Object key, int index, Object content, int flags) {
        A = 0;
        H = itemProvider;
        B = key;
        C = index;
        L = content;
    }

    /**
     * Tag 19 matches no case, so invoke takes the default branch, which calls u1.t_2.f.
     */
    public c0_2(va_2 state, androidx.compose.runtime.g1_2 valueState, d2.g_2 lambda, int changed) {
        A = 19;
        H = state;
        B = valueState;
        L = lambda;
        C = changed;
    }
}
