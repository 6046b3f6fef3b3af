// Stand-in for a CameraX surface-processing task (a merged Runnable): kind 9 closes the surface
// output it holds (what is done with an output that could not be processed).
package androidx.camera.core.impl;

import processing.SurfaceOutput;

public final class y_2 implements Runnable {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((SurfaceOutput) target).close();
    }
}
