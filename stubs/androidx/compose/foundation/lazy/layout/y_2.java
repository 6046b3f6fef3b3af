package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the lambdas that R8 merged under the obfuscated name y_2 (a Function2), by kind:
 * 1 is a lazy layout's measure block (the measure policy run in a measure scope over the item
 * content factory); 10 is the restart lambda of HomeScreen.showSectionHeader(label, value), which
 * composes that row again; 5 and 6 are the tab contents of a dispatcher branch that no caller
 * reaches, whose bodies are not known.
 */
public class y_2 implements Function2 {
    public final int kind;
    public final int changed;
    public final Object a;
    public final Object b;

    public y_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    public y_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 1:
                return ((h0_2) b).invoke(new i0_2((b0_2) a, (i0_2.Scope) first), second);
            case 10:
                restart("app.events.HomeScreen", "showSectionHeader", first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("tab content " + kind + " of a dispatcher branch that no caller reaches");
        }
    }

    /** Calls the app's composable owner.name(a, b, composer, changed | 1) again (it lives in the app's code). */
    private void restart(String owner, String name, Object composer) {
        try {
            Class.forName(owner)
                    .getMethod(name, String.class, String.class, androidx.compose.runtime.p_2.class, int.class)
                    .invoke(null, a, b, composer, changed | 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't restart " + owner + "." + name, e);
        }
    }
}
