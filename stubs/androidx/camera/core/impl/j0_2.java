// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException under its obfuscated name.
package androidx.camera.core.impl;

public final class j0_2 extends Exception {
    public final k0_2 surface;

    public j0_2(String message, k0_2 surface) {
        super(message);
        this.surface = surface;
    }
}
