package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX activity's ActivityResultCallback, as R8 merged its lambdas (kind picks
 * the body): kind 1 is rememberLauncherForActivityResult's callback, which hands the result to
 * the onResult function currently held in its State.
 */
public class ResultCallback {
    public final int kind;
    public final Object state;

    public ResultCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    public void onResult(Object result) {
        if (kind == 1) {
            ((Function1<Object, ?>) ((State<?>) state).getValue()).invoke(result);
        }
    }
}
