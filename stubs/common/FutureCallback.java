// Stand-in for CameraX's FutureCallback (Guava's, the same type): told a future's value or failure.
package common;

public interface FutureCallback<V> extends com.google.common.util.concurrent.FutureCallback<V> {
}
