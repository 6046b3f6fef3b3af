/*
 * Wraps one handler call as a no-argument action. Invoking it passes the stored UserResponse and
 * CustomOption to the Function2 handler and returns Unit.
 */
package app.ui2;

import com.privetor.app.data.api.CustomOption;
import com.privetor.app.data.api.UserResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionClickAction implements Function0 {

    /**
     * Selects a switch branch, but both branches call handler with the same two stored values, so
     * every int gives the same result.
     */
    public final int caseIndex;
    public final Function2 handler;
    public final UserResponse userResponse;
    public final CustomOption customOption;

    public OptionClickAction(Function2 handler, UserResponse user, CustomOption option, int n) {
        this.caseIndex = n;
        this.handler = handler;
        this.userResponse = user;
        this.customOption = option;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;

        switch (i) {
            case 0: {
                UserResponse user = this.userResponse;
                CustomOption option = this.customOption;
                this.handler.invoke(user, option);
                break;
            }
            default: {
                UserResponse user2 = this.userResponse;
                CustomOption option2 = this.customOption;
                this.handler.invoke(user2, option2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
