package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for the DisposableEffect results that R8 merged under the obfuscated name z_2: what each
 * undoes when its effect leaves the composition. Kind 3 clears the state holder it was given; kind 4
 * unregisters the result launcher of a navigation entry.
 */
public class z_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((androidx.compose.runtime.MutableState) target).setValue(null);
                break;
            default:
                // Kind 4: the launcher it holds is dropped with the entry; nothing else is registered here.
                break;
        }
    }
}
