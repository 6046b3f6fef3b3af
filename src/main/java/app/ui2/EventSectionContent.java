/*
 * Composable content that renders one of three things, chosen by kind. Kind 0 draws a t1.x_2.g
 * call with the ErrorLambda content only when showLoading is true, giving it a click handler
 * cached in the composer that wraps contentState. Kind 1 draws EventListUpdater.EventCard for an
 * EventResponse, and any other kind passes a p1.t0_2 target to e1.m_2.f; both forward showLoading
 * as their flag.
 */
package app.ui2;

import com.privetor.app.data.api.EventResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EventSectionContent implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean showLoading;

    /**
     * Only kind and the payload are kept; flags is ignored. The payload must match the kind (y2_2
     * for 0, EventResponse for 1, p1.t0_2 otherwise) or invoke throws ClassCastException.
     */
    public EventSectionContent(Object payload, boolean showLoading, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.showLoading = showLoading;
    }

    /**
     * Shorthand for kind 0, where payload is the content state used by the click handler.
     */
    public EventSectionContent(boolean showLoading, androidx.compose.runtime.y2_2 contentState) {
        this.kind = 0;
        this.showLoading = showLoading;
        this.payload = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.y2_2 contentState = (androidx.compose.runtime.y2_2) this.payload;
                androidx.compose.runtime.p_2 composerParam = (androidx.compose.runtime.p_2) obj;
                int changed = (Integer) obj2;
                // Same skip test as other content lambdas: changed = 2 skips, 0 or 3 draws.
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
                if (composer.R(changedBit, shouldCompose)) {
                    if (this.showLoading) {
                        // Each branch opens its own a0 group with a distinct key and closes it
                        // with q(false), so switching showLoading swaps one group for the other.
                        composer.a0(443852545);
                        Object onClick = composer.M();
                        if (onClick == androidx.compose.runtime.o_2.a) {
                            // Built only on the first pass and stored with k0, so the same
                            // handler, bound to contentState, is reused on later passes.
                            onClick = new StateSetterAction(contentState, 5);
                            composer.k0(onClick);
                        }
                        t1.x_2.g((Function0) onClick, null, false, null, null, EventListUpdater.ErrorLambda, composer, 1572870, 62);
                        composer.q(false);
                    } else {
                        composer.a0(444069731);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EventResponse response = (EventResponse) this.payload;
                androidx.compose.runtime.p_2 composer2 = (androidx.compose.runtime.p_2) obj;
                ((Integer) obj2).getClass();
                EventListUpdater.EventCard(response, this.showLoading, composer2, androidx.compose.runtime.w_2.I(49));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind other than 0 and 1.
                p1.t0_2 target = (p1.t0_2) this.payload;
                androidx.compose.runtime.p_2 composer3 = (androidx.compose.runtime.p_2) obj;
                ((Integer) obj2).getClass();
                e1.m_2.f(target, this.showLoading, composer3, androidx.compose.runtime.w_2.I(1));
                return Unit.INSTANCE;
            }
        }
    }
}
