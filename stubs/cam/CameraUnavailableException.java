// Stand-in for CameraX's CameraUnavailableException: a camera could not be reached.
package cam;

public final class CameraUnavailableException extends Exception {
    public CameraUnavailableException(String message) {
        super(message);
    }
}
