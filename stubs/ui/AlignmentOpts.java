package ui;

/** Stand-in for Compose UI's Alignment.Companion under the name (AlignmentOpts) some callers read alignments from. */
public final class AlignmentOpts {
    private AlignmentOpts() {}

    public static final k2.j center = k2.c_2.L; // Center
    public static final k2.h_2 centerHorizontally = k2.c_2.V; // CenterHorizontally
    public static final k2.i_2 centerVertical = k2.c_2.S; // CenterVertically
    public static final k2.i_2 centerVertically = k2.c_2.S; // CenterVertically
    public static final k2.h_2 end = k2.c_2.W; // End
    public static final k2.h_2 horizontalAlignment = k2.c_2.V; // CenterHorizontally
    public static final k2.j pageAlignment = k2.c_2.A; // TopStart
    public static final k2.j pickerAlignment = k2.c_2.L; // Center
    public static final k2.j screenAlignment = k2.c_2.A; // TopStart
    public static final k2.h_2 start = k2.c_2.U; // Start
    public static final k2.i_2 verticalAlignment = k2.c_2.S; // CenterVertically
    public static final k2.h_2 columnHorizontal = k2.c_2.U; // Start
    public static final k2.i_2 rowVertical = k2.c_2.S; // CenterVertically
}
