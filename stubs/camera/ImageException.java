// Stand-in for CameraX's image acquisition failure as image callbacks get it.
package camera;

public final class ImageException extends Exception {
    public ImageException(String message, Throwable cause) {
        super(message, cause);
    }
}
