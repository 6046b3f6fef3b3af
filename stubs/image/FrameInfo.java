package image;

/** Stand-in for CameraX's ImageInfo under the name the callers use: what is known of a frame (its rotation). */
public interface FrameInfo {
    int getRotationDegrees();
}
