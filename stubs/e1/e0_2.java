package e1;

/** Stand-in for Compose foundation's selection handle kind (Handle) under its obfuscated name. */
public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
