// Stand-in for the result of a CameraX camera-control operation that a callback completes its
// future with: whether it took effect.
package cam;

public final class OperationResult {
    public final boolean successful;

    public OperationResult(boolean successful) {
        this.successful = successful;
    }
}
