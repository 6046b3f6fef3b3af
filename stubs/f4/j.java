package f4;

/** Stand-in for Compose UI's ResolvedTextDirection (Ltr, Rtl) under its obfuscated name. */
public enum j {
    Ltr,
    Rtl
}
