/*
 * Identity equality here, unlike Compose, where equal outer and inner make two CombinedModifiers
 * equal.
 */
package k2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for Compose UI's CombinedModifier: outer's elements, then inner's. */
public final class CombinedModifier implements s_2 {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public s_2 then(androidx.compose.ui.Modifier other) {
        if (other instanceof p_2) return this;
        return new CombinedModifier(this, other);
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> all = new ArrayList<>();
        for (Object e : outer) all.add(e);
        for (Object e : inner) all.add(e);
        return all.iterator();
    }
}
