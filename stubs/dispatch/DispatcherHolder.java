package dispatch;

/** Stand-in for the coroutine dispatcher that background work runs on, under the name (DispatcherHolder) some callers give it: kotlinx's IO dispatcher. */
public final class DispatcherHolder {
    private DispatcherHolder() {}

    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
