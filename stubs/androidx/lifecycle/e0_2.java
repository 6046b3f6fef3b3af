package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's Observer under its obfuscated name e0_2: s(value) is onChanged. */
public interface e0_2 {
    void s(Object value);
}
