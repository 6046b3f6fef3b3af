package app.util;

/**
 * Stand-in for the throw helpers that R8 merged under the name CoroutineErrors (the Kotlin
 * runtime's error(), check() and require() failures): each throws the exception its call means.
 */
public final class CoroutineErrors {
    private CoroutineErrors() {}

    /** error() with no message, e.g. after a failed checkNotNull. */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** check(false). */
    public static void failCheck() {
        throw new IllegalStateException("Check failed.");
    }

    /** require(false, message). */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false). */
    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    /** A misuse reported with its message. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An unexpected value, reported with a prefix. */
    public static void report(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
