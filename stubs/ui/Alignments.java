package ui;

/** Stand-in for Compose UI's Alignment.Companion under the name (Alignments) some callers read alignments from. */
public final class Alignments {
    private Alignments() {}

    public static final k2.j BOX_ALIGNMENT = k2.c_2.L; // Center
    public static final k2.j CENTER = k2.c_2.L; // Center
    public static final k2.h_2 CENTER_HORIZONTALLY = k2.c_2.V; // CenterHorizontally
    public static final k2.i_2 CENTER_VERTICALLY = k2.c_2.S; // CenterVertically
    public static final k2.h_2 COLUMN_ALIGNMENT = k2.c_2.U; // Start
    public static final k2.i_2 ROW_ALIGNMENT = k2.c_2.S; // CenterVertically
    public static final k2.h_2 SELF_ALIGNMENT = k2.c_2.V; // CenterHorizontally
    public static final k2.h_2 START = k2.c_2.U; // Start
    public static final k2.j bottomCenter = k2.c_2.P; // BottomCenter
    public static final k2.j center = k2.c_2.L; // Center
    public static final k2.i_2 centerVertically = k2.c_2.S; // CenterVertically
    public static final k2.h_2 centered = k2.c_2.V; // CenterHorizontally
    public static final k2.h_2 start = k2.c_2.U; // Start
    public static final k2.j topStart = k2.c_2.A; // TopStart
    public static final k2.i_2 rowAlignment = k2.c_2.S; // CenterVertically
}
