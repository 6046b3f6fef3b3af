package actions;

/** Stand-in for AndroidX security-crypto's MasterKey.Builder scheme check (R8-outlined): an unknown scheme is rejected. */
public final class ActionCallback {
    private ActionCallback() {}

    public static void failUnsupported(Object scheme, String message) {
        throw new IllegalArgumentException(message + scheme);
    }
}
