/*
 * Turns a Map into background work: invoke starts a coroutine in the stored scope that runs an
 * ActionCoroutine built from that map, the stored response and the three state holders. invoke
 * returns Unit as soon as the coroutine is scheduled and does not wait for it.
 */
package app.ui2;

import com.privetor.app.data.api.AttendanceClaimResponse;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AttendanceClaimHandler implements Function1 {
    public final CoroutineScope $scope;
    public final AttendanceClaimResponse $response;
    public final androidx.compose.runtime.g1_2 $pointsState;
    public final androidx.compose.runtime.g1_2 $attendanceState;
    public final androidx.compose.runtime.g1_2 $resultState;

    public AttendanceClaimHandler(CoroutineScope scope, AttendanceClaimResponse response, androidx.compose.runtime.g1_2 pointsState, androidx.compose.runtime.g1_2 attendanceState, androidx.compose.runtime.g1_2 resultState) {
        this.$scope = scope;
        this.$response = response;
        this.$pointsState = pointsState;
        this.$attendanceState = attendanceState;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-Map argument, and getClass throws
        // NullPointerException for null, so neither case launches a coroutine.
        Map map = (Map) obj;
        map.getClass();
        // EmptyCoroutineContext adds nothing, so the coroutine runs with the scope's own context.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(this.$response, map, this.$scope, this.$pointsState, this.$attendanceState, this.$resultState, null));
        return Unit.INSTANCE;
    }
}
