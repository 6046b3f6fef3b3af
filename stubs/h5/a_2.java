package h5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

/**
 * Stand-in for lifecycle-runtime-compose's child lifecycle owner under its obfuscated name a_2:
 * its state follows the parent's state (B) but never goes above the maximum (C); c() applies both.
 */
public class a_2 implements v_2 {
    private final x_2 registry = new x_2(this);
    /** The parent's state. */
    public q_2 B = Lifecycle.State.INITIALIZED;
    /** The highest state allowed. */
    public q_2 C = Lifecycle.State.RESUMED;

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void c() {
        Lifecycle.State parent = (Lifecycle.State) B;
        Lifecycle.State max = (Lifecycle.State) C;
        Lifecycle.State target = parent.compareTo(max) < 0 ? parent : max;
        // A lifecycle that never started has no way down to DESTROYED; it stays where it is.
        if (target == Lifecycle.State.DESTROYED && registry.f == Lifecycle.State.INITIALIZED) return;
        registry.setCurrentState(target);
    }
}
