// Stand-in for CameraX's Camera2CameraControlImpl as the capture pipeline uses it: capture results go
// to its result listeners (a listener is dropped once done), and its submitter sends capture
// requests while the camera is active.
package cameraimpl;

import androidx.camera.core.impl.q_2;
import capture.CaptureRequestHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CaptureControl {
    /** Takes the capture requests to send. */
    public interface RequestHandler {
        void submit(List<CaptureRequestHolder> requests);
    }

    /** Whether the camera is active, the template of its requests and where they go. */
    public static final class Submitter {
        public volatile boolean active;
        public final int template;
        public final RequestHandler requestHandler;

        public Submitter(int template, RequestHandler requestHandler) {
            this.template = template;
            this.requestHandler = requestHandler;
        }
    }

    public final Submitter submitter;
    private final List<ResultWaiter> listeners = new ArrayList<>();

    public CaptureControl(Submitter submitter) {
        this.submitter = submitter;
    }

    public synchronized void addResultListener(ResultWaiter waiter) {
        listeners.add(waiter);
    }

    public synchronized void onCaptureResult(q_2 result) {
        Iterator<ResultWaiter> it = listeners.iterator();
        while (it.hasNext()) {
            if (it.next().onCaptureResult(result)) it.remove();
        }
    }
}
