package layout;

/** Stand-in for Compose foundation's size modifiers under the name (SizeKt) some callers give them: SizeModifiers' members. */
public final class SizeKt extends SizeModifiers {
    private SizeKt() {}
}
