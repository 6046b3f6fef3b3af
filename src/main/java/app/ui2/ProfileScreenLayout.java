/*
 * Two-argument callable that, each time it is invoked, passes its eight captured values to
 * AttendanceScreens.PointsSummary along with the composer, then returns Unit. The values go over
 * in the same order in which they were captured.
 */
package app.ui2;

import com.privetor.app.data.api.CustomOption;
import com.privetor.app.data.api.UserResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProfileScreenLayout implements Function2 {

    public final boolean $enabled;
    public final Function1 $onAction;
    public final Function2 $optionContent;
    public final UserResponse $user;
    public final List<CustomOption> $roleOptions;
    public final boolean $showPoints;
    public final Function0 $onEdit;
    public final Function3 $headerContent;

    /**
     * Each argument goes straight into its field, and the order here matches the PointsSummary
     * call in invoke.
     */
    public ProfileScreenLayout(UserResponse user, List<CustomOption> roleOptions, boolean enabled, Function1 onAction, boolean showPoints, Function0 onEdit, Function3 headerContent, Function2 optionContent, int flags) {
        this.$user = user;
        this.$roleOptions = roleOptions;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$showPoints = showPoints;
        this.$onEdit = onEdit;
        this.$headerContent = headerContent;
        this.$optionContent = optionContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
        // Computed from a fixed constant on every call, so every invocation passes PointsSummary
        // the same flags.
        int changedFlags = androidx.compose.runtime.w_2.I(12582913);
        AttendanceScreens.PointsSummary(this.$user, this.$roleOptions, this.$enabled, this.$onAction, this.$showPoints, this.$onEdit, this.$headerContent, this.$optionContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
