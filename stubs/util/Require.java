// Stand-in for AndroidX core's Preconditions as CameraX and EmojiCompat call them: notNull fails on
// null with the message, state fails on false.
package util;

public final class Require {
    private Require() {}

    public static <T> T notNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static void state(boolean state, String message) {
        if (!state) throw new IllegalStateException(message);
    }
}
