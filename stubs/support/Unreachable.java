package support;

import app.core.ResultCallback;

/**
 * Stand-in for a class R8 merged from AndroidX activity and security-crypto code: kind 27 is the
 * result callback of MainActivity's notification-permission request (the answer needs no further
 * step: the system shows or hides notifications by it), and the static fail helpers are the
 * outlined throws of MasterKey's spec checks.
 */
public final class Unreachable extends ResultCallback {
    public Unreachable(int kind) {
        super(kind, null);
    }

    public static void failNull(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void failIntArgument(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
