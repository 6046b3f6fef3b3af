/*
 * Acts as a no-argument callback that, when invoked, starts a claim coroutine in the held scope.
 * It hands that coroutine the claim response, the scope and the claimed, submitting and failed
 * states, then returns Unit at once without waiting for the coroutine.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import com.privetor.app.data.api.AttendanceClaimResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AttendanceClaimAction implements Function0 {
    public final AttendanceClaimResponse claim;
    public final MutableState claimed;
    public final MutableState failed;
    public final MutableState submitting;
    public final CoroutineScope scope;

    /**
     * The fourth argument becomes submitting and the fifth becomes failed, which differs from the
     * field declaration order, so callers must pass them in this order.
     */
    public AttendanceClaimAction(CoroutineScope coroutineScope, AttendanceClaimResponse attendanceClaimResponse, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.scope = coroutineScope;
        this.claim = attendanceClaimResponse;
        this.claimed = mutableState;
        this.submitting = mutableState2;
        this.failed = mutableState3;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.compose.runtime.e2_2(this.claim, this.scope, this.claimed, this.submitting, this.failed, null, 1));
        return Unit.INSTANCE;
    }
}
