package textunits;

/** Stand-in for Compose UI's sp extension (TextUnitKt) under the name (TextSizes) some callers give it: a TextUnit's long. */
public final class TextSizes extends units.TextUnits {
    private TextSizes() {}
}
