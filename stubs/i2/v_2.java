package i2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's ObservedScopeMap (obfuscated i2.v_2): a is called with each scope
 * whose read states changed; g holds the scopes marked so (a packed hash set), b() clears it.
 */
public class v_2 {
    public final Function1<Object, Object> a;
    public final ScopeSet g = new ScopeSet();

    public v_2(Function1<Object, Object> onChanged) {
        this.a = onChanged;
    }

    /** A hash set in the packed layout: a the metadata words, b the elements. */
    public static final class ScopeSet {
        public long[] a = {0x8080808080808080L | 0xffL, 0x8080808080808080L};
        public Object[] b = new Object[8];

        /** Clears the set. */
        public void b() {
            a = new long[]{0x8080808080808080L | 0xffL, 0x8080808080808080L};
            b = new Object[8];
        }
    }
}
