package common;

import java.util.Objects;

/** Stand-in for Play services' Objects.equal: null-safe equality. */
public final class ObjectUtils {
    private ObjectUtils() {}

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
