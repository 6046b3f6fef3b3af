// Stand-in for CameraX's transformation info as rotation listeners get it: the rotation in degrees.
package camera;

public final class RotationInfo {
    public final int rotationDegrees;

    public RotationInfo(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }
}
