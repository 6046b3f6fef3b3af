// Stand-in for CameraX's Preconditions.checkState: fails with the message when the state is false.
package app.vision;

public final class Checks {
    private Checks() {}

    public static void checkState(boolean state, String message) {
        if (!state) throw new IllegalStateException(message);
    }
}
