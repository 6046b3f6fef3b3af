// Stand-in for a pending CameraX camera request (obfuscated j) that a request queue can take back.
package androidx.camera.core.impl;

public interface j {
}
