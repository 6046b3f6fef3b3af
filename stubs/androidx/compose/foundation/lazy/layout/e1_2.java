package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for the DisposableEffect results that R8 merged under the obfuscated name e1_2: what each
 * undoes when its effect leaves the composition. Kind 0 takes its key (b) out of the keys in use of
 * a saveable state holder (a, an f1_2). The other kinds undo registrations made by parts of other
 * libraries (back dispatch, camera and service listeners) that this host does not run, so they have
 * nothing to undo here.
 */
public class e1_2 implements DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public e1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 0) ((f1_2) a).C.remove(b);
    }
}
