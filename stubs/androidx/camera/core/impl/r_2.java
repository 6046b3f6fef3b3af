// Stand-in for CameraX's ReadableConfig under its obfuscated name: something that carries a Config.
package androidx.camera.core.impl;

public interface r_2 {
    g0_2 m();
}
