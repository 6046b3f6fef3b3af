// Stand-in for a CameraX object built around its own private lock (obfuscated d_2); callers
// synchronize on lock.
package androidx.camera.core.impl;

public final class d_2 {
    public final Object lock;

    public d_2(Object lock) {
        this.lock = lock;
    }
}
