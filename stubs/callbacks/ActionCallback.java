package callbacks;

/**
 * Stand-in for a library callback type under the name app.util.MultiHolder gives it (what its
 * image-queue holder is told with), and for the failure R8 outlined into it: throwUnknown reports a
 * value no branch knows.
 */
public class ActionCallback {
    public static void throwUnknown(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Called while a coroutine context is folded, for each element after the first; nothing is kept here to reset. */
    public static void reset() {
    }
}
