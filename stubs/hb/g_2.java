package hb;

/** Stand-in for a kotlinx.coroutines channel result holder under its obfuscated name: b() is what it holds (an hb.i_2 when it holds nothing). */
public class g_2 {
    public Object held = new i_2();

    /** Holds the given value. */
    public Object g(Object value) {
        held = value;
        return kotlin.Unit.INSTANCE;
    }

    public Object b() {
        return held;
    }
}
