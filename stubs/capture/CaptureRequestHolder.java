// Stand-in for CameraX's CaptureConfig: one capture request, its template, whether it uses the
// repeating surface, its implementation options and capture callbacks.
package capture;

import java.util.Collections;
import java.util.List;

public final class CaptureRequestHolder {
    public final int template;
    public final boolean useRepeatingSurface;
    public final List<Object> options;
    public final List<Object> callbacks;

    public CaptureRequestHolder(int template, boolean useRepeatingSurface, List<Object> options, List<Object> callbacks) {
        this.template = template;
        this.useRepeatingSurface = useRepeatingSurface;
        this.options = Collections.unmodifiableList(options);
        this.callbacks = Collections.unmodifiableList(callbacks);
    }
}
