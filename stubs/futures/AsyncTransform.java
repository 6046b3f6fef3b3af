// Stand-in for CameraX's AsyncFunction (Guava's, as CameraX uses it): maps a value to a future.
package futures;

import com.google.common.util.concurrent.AsyncFunction;

public interface AsyncTransform extends AsyncFunction<Object, Object> {
}
