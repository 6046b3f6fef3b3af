package effects;

/** Stand-in for a CameraX output's configuration: its rotation in degrees and whether it is mirrored. */
public final class OutputConfig {
    public final int rotationDegrees;
    public final boolean mirroring;

    public OutputConfig(int rotationDegrees, boolean mirroring) {
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }
}
