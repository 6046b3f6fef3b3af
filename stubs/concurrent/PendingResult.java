// Stand-in for CameraX's ListenableFuture results under the name its camera internals use: a
// Guava ListenableFuture of an untyped value.
package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult extends ListenableFuture<Object> {
}
