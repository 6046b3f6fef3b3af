package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's LifecycleObserver: what a Lifecycle accepts as an observer. */
public interface LifecycleObserver {
}
