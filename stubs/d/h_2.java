package d;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for activity-compose's back-handler holder under its obfuscated name h_2: a is the
 * dispatcher it registers with (a holds the dispatcher's callbacks), b the callback it registers,
 * c the current onBack action, which invoke runs.
 */
public final class h_2 {
    public final Dispatcher a;
    public final Object b;
    public Function0<?> c;

    public h_2(Dispatcher a, Object b, Function0<?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** A back press reached this handler: runs the current onBack. */
    public void invoke() {
        c.invoke();
    }

    /** The back dispatcher: the callbacks registered with it, newest last. */
    public static final class Dispatcher {
        public final List<Object> a = new ArrayList<>();
    }
}
