package r2;

/** Stand-in for Compose UI's Outline.Generic under its obfuscated name: an outline given by a path (f). */
public final class g0_2 {
    public final h_2 f;

    public g0_2(h_2 path) {
        this.f = path;
    }
}
