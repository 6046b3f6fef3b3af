package androidx.compose.runtime;

/** Stand-in for Compose runtime's RememberObserver part that R8 kept under z1_2: e() is called when it is abandoned. */
public interface z1_2 {
    void e();
}
