package textfield;

/** Stand-in for Compose foundation's text field defaults under the name (TextDefaults) some callers give them: value, the unset offset. */
public final class TextDefaults {
    private TextDefaults() {}

    public static final int value = -1;
}
