/*
 * Emits a row whose first icon button depends on text being non-empty and whose second button is
 * always present. Each click handler is read with M and created and stored with k0 only on a pass
 * where M returns the o_2.a sentinel. After that, the handler built first, holding titleState or
 * messageState, is reused. Both branches emit their content only when R returns true, and call U
 * otherwise.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A row of icon buttons. kind 0 uses a1.n_2 actions; any other kind uses BooleanStateReset with
 * the alternate icons. Both branches have the same structure.
 */
public final class TitleBlock implements Function2 {
    /**
     * 0 selects the a1.n_2 branch. The integer codes given to the handlers are 10 and 11 in that
     * branch and 12 and 13 in the other.
     */
    public final int kind;
    /**
     * Must be non-null, because getClass() in invoke throws NullPointerException otherwise. Only
     * its length is read.
     */
    public final String text;
    /**
     * Captured only by the first button's handler, which exists only for non-empty text.
     */
    public final androidx.compose.runtime.g1_2 titleState;
    /**
     * Captured by the second button's handler, which is built on every non-skipped pass.
     */
    public final androidx.compose.runtime.g1_2 messageState;

    public TitleBlock(String text, androidx.compose.runtime.g1_2 titleState,
            androidx.compose.runtime.g1_2 messageState, int kind) {
        this.kind = kind;
        this.text = text;
        this.titleState = titleState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int currentKind = kind;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
        int flags = (Integer) flagsArg;
        switch (currentKind) {
            case 0:
                {
                    // Mask 3 covers bits 0 and 1, so changed is false only for the pattern 2.
                    // Flags 2 gives false, while 3 or 0 gives true.
                    boolean changed = (flags & 3) != 2;
                    int lowBit = flags & 1;
                    androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
                    if (impl.R(lowBit, changed)) {
                        x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.a, k2.c_2.R, impl, 0);
                        int compositeKey = Long.hashCode(impl.T);
                        d2.k_2 locals = impl.l();
                        k2.s_2 materialized = k2.a_2.c(impl, k2.p_2.a);
                        j3.g_2.K.getClass();
                        j3.z_2 constructor = j3.f_2.b;
                        // e0 and the S test choosing k(constructor) or n0 come before the F, t, B
                        // and F calls that apply row policy, locals, key and modifier. This is the
                        // same order used for the layouts in EventDetailScreen.
                        impl.e0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.w_2.F(impl, rowPolicy, j3.f_2.e);
                        androidx.compose.runtime.w_2.F(impl, locals, j3.f_2.d);
                        androidx.compose.runtime.w_2.t(impl, compositeKey, j3.f_2.f);
                        androidx.compose.runtime.w_2.B(impl, j3.f_2.g);
                        androidx.compose.runtime.w_2.F(impl, materialized, j3.f_2.c);
                        String value = text;
                        // A null text ends the pass with NullPointerException here, after the row
                        // has already been started.
                        value.getClass();
                        int length = value.length();
                        androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
                        // The first action only appears while there is text
                        if (length > 0) {
                            // The a0/q pair runs in both branches with distinct keys, so empty and
                            // non-empty text make the same number of such calls.
                            impl.a0(-553509349);
                            Object action = impl.M();
                            if (action == empty) {
                                // Built once. Because titleState is not compared, the cached
                                // handler is kept on later passes.
                                action = new a1.n_2(titleState, 10);
                                impl.k0(action);
                            }
                            t1.x_2.g((Function0) action, null, false, null, null, EventScreens.textActionIcon, impl,
                                    1572870, 62);
                            impl.q(false);
                        } else {
                            impl.a0(-552998097);
                            impl.q(false);
                        }
                        // This second button is emitted whatever the text length is.
                        Object action = impl.M();
                        if (action == empty) {
                            action = new a1.n_2(messageState, 11);
                            impl.k0(action);
                        }
                        t1.x_2.g((Function0) action, null, false, null, null, EventScreens.trailingActionIcon, impl,
                                1572870, 62);
                        // Follows both buttons, matching the e0 that began this row.
                        impl.q(true);
                    } else {
                        // R returned false, so nothing is emitted on this pass.
                        impl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean changed = (flags & 3) != 2;
                    int lowBit = flags & 1;
                    androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
                    // Same sequence as kind 0. Only the a0 keys, the handler codes and the icons
                    // differ.
                    if (impl.R(lowBit, changed)) {
                        x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.a, k2.c_2.R, impl, 0);
                        int compositeKey = Long.hashCode(impl.T);
                        d2.k_2 locals = impl.l();
                        k2.s_2 materialized = k2.a_2.c(impl, k2.p_2.a);
                        j3.g_2.K.getClass();
                        j3.z_2 constructor = j3.f_2.b;
                        impl.e0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.w_2.F(impl, rowPolicy, j3.f_2.e);
                        androidx.compose.runtime.w_2.F(impl, locals, j3.f_2.d);
                        androidx.compose.runtime.w_2.t(impl, compositeKey, j3.f_2.f);
                        androidx.compose.runtime.w_2.B(impl, j3.f_2.g);
                        androidx.compose.runtime.w_2.F(impl, materialized, j3.f_2.c);
                        String value = text;
                        value.getClass();
                        int length = value.length();
                        androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
                        if (length > 0) {
                            impl.a0(-283305081);
                            Object action = impl.M();
                            if (action == empty) {
                                // Code 12 over titleState here and code 13 over messageState
                                // below. As in kind 0, each handler is created once and then
                                // reused.
                                action = new BooleanStateReset(titleState, 12);
                                impl.k0(action);
                            }
                            t1.x_2.g((Function0) action, null, false, null, null, EventScreens.altTextActionIcon, impl,
                                    1572870, 62);
                            impl.q(false);
                        } else {
                            impl.a0(-282832269);
                            impl.q(false);
                        }
                        Object action = impl.M();
                        if (action == empty) {
                            action = new BooleanStateReset(messageState, 13);
                            impl.k0(action);
                        }
                        t1.x_2.g((Function0) action, null, false, null, null, EventScreens.altTrailingActionIcon, impl,
                                1572870, 62);
                        impl.q(true);
                    } else {
                        // R returned false, so nothing is emitted and U is called instead.
                        impl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
