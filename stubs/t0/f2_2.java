package t0;

/** Stand-in for Compose foundation's scrollable node state under its obfuscated name: its orientation (d). */
public class f2_2 {
    public final f1_2 d;

    public f2_2(f1_2 orientation) {
        this.d = orientation;
    }
}
