/*
 * Copies the Long returned by source.b() into timeState, then sets expired to Boolean.FALSE, and
 * returns Unit; both mode branches run these same steps.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateLambda implements Function0 {
    public final int mode;
    public final t1.s3_2 source;
    public final androidx.compose.runtime.g1_2 timeState;
    public final androidx.compose.runtime.g1_2 expired;

    /**
     * Parameter order matches the field order except that mode comes last.
     */
    public StateUpdateLambda(t1.s3_2 source, androidx.compose.runtime.g1_2 timeState, androidx.compose.runtime.g1_2 expired, int mode) {
        this.mode = mode;
        this.source = source;
        this.timeState = timeState;
        this.expired = expired;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Long selected = source.b();
                    // timeState is set first and expired second; each invoke overwrites both, so
                    // repeated calls leave expired false and timeState holding the latest
                    // source.b() value.
                    timeState.setValue(selected);
                    Boolean hidden = Boolean.FALSE;
                    expired.setValue(hidden);
                    break;
                }
            default:
                {
                    Long selected = source.b();
                    timeState.setValue(selected);
                    Boolean hidden = Boolean.FALSE;
                    expired.setValue(hidden);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
