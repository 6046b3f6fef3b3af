package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's LifecycleOwner under its obfuscated name v_2: g() is getLifecycle(). */
public interface v_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}
