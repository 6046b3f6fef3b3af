package effects;

/** Stand-in for a CameraX output surface: updateTransform records the rotation (and mirror mode) its frames get. */
public final class OutputSurface {
    public int rotationDegrees;
    public int mirrorMode;

    public void updateTransform(int rotationDegrees, int mirrorMode) {
        this.rotationDegrees = rotationDegrees;
        this.mirrorMode = mirrorMode;
    }
}
