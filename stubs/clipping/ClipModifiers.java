package clipping;

/** Stand-in for Compose UI's Modifier.clip (ClipKt) under the name (ClipModifiers) some callers give it. */
public final class ClipModifiers extends draw.Clipping {
    private ClipModifiers() {}
}
