/*
 * Re-invokes IdCardKt.IdCardScreen for the stored user as a two-argument lambda, using the stored
 * changed bits rather than the ones passed to invoke.
 */
package app.events;

import androidx.compose.runtime.w_2;

import com.privetor.app.data.api.UserResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserContentLambda implements Function2 {

    public final int variant;

    public final UserResponse user;

    public final int changed;

    public UserContentLambda(UserResponse user, int changed, int variant) {
        this.variant = variant;
        this.user = user;
        this.changed = changed;
    }

    @Override // ua.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
        // Both branches run the same call, so the variant value does not change the result.
        switch (variant) {
            case 0:
                // Bit 0 is forced on before w_2.I; changedArg is never read.
                int updatedChanged = w_2.I(this.changed | 1);
                IdCardKt.IdCardScreen(this.user, composer, updatedChanged);
                break;
            default:
                int otherChanged = w_2.I(this.changed | 1);
                IdCardKt.IdCardScreen(this.user, composer, otherChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
