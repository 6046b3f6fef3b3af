package androidx.compose.runtime;

import java.util.Collection;
import java.util.Collections;

/**
 * Stand-in for Compose runtime's MovableContentStateReference (obfuscated f1_2): the movable
 * content (a), the composition locals it was composed with (g), its parameter (b), and the
 * invalidations queued for it (f).
 */
public class f1_2 {
    public final c1_2 a;
    public final Object b;
    public final d2.k_2 g;
    public Collection<?> f = Collections.emptyList();

    public f1_2(c1_2 content, Object parameter, d2.k_2 locals) {
        this.a = content;
        this.b = parameter;
        this.g = locals;
    }
}
