package unit;

/** Stand-in for Compose UI's LayoutDirection (Ltr, Rtl); it is the renamed metrics.LayoutDirection too. */
public enum LayoutDirection implements metrics.LayoutDirection {
    Ltr,
    Rtl
}
