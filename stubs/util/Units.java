package util;

/** Stand-in for Compose UI's sp extension (TextUnitKt) under the name (Units) some callers give it: a TextUnit's long. */
public final class Units extends units.TextUnits {
    private Units() {}
}
