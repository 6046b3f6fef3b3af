// Stand-in for CameraX's CameraInternal under its obfuscated name: a camera as the library sees it;
// h() is its info, k() the observable of its state that observers register with.
package androidx.camera.core.impl;

import androidx.camera.core.CameraInfo;
import camera.CameraStateObservable;

public class x_2 {
    private final CameraInfo info;
    private final CameraStateObservable state = new CameraStateObservable();

    public x_2(CameraInfo info) {
        this.info = info;
    }

    public CameraInfo h() {
        return info;
    }

    public CameraStateObservable k() {
        return state;
    }
}
