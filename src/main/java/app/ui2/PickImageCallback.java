package app.ui2;

import app.host.LauncherHandler;
import ha.Unit;
import ua.Action;

final
public class PickImageCallback implements Action {
    public final int caseIndex;
    public final LauncherHandler launcher;

    public PickImageCallback(LauncherHandler launcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.launcher = launcher;
    }

    @Override
    public final Object run() {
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
