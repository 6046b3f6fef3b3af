/*
 * Draws a button whose click handler is a ClaimPointsLauncher built from the stored user, scope,
 * event, option, context, holder and nine state objects. invoke reads a composer and a changed
 * bitmask. Only when impl.R accepts them does it compare five of the inputs, reuse or build the
 * handler through impl.M and impl.k0, and pass that handler to material.Components.button with
 * PRIMARY colors and AttendanceScreens.BUTTON_CONTENT. Otherwise it calls impl.U and emits no
 * button on that pass.
 */
package app.ui2;

import android.content.Context;

import com.privetor.app.data.api.CustomOption;
import com.privetor.app.data.api.EventResponse;
import com.privetor.app.data.api.UserResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EventDetailsContent implements Function2 {
    public final UserResponse user;
    public final CoroutineScope scope;
    public final EventResponse event;
    public final CustomOption option;
    public final Context context;
    public final androidx.compose.runtime.g1_2 firstState;
    /**
     * Passed only to the ClaimPointsLauncher constructor. It is never compared, so it does not
     * affect whether a new launcher is built.
     */
    public final i2.u holder;
    public final androidx.compose.runtime.g1_2 secondState;
    public final androidx.compose.runtime.g1_2 thirdState;
    public final androidx.compose.runtime.g1_2 fourthState;
    public final androidx.compose.runtime.g1_2 fifthState;
    public final androidx.compose.runtime.g1_2 sixthState;
    public final androidx.compose.runtime.g1_2 seventhState;
    public final androidx.compose.runtime.g1_2 eighthState;
    public final androidx.compose.runtime.g1_2 ninthState;

    public EventDetailsContent(UserResponse response, CoroutineScope scope, EventResponse event,
            CustomOption option, Context context, androidx.compose.runtime.g1_2 firstState,
            i2.u holder, androidx.compose.runtime.g1_2 secondState,
            androidx.compose.runtime.g1_2 thirdState, androidx.compose.runtime.g1_2 fourthState,
            androidx.compose.runtime.g1_2 fifthState, androidx.compose.runtime.g1_2 sixthState,
            androidx.compose.runtime.g1_2 seventhState, androidx.compose.runtime.g1_2 eighthState,
            androidx.compose.runtime.g1_2 ninthState) {
        this.user = response;
        this.scope = scope;
        this.event = event;
        this.option = option;
        this.context = context;
        this.firstState = firstState;
        this.holder = holder;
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
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
        int intValue = (Integer) changedArg;
        // changed is false only when the low two bits equal exactly 2. For example, 2 or 6 gives
        // false, while 0, 1 or 3 gives true.
        boolean changed = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
        if (impl.R(skipFlag, changed)) {
            UserResponse response = user;
            boolean userChanged = impl.h(response);
            CoroutineScope taskScope = scope;
            // The non-short-circuit | makes h or f run for all five inputs on every pass, even
            // after an earlier check has returned true.
            boolean scopeChanged = userChanged | impl.h(taskScope);
            EventResponse eventResponse = event;
            boolean eventChanged = scopeChanged | impl.f(eventResponse);
            CustomOption customOption = option;
            boolean optionChanged = eventChanged | impl.f(customOption);
            Context appContext = context;
            boolean anyChanged = optionChanged | impl.h(appContext);
            // The click handler is rebuilt whenever one of its inputs changes
            Object remembered = impl.M();
            // Only user, scope, event, option and context feed anyChanged. The holder and the nine
            // state objects are never compared, so a new launcher is built only if one of those
            // five checks is true or impl.M returns o_2.a.
            if (anyChanged || remembered == androidx.compose.runtime.o_2.a) {
                ClaimPointsLauncher action = new ClaimPointsLauncher(response, taskScope, eventResponse, customOption,
                        appContext, firstState, holder, secondState, thirdState, fourthState, fifthState, sixthState,
                        seventhState, eighthState, ninthState);
                impl.k0(action);
                remembered = action;
            }
            // Whatever impl.M returned must be a Function0 here. The ClaimPointsLauncher written
            // through k0 meets that.
            Function0 onClick = (Function0) remembered;
            layout.PaddingSpec contentPadding = material.ButtonStyles.CONTENT_PADDING;
            material.Components.button(onClick, null, false, null,
                    material.ButtonStyles.colors(theme.AppColors.PRIMARY, 0L, 0L, 0L, impl, 14), null, null, null,
                    AttendanceScreens.BUTTON_CONTENT, impl, 805306368, 494);
        } else {
            // Taken when impl.R returns false. No input checks run and no button is emitted on
            // this pass.
            impl.U();
        }
        return Unit.INSTANCE;
    }
}
