/*
 * Renders one list item. It takes the user at the given index and builds an EventLoadEffect for
 * that user, the held event and the selected state as the callback passed to r0.m_2.l. It then
 * draws a card whose content is a UserCardContent for the same user and the navigator field.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.privetor.app.data.api.EventResponse;
import com.privetor.app.data.api.UserResponse;

import java.util.List;

import g6.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class UserItemContent2 implements Function4 {
    public final EventResponse event;
    public final e_2 navigator;
    public final androidx.compose.runtime.g1_2 selected;
    public final List users;

    public UserItemContent2(List list, EventResponse eventResponse, androidx.compose.runtime.g1_2 mutableState, e_2 imageLoader) {
        this.users = list;
        this.event = eventResponse;
        this.selected = mutableState;
        this.navigator = imageLoader;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z0.a_2 itemScope = (z0.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Merge in the change flags of the item scope and the index
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((androidx.compose.runtime.v_2) composer).f(itemScope) ? 4 : 2;
        }
        // For the index, d adds 32 when it reports a change and 16 otherwise; if f on the scope
        // reported no change the low bits hold 2, so flags of 128+16+2 = 146 give R a false
        // changed flag.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((androidx.compose.runtime.v_2) composer).d(intValue) ? 32 : 16;
        }
        androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
        // When R returns false the item goes through U and the a0 group is never opened, so this
        // path needs no matching q(false).
        if (!composerImpl.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        // The index must lie within users, because List.get throws for an out-of-range index.
        UserResponse userResponse = (UserResponse) this.users.get(intValue);
        composerImpl.a0(-416966147);
        k2.s_2 fillWidth = x0.j1_2.c(k2.p_2.a, 1.0f);
        boolean changed = composerImpl.h(userResponse) | composerImpl.f(this.event);
        Object rememberedValue = composerImpl.M();
        // The callback is rebuilt when h sees a new user or f a new event; the selected state is
        // not compared, so a new state alone keeps the old callback.
        if (changed || rememberedValue == androidx.compose.runtime.o_2.a) {
            rememberedValue = new EventLoadEffect(userResponse, this.event, this.selected, 0);
            composerImpl.k0(rememberedValue);
        }
        t1.x_2.c(r0.m_2.l(fillWidth, false, null, (Function0) rememberedValue, 15), d1.e_2.a(12), t1.x_2.q(r2.t_2.d, composerImpl, 6), t1.x_2.r(3, 62), null, d2.m_2.d(-1133406991, new UserCardContent(userResponse, this.navigator, 0), composerImpl), composerImpl, 196608, 16);
        composerImpl.q(false);
        return Unit.INSTANCE;
    }
}
