// Stand-in for Compose foundation's ImmutableBool (the emoji load state once loaded).
package loading;

import androidx.compose.runtime.j3_2;

/**
 * Stand-in for Compose foundation's ImmutableBool (the emoji status delegate's State that never
 * changes, given once the emoji font has loaded) under the name the callers use.
 */
public class ConstantState implements j3_2<Object> {
    private final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
