package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's Recomposer internals (obfuscated h2) as the callers reach them:
 * the state lock (c), the error it shut down with (e) and its state (u).
 */
public class h2 {
    public final Object c = new Object();
    public Throwable e;
    public final Status u = new Status();

    /** The recomposer's state (b2_2), set through g. */
    public static final class Status {
        private volatile b2_2 value = b2_2.Inactive;

        public void g(b2_2 state) {
            value = state;
        }

        public b2_2 getValue() {
            return value;
        }
    }
}
