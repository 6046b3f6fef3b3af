package layout;

/** Stand-in for Compose foundation's size modifiers under the name (Sizes) some callers give them: SizeModifiers' members. */
public final class Sizes extends SizeModifiers {
    private Sizes() {}
}
