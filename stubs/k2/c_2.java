package k2;

/** Stand-in for Compose UI's Alignment.Companion: the alignments the callers name. */
public final class c_2 {
    private c_2() {}

    public static final j A = new j(-1f, -1f); // TopStart
    public static final j B = new j(0f, -1f); // TopCenter
    public static final j C = new j(1f, -1f); // TopEnd
    public static final j M = new j(-1f, 0f); // CenterStart
    public static final j L = new j(0f, 0f); // Center
    public static final j P = new j(0f, 1f); // BottomCenter
    public static final i_2 R = new i_2(-1f); // Top
    public static final i_2 S = new i_2(0f); // CenterVertically
    public static final h_2 U = new h_2(-1f); // Start
    public static final h_2 V = new h_2(0f); // CenterHorizontally
    public static final h_2 W = new h_2(1f); // End
}
