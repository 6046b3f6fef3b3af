// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo under its obfuscated name: a use
// case's session config (a) and use case config (b), whether it is attached (c) and active (d).
package androidx.camera.core.impl;

public final class s1_2 {
    public final SessionConfig a;
    public final UseCaseConfig<?> b;
    public boolean c;
    public boolean d;

    public s1_2(SessionConfig sessionConfig, UseCaseConfig<?> useCaseConfig) {
        this.a = sessionConfig;
        this.b = useCaseConfig;
    }
}
