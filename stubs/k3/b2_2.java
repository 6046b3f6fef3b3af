package k3;

/** Stand-in for Compose UI's WindowInfoImpl under its obfuscated name: a holds whether the window has focus, as state. */
public final class b2_2 implements x2_2 {
    public final androidx.compose.runtime.g1_2 a;

    public b2_2(boolean focused) {
        this.a = androidx.compose.runtime.w_2.z(focused);
    }

    @Override
    public boolean isWindowFocused() {
        return (Boolean) a.getValue();
    }
}
