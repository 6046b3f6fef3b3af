/*
 * Runnable whose action is chosen by kind. Kind 1 walks the registered window roots while holding
 * their list's lock and invalidates roots so that layout-bounds drawing stays current. Kind 0 only
 * reads a static field of AlarmManagerSchedulerBroadcastReceiver. Kind 2 does nothing.
 */
package app.scheduling;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import k3.SystemProperties;
import k3.WindowInspector;


import w.ImageData;

import x.Scope;

public final class LayoutRefreshTask implements Runnable {

    public final int kind;

    public LayoutRefreshTask(Scope result, ImageData owner) {
        this.kind = 3;
    }

    private final void reset() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                int unused = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            case 1: {
                androidx.collection.MutableObjectList windows = WindowInspector.roots;
                // Holding the list's lock keeps its size and contents stable while the loop
                // indexes into it.
                synchronized (windows) {
                    // On API 30 and above, every root is invalidated. Below 30, each window
                    // re-reads the debug layout-bounds system property, and only roots whose flag
                    // changed are invalidated.
                    if (Build.VERSION.SDK_INT >= 30) {
                        for (int i = 0, count = windows.getSize(); i < count; i++) {
                            WindowInspector inspector = (WindowInspector) windows.get(i);
                            WindowInspector.invalidateRoot(inspector.getRoot());
                        }
                    } else {
                        for (int i = 0, count = windows.getSize(); i < count; i++) {
                            WindowInspector inspector = (WindowInspector) windows.get(i);
                            boolean old = inspector.getShowLayoutBounds();
                            inspector.setShowLayoutBounds(SystemProperties.getDebugLayoutBounds());
                            // Comparing against the earlier flag skips a redraw for windows whose
                            // setting stayed the same.
                            if (old != inspector.getShowLayoutBounds()) {
                                WindowInspector.invalidateRoot(inspector.getRoot());
                            }
                        }
                    }
                }
                return;
            }
            case 2:
                return;
            default:
                throw null;
        }
    }

    public LayoutRefreshTask(int kind) {
        this.kind = kind;
    }
}
