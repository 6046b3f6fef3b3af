// Stand-in for CameraX's InitializationException: the camera library could not be set up.
package cam;

public final class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
