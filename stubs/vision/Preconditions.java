package vision;

/** Stand-in for Play services' Preconditions.checkState: a false condition throws IllegalStateException. */
public final class Preconditions {
    private Preconditions() {}

    public static void checkState(boolean condition, String message) {
        if (!condition) throw new IllegalStateException(message);
    }
}
