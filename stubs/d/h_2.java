// Stand-in for activity-compose's back-handler holder (obfuscated d.h_2).
package d;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for activity-compose's back-handler holder under its obfuscated name h_2: a is the
 * handler's back hook (a back press that reaches it runs this holder's onBack; a holds the back
 * callbacks registered for it), b the callback it registers with a registry, c the current onBack
 * action, which invoke runs.
 */
public final class h_2 {
    public final Dispatcher a;
    public final Object b;
    public Function0<?> c;

    public h_2(Dispatcher a, Object b, Function0<?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
        a.holder = this;
    }

    /** A back press reached this handler: runs the current onBack. */
    public void invoke() {
        c.invoke();
    }

    /** The handler's back hook: the back callbacks registered for it (a, newest last); dispatch() hands it a back press. */
    public static final class Dispatcher {
        public final List<Object> a = new ArrayList<>();
        h_2 holder;

        /** A back press for this handler: runs its holder's current onBack. */
        public void dispatch() {
            if (holder != null) holder.invoke();
        }
    }
}
