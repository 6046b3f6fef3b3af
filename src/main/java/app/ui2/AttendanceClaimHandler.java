package app.ui2;

import com.privetor.app.data.api.AttendanceClaimResponse;

import java.util.Map;

/**
 * Passes each claim map, together with the captured scope, response and g1_2 holders, to a new
 * AttendanceActionCoroutine.
 */
public final class AttendanceClaimHandler implements ua.l_2 {
    public final fb.t_2 $scope;
    public final AttendanceClaimResponse $response;
    public final androidx.compose.runtime.g1_2 $pointsState;
    public final androidx.compose.runtime.g1_2 $attendanceState;
    public final androidx.compose.runtime.g1_2 $resultState;

    public AttendanceClaimHandler(fb.t_2 scope, AttendanceClaimResponse response, androidx.compose.runtime.g1_2 pointsState, androidx.compose.runtime.g1_2 attendanceState, androidx.compose.runtime.g1_2 resultState) {
        this.$scope = scope;
        this.$response = response;
        this.$pointsState = pointsState;
        this.$attendanceState = attendanceState;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        // A null map throws NullPointerException here, so no coroutine is started for it.
        map.getClass();
        // invoke returns ha.x_2.a right after this hand-off, without any result from
        // AttendanceActionCoroutine.
        fb.x_2.r(this.$scope, null, null, new AttendanceActionCoroutine(this.$response, map, this.$scope, this.$pointsState, this.$attendanceState, this.$resultState, null), 3);
        return ha.x_2.a;
    }
}
