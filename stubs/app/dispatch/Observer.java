// Stand-in for CameraX's AsyncFunction under another name its capture-session code uses: maps a
// value to a future; one type with futures.AsyncTransform's Guava AsyncFunction.
package app.dispatch;

import com.google.common.util.concurrent.AsyncFunction;

public interface Observer extends AsyncFunction<Object, Object> {
}
