package utils;

/** Stand-in for Compose UI's sp extension (TextUnitKt) under the name (FontSizes) some callers give it: a TextUnit's long. */
public final class FontSizes extends units.TextUnits {
    private FontSizes() {}
}
