// Stand-in for activity-compose's back-press action of a back handler (obfuscated c.z_2).
package c;

import d.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for activity-compose's back-press action of a back handler under its obfuscated name
 * z_2: invoke hands the back press to the handler's hook (d.h_2.Dispatcher), which runs its
 * current onBack. The second constructor argument (null at the call site) is not used.
 */
public final class z_2 implements Function0<Unit> {
    private final h_2.Dispatcher hook;

    public z_2(h_2.Dispatcher hook, Object unused) {
        this.hook = hook;
    }

    @Override
    public Unit invoke() {
        hook.dispatch();
        return Unit.INSTANCE;
    }
}
