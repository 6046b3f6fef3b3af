package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for a cache source under the obfuscated name j1_2: its key holder (b), its store (d),
 * and a(prepare), which marks it prepared (or not) before its key is looked up.
 */
public class j1_2 {
    public Object b;
    public Object d;
    public boolean prepared;

    public void a(boolean prepare) {
        prepared = prepare;
    }
}
