package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's LifecycleOwner. */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
