// Stand-in for AndroidX collection's RuntimeHelpers throw helpers: an index out of range.
package support;

public final class Throwers {
    private Throwers() {}

    public static void outOfRange(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
