package k2;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for Compose UI's empty Modifier (Modifier.Companion): no elements; `a` is the instance the Java callers use. */
public class p_2 implements s_2 {
    public static final p_2 a = new p_2();

    protected p_2() {}

    /** The modifier as an s_2 (every modifier is one; a foreign one is chained after the empty one). */
    public static s_2 of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof s_2 ? (s_2) modifier : a.then(modifier);
    }

    @Override
    public s_2 then(androidx.compose.ui.Modifier other) {
        return other instanceof s_2 ? (s_2) other : new CombinedModifier(this, other);
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
