// Stand-in for CameraX's surface result listener of the texture view (a merged Consumer): kind 1
// completes the completer with the surface request's result.
package j0;

import androidx.concurrent.futures.k_2;

import java.util.function.Consumer;

public final class SurfaceCallback implements Consumer<Object> {
    public final int kind;
    public final k_2 completer;

    public SurfaceCallback(int kind, k_2 completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void accept(Object result) {
        completer.a(result);
    }
}
