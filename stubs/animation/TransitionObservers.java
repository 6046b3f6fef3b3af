package animation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it; nothing of the app uses its members.
 */
public class TransitionObservers {
    public static final Lazy<Observer> observer = LazyKt.lazy(Observer::new);
    public static final Function1<Object, Unit> onChanged = state -> Unit.INSTANCE;

    /** Runs the block; reads are not tracked here. */
    public static class Observer {
        public void observeReads(Object scope, Function1<Object, Unit> onChanged, Function0<Object> block) {
            block.invoke();
        }
    }
}
