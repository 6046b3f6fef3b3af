/*
 * Launches a background load on the stored coroutine scope in one of two ways, chosen by which
 * constructor built the instance. The constructor with context second sets variant 1: each invoke
 * then launches a new LoadDataTask and returns the job from launch. The constructor with context
 * fourth sets variant 0: invoke guards the launch with two Boolean flags held in firstState and
 * secondState, and returns Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoadOnceEffect implements Function0 {
    /**
     * Fixed by the constructor used, never passed in: 1 for the first constructor and 0 for the
     * second.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final Context context;
    public final androidx.compose.runtime.g1_2 firstState;
    public final androidx.compose.runtime.g1_2 secondState;
    public final androidx.compose.runtime.g1_2 thirdState;

    public LoadOnceEffect(CoroutineScope scope, Context context, androidx.compose.runtime.g1_2 firstState,
            androidx.compose.runtime.g1_2 secondState, androidx.compose.runtime.g1_2 thirdState) {
        this.variant = 1;
        this.scope = scope;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Starts the load only when neither flag is set yet
                    androidx.compose.runtime.g1_2 loadingState = firstState;
                    if (!(Boolean) loadingState.getValue()) {
                        androidx.compose.runtime.g1_2 startedState = secondState;
                        if (!(Boolean) startedState.getValue()) {
                            Boolean value = Boolean.TRUE;
                            // Both flags are set before the launch. Any later invoke therefore
                            // finds them true and returns without launching again, unless
                            // something resets them.
                            loadingState.setValue(value);
                            startedState.setValue(value);
                            // The task receives the states in the order secondState, thirdState,
                            // firstState, which differs from the order of the fields.
                            androidx.compose.runtime.e2_2 task = new androidx.compose.runtime.e2_2(context, startedState,
                                    thirdState, loadingState, null);
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LoadDataTask task = new LoadDataTask(context, firstState, secondState, thirdState, null);
                    // There is no guard here, so repeated calls start overlapping tasks. The job
                    // returned by launch becomes the result instead of Unit.
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }
        }
    }

    public LoadOnceEffect(CoroutineScope scope, androidx.compose.runtime.g1_2 firstState,
            androidx.compose.runtime.g1_2 secondState, Context context, androidx.compose.runtime.g1_2 thirdState) {
        this.variant = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.thirdState = thirdState;
    }
}
