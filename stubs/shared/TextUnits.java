package shared;

/** Stand-in for Compose UI's sp extension (TextUnitKt) under the name (TextUnits) some callers give it: a TextUnit's long. */
public final class TextUnits extends units.TextUnits {
    private TextUnits() {}
}
