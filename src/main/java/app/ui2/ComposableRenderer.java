/*
 * Adapts four composable calls to a two-argument function, so each can be invoked later with a
 * composer and a changed-flags value. An instance holds two opaque arguments, an int and a
 * boolean. invoke picks the call by kind: 0 draws AttendanceScreens.UserAvatar, 1 calls eb_2.c, 2
 * calls mb_2.a, and any other value calls ma_2.d. The first and third constructors fix kind at 3
 * and 2. Only the second takes kind from the caller, so it is the only way to get kinds 0 and 1.
 */
package app.ui2;

import com.privetor.app.data.api.UserResponse;

import j8.eb_2;
import j8.mb_2;

import t1.ma_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {

    /**
     * Read once per invoke; every value other than 0, 1 and 2 reaches the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int bits;
    public final boolean flag;

    /**
     * Sets kind to 3 whatever the kind argument is, so these instances always take the default
     * branch, where bits is passed to ma_2.d as a plain argument.
     */
    public ComposableRenderer(k2.s_2 modifier, t1.o_2 content, int bits, boolean flag, int kind) {
        this.kind = 3;
        this.first = modifier;
        this.second = content;
        this.bits = bits;
        this.flag = flag;
    }


    /**
     * Flag comes before bits here, the reverse of the other constructors. For kind 0 the two
     * objects must be a UserResponse and a g6.e_2; for kind 1 they must be a k2.s_2 and a
     * Function0.
     */
    public ComposableRenderer(Object modifier, Object scope, boolean flag, int bits, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = scope;
        this.flag = flag;
        this.bits = bits;
    }


    public ComposableRenderer(boolean flag, f4.j first, p1.t0_2 textFieldController, int bits) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = textFieldController;
        this.bits = bits;
    }


    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                UserResponse userResponse = (UserResponse) this.first;
                g6.e_2 image = (g6.e_2) this.second;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // The cast and getClass call just above make a null or non-Integer changed value
                // fail. Otherwise its number is unused. The lowest bit is set before calling
                // w_2.I: bits 6 becomes 7, and bits 7 stays 7.
                int updatedFlags = androidx.compose.runtime.w_2.I(this.bits | 1);
                AttendanceScreens.UserAvatar(userResponse, image, this.flag, composer, updatedFlags);
                break;
            }
            case 1: {
                k2.s_2 modifier = (k2.s_2) this.first;
                Function0 action = (Function0) this.second;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags = androidx.compose.runtime.w_2.I(this.bits | 1);
                eb_2.c(
                        modifier,
                        action,
                        this.flag,
                        composer,
                        updatedFlags
                );
                break;
            }
            case 2: {
                f4.j firstValue = (f4.j) this.first;
                p1.t0_2 textFieldController = (p1.t0_2) this.second;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags = androidx.compose.runtime.w_2.I(this.bits | 1);
                mb_2.a(
                        this.flag,
                        firstValue,
                        textFieldController,
                        composer,
                        updatedFlags
                );
                break;
            }
            default: {
                k2.s_2 modifier = (k2.s_2) this.first;
                t1.o_2 content = (t1.o_2) this.second;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // The flags input here is the constant 1 rather than bits|1, because bits travels
                // to ma_2.d as its own argument.
                int updatedFlags = androidx.compose.runtime.w_2.I(1);
                ma_2.d(
                        modifier,
                        content,
                        this.bits,
                        this.flag,
                        composer,
                        updatedFlags
                );
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
