package androidx.compose.runtime;

/** Stand-in for Compose runtime's RememberObserverHolder (obfuscated l2_2): a slot value wrapping the remembered object a. */
public class l2_2 {
    public final Object a;

    public l2_2(Object wrapped) {
        this.a = wrapped;
    }
}
