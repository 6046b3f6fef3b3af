package app.ui2;

import app.host.LauncherHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final
public class PickImageCallback implements Function0 {
    public final int caseIndex;
    public final LauncherHandler launcher;

    /**
     * Takes the launcher first and the index second, the reverse of the field order.
     */
    public PickImageCallback(LauncherHandler launcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex){
            case 0:
                launcher.launch("image/*");
                break;
            default:
                launcher.launch("image/*");
                break;
        }
        return Unit.INSTANCE;
    }
}
