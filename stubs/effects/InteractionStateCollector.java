package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's collectIs*AsState collector (a merged suspend lambda) under
 * the name app.vision.RememberedStateHelper gives it: collects the interactions of a source and
 * keeps state true while one (press, focus, hover, by kind) is active. No interaction is ever
 * emitted here (nothing presses, focuses or hovers), so the state keeps false and the collector
 * ends at once.
 */
public final class InteractionStateCollector implements Function2<Object, Object, Object> {
    public final Object source;
    public final androidx.compose.runtime.g1_2<?> state;
    public final int kind;

    public InteractionStateCollector(Object source, androidx.compose.runtime.g1_2<?> state, Object continuation, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
