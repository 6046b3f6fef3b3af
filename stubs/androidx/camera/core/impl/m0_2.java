// Stand-in for CameraX's LiveDataObservable tasks (a merged Runnable): kind 1 replaces an observer
// wrapper, old (may be null) stops and the new one gets the current value.
package androidx.camera.core.impl;

import camera.CameraStateObservable;

public final class m0_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        CameraStateObservable observable = (CameraStateObservable) first;
        v0_2 old = (v0_2) second;
        v0_2 wrapper = (v0_2) third;
        if (old != null) old.A.set(false);
        wrapper.deliver(observable.value);
    }
}
