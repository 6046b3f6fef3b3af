// Stand-in for CameraX's executor task (a merged Runnable): kind 1 runs a Callable and completes the
// completer with its result, or fails it with what the Callable threw.
package androidx.camera.core.impl;

import androidx.concurrent.futures.k_2;

import java.util.concurrent.Callable;

public final class ExecutorTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ExecutorTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        Callable<?> task = (Callable<?>) first;
        k_2 completer = (k_2) second;
        try {
            completer.a(task.call());
        } catch (Exception e) {
            completer.b(e);
        }
    }
}
