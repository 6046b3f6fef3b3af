package image;

/** Stand-in for CameraX's ImageProxy under the name the callers use: a camera frame, its info, closed when done. */
public interface ImageData extends AutoCloseable {
    FrameInfo getInfo();

    @Override
    void close();
}
