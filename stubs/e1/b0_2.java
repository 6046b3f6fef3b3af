package e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the pointer handling block of Compose foundation's text field selection under its
 * obfuscated name (a suspending lambda launched in a coroutine scope): it waits for taps from the
 * data source; the host sends no pointer input, so it ends at once.
 */
public class b0_2 implements Function2 {
    public final Object dataSource;
    public final v0_2 selection;
    public final int kind;

    public b0_2(Object dataSource, v0_2 selection, kotlin.coroutines.Continuation continuation, int kind) {
        this.dataSource = dataSource;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
