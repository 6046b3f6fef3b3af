/*
 * Draws one row of a claims list. It looks up the AttendanceClaimResponse at the given index in
 * claims and builds two callbacks for it: an AttendanceClaimHandler and an AttendanceClaimAction.
 * It then passes the claim, repository and both callbacks to
 * AttendanceScreens.AttendanceClaimCard. The CoroutineScope and the three g1_2 values are shared
 * by every row and handed unchanged to both callbacks.
 */
package app.ui2;

import com.privetor.app.data.api.AttendanceClaimResponse;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class AttendanceClaimItem implements Function4 {

    /**
     * Indexed by the row number passed to invoke, so each idx must be below claims.size(), or
     * List.get throws IndexOutOfBoundsException.
     */
    public final List claims;
    public final g6.e_2 repository;
    public final CoroutineScope viewModel;
    public final androidx.compose.runtime.g1_2 expandedState;
    public final androidx.compose.runtime.g1_2 pendingState;
    public final androidx.compose.runtime.g1_2 errorState;

    public AttendanceClaimItem(List claims, g6.e_2 repository, CoroutineScope viewModel, androidx.compose.runtime.g1_2 expandedState, androidx.compose.runtime.g1_2 pendingState, androidx.compose.runtime.g1_2 errorState) {
        this.claims = claims;
        this.repository = repository;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        lazy.ItemScope itemScope = (lazy.ItemScope) p0;
        int idx = ((Number) p1).intValue();
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p2;
        int changed = ((Number) p3).intValue();

        int changed1;
        // When bits 1 and 2 of changed are clear, 4 or 2 is ORed in depending on f(itemScope);
        // with changed 0 and f true, changed1 is 4.
        if ((changed & 6) == 0) {
            changed1 = (((androidx.compose.runtime.v_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }

        // Bits 4 and 5 follow the same rule for idx: 4 with d(idx) true becomes 4 | 32 = 36.
        if ((changed & 0x30) == 0) {
            changed1 |= ((androidx.compose.runtime.v_2) composer).d(idx) ? 32 : 16;
        }

        androidx.compose.runtime.v_2 v2 = (androidx.compose.runtime.v_2) composer;
        // R gets false as its second argument only when changed1 & 0x93 is 146, for example 2 | 16
        // | 128; for 36 the masked value is 0, so R gets true.
        if (!v2.R(changed1 & 1, (changed1 & 0x93) != 146)) {
            v2.U();
            return Unit.INSTANCE;
        }

        AttendanceClaimResponse claim = (AttendanceClaimResponse) this.claims.get(idx);

        v2.a0(19509991);

        CoroutineScope scope = this.viewModel;

        // The single | calls h on both scope and claim every time, whereas || would skip the claim
        // call whenever the scope call is true. The handler is rebuilt when either call is true or
        // M returns h2, and the new handler is passed to k0.
        boolean n7 = v2.h(scope) | v2.h(claim);
        Object onRowClick = v2.M();

        androidx.compose.runtime.g1_2 errorAnim = this.errorState;
        androidx.compose.runtime.h_2 h2 = androidx.compose.runtime.o_2.a;

        if (n7 || onRowClick == h2) {
            AttendanceClaimHandler handler = new AttendanceClaimHandler(this.viewModel, claim, this.expandedState, this.pendingState, errorAnim);
            v2.k0(handler);
            onRowClick = handler;
        }

        Function1 rowClick = (Function1) onRowClick;

        // Uses the same pair of h calls on scope and claim as rowClick, so both callbacks follow
        // the same rebuild rule.
        boolean n12 = v2.h(scope) | v2.h(claim);
        Object onApprove = v2.M();
        if (n12 || onApprove == h2) {
            AttendanceClaimAction action = new AttendanceClaimAction(this.viewModel, claim, this.expandedState, this.pendingState, errorAnim);
            v2.k0(action);
            onApprove = action;
        }

        Function0 moreOptions = (Function0) onApprove;

        AttendanceScreens.AttendanceClaimCard(claim, this.repository, rowClick, moreOptions, v2, 0);

        v2.q(false);
        return Unit.INSTANCE;
    }
}
