// Stand-in for the LiveData observer that a CameraX task moves from one LiveData to another: the
// lifecycle library's Observer (e0_2), same type.
package androidx.camera.core.impl;

public interface Observer extends androidx.lifecycle.e0_2 {
}
