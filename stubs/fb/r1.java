package fb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines' ThreadState (what runInterruptible uses to interrupt the thread
 * running its block when the job is cancelled), which the library keeps package-private. It is the
 * job's cancellation handler: states 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
public final class r1 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<r1> O = AtomicIntegerFieldUpdater.newUpdater(r1.class, "state");

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    /** The handle of this handler's registration on the job. */
    public DisposableHandle M;

    /** Ends the work: a pending interrupt from a cancellation is awaited and cleared. */
    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (O.compareAndSet(this, 0, 1)) {
                    if (M != null) {
                        M.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    /** The job is cancelling: interrupts the thread while the block still works. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (O.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
