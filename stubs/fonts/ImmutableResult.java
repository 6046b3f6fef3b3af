package fonts;

/** Stand-in for Compose UI's TypefaceResult.Immutable: a typeface, resolved once (as a State). */
public final class ImmutableResult implements androidx.compose.runtime.j3_2<Object> {
    private final Object value;

    public ImmutableResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
