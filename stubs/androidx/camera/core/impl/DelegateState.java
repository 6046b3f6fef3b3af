// Stand-in for the CameraX camera-control interface that a forwarding control delegates to: its
// listener, state, bounds and index, its sessions, and its disposal.
package androidx.camera.core.impl;

import android.graphics.Rect;

import java.util.ArrayList;

public interface DelegateState {
    void attachListener(ControlListener listener);

    ControlState getState();

    Rect getBounds();

    void setIndex(int index);

    void dispose();

    futures.PendingResult createSession(ArrayList<?> observers, int childIndex, int extraIndentation);

    void attach(ControlState session);
}
