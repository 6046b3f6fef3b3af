package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dashboard button's click (DashboardSections): hands the admin tab it leads to to the shell's
 * tab setter. 0 is the empty state's and 1 the quick action's create-event button (tab 5, add
 * event), 2 the add-user button (tab 4) and 3 the users button (tab 3).
 */
public final class NavigateAction implements Function0 {
    public final Function1 navigate;
    public final int index;

    public NavigateAction(Function1 navigate, int index) {
        this.navigate = navigate;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            case 1:
                this.navigate.invoke(5);
                break;
            case 2:
                this.navigate.invoke(4);
                break;
            default:
                this.navigate.invoke(3);
                break;
        }
        return Unit.INSTANCE;
    }
}
