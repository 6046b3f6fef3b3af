// Stand-in for the CameraX request queue (obfuscated v_2) that k(request) hands a pending request
// back to, to be issued again.
package androidx.camera.core.impl;

import java.util.ArrayDeque;

public final class v_2 {
    public final ArrayDeque<j> pending = new ArrayDeque<>();

    public v_2() {}

    public void k(j request) {
        pending.addLast(request);
    }
}
