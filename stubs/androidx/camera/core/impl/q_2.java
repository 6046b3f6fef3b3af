// Stand-in for CameraX's CameraCaptureResult under its obfuscated name: the focus (s), exposure (i)
// and white balance (m) states a capture reported.
package androidx.camera.core.impl;

public final class q_2 {
    private final n_2 afState;
    private final l_2 aeState;
    private final o_2 awbState;

    public q_2(n_2 afState, l_2 aeState, o_2 awbState) {
        this.afState = afState;
        this.aeState = aeState;
        this.awbState = awbState;
    }

    public n_2 s() {
        return afState;
    }

    public l_2 i() {
        return aeState;
    }

    public o_2 m() {
        return awbState;
    }
}
