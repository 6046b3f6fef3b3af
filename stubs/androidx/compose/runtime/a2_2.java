package androidx.compose.runtime;

/** Stand-in for a Compose runtime observer told once its holder has nothing pending (a()). */
public interface a2_2 {
    void a();
}
