package j8;

/**
 * Stand-in for a Compose material3 type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class x8_2 {
    /**
     * Compose runtime's trace of the groups around a group of a slot writer (its source
     * information, for a composition stack trace): no source information is kept here, so none.
     */
    public static java.util.List<Object> a(Object writer, Object parent, int group, Object child) {
        return new java.util.ArrayList<>();
    }

    /** The same trace for a group (and slot) of a slot table reader: none is kept here either. */
    public static java.util.List<Object> c(Object reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }
}
