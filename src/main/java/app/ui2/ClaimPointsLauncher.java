/*
 * Runs when invoked with no arguments: it takes the claim id from the user's points detail and
 * turns it into an int. Only if that works does it launch an ApproveCheckInAction coroutine in the
 * stored scope, handing it the event, user, option, context, input controller and the nine state
 * holders captured at construction. When the detail is absent or the id does not parse as a
 * number, nothing is launched, and either way it returns Unit.
 */
package app.ui2;

import android.content.Context;
import com.privetor.app.data.api.ClaimPointsDetail;
import com.privetor.app.data.api.CustomOption;
import com.privetor.app.data.api.EventResponse;
import com.privetor.app.data.api.UserResponse;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds everything the launched action needs; the constructor only stores values, and invoke reads
 * them each time it runs, so repeated invokes share the same scope and state holders.
 */
public final class ClaimPointsLauncher implements Function0 {
    public final UserResponse user;
    public final CoroutineScope scope;
    public final EventResponse event;
    public final CustomOption option;
    public final Context context;
    public final androidx.compose.runtime.g1_2 firstState;
    public final i2.u inputController;
    public final androidx.compose.runtime.g1_2 secondState;
    public final androidx.compose.runtime.g1_2 thirdState;
    public final androidx.compose.runtime.g1_2 fourthState;
    public final androidx.compose.runtime.g1_2 fifthState;
    public final androidx.compose.runtime.g1_2 sixthState;
    public final androidx.compose.runtime.g1_2 seventhState;
    public final androidx.compose.runtime.g1_2 eighthState;
    public final androidx.compose.runtime.g1_2 ninthState;

    public ClaimPointsLauncher(UserResponse userResponse, CoroutineScope coroutineScope, EventResponse eventResponse, CustomOption customOption, Context context,
            androidx.compose.runtime.g1_2 firstState, i2.u inputController, androidx.compose.runtime.g1_2 secondState,
            androidx.compose.runtime.g1_2 thirdState, androidx.compose.runtime.g1_2 fourthState, androidx.compose.runtime.g1_2 fifthState,
            androidx.compose.runtime.g1_2 sixthState, androidx.compose.runtime.g1_2 seventhState, androidx.compose.runtime.g1_2 eighthState,
            androidx.compose.runtime.g1_2 ninthState) {
        this.user = userResponse;
        this.scope = coroutineScope;
        this.event = eventResponse;
        this.option = customOption;
        this.context = context;
        this.firstState = firstState;
        this.inputController = inputController;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    @Override
    public final Object invoke() {
        UserResponse userResponse = this.user;
        ClaimPointsDetail points_detail = userResponse.getPoints_detail();
        String claimId;
        Double parsed;
        Integer num;
        if (points_detail != null && (claimId = String.valueOf(points_detail.getClaim_id())) != null
                && (parsed = StringsKt.toDoubleOrNull(claimId)) != null) {
            // A double past the int range saturates under Java's narrowing cast, so 3.0E9 becomes
            // 2147483647.
            num = (int) parsed.doubleValue();
        } else {
            num = null;
        }
        if (num != null) {
            CoroutineScope launchScope = this.scope;
            ApproveCheckInAction approveAttendance = new ApproveCheckInAction(num, this.event, userResponse, this.option, this.context, this.firstState, launchScope, this.inputController, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, null);
            // EmptyCoroutineContext adds nothing to the scope's own context, and
            // CoroutineStart.DEFAULT schedules the action instead of running it inline, so invoke
            // returns Unit without waiting for the approval to finish.
            BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, approveAttendance);
        }
        return Unit.INSTANCE;
    }
}
