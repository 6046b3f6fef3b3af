package androidx.compose.runtime;

/** Stand-in for Compose runtime's ProvidedValue (obfuscated w1_2): a composition local bound to a value. */
public class w1_2 {
    public final k3_2<?> local;
    public final Object value;

    public w1_2(k3_2<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
