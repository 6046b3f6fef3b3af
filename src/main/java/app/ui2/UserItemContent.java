/*
 * Renders one lazy-list item: it looks up the user at the given index and draws a full-width
 * rounded card whose content is a remembered UserCardContent built from that user and the
 * navigator.
 */
package app.ui2;

import com.privetor.app.data.api.UserResponse;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class UserItemContent implements Function4 {
    public final List users;
    public final g6.e_2 navigator;

    public UserItemContent(List users, g6.e_2 navigator) {
        this.users = users;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Missing bits are filled in from the composer: when bits 0x6 are clear, f(itemScope)
        // chooses 4 or 2, and when bits 0x30 are clear, d(index) chooses 32 or 16.
        if ((changed & 6) == 0) {
            flags = (((androidx.compose.runtime.v_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((androidx.compose.runtime.v_2) composer).d(index) ? 32 : 16;
        }
        // active is false only when flags masked with 0x93 equal 146, meaning bits 0x80, 0x10 and
        // 0x2 are set and bit 0x1 is clear; with changed 0 and both checks false, flags is 18, so
        // active is true.
        boolean active = (flags & 0x93) != 146;
        int forceFlag = flags & 1;
        androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
        if (composerImpl.R(forceFlag, active)) {
            // index must lie within users, or List.get throws.
            UserResponse user = (UserResponse) users.get(index);
            composerImpl.a0(1028950974);
            material.Cards.card(layout.Sizes.fillMaxWidth(ui.ModifierRoot.INSTANCE, 1.0F), shapes.RoundedShapes.rounded(12),
                    material.Cards.colors(graphics.Colors.surface, composerImpl, 6), material.Cards.elevation(2, 62), null,
                    composition.ComposableLambdas.remember(-886399410, new UserCardContent(user, navigator, 1), composerImpl),
                    composerImpl, 196614, 16);
            composerImpl.q(false);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
