package app.bitmap;

/**
 * Stand-in for Coil's RealImageLoader under the name (Any) R8 left for it in app.bitmap: the owner
 * of the image-loading coroutine whose locals SuspendContinuation keeps. resume re-enters its
 * suspended load; Coil's own loader is not used here (images come through ImageLoader), so there is
 * nothing to resume and it returns null.
 */
public class Any {
    public static Object resume(Any owner, Object request, int flags, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
