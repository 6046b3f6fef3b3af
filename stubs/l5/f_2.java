package l5;

/**
 * Stand-in for a AndroidX navigation3 type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class f_2 {
    /** The value it holds (a state list of entries, for the one caller that makes it). */
    public final Object value;

    public f_2() {
        this(null);
    }

    public f_2(Object value) {
        this.value = value;
    }
}
