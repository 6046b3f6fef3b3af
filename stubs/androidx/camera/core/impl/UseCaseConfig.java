// Stand-in for CameraX's UseCaseConfig: the configuration of one use case (of type T).
package androidx.camera.core.impl;

public interface UseCaseConfig<T> extends g0_2 {
}
