package x0;

/** Stand-in for Compose foundation's size modifiers under the name (SizeKt) some callers give them: layout.SizeModifiers' members. */
public final class SizeKt extends layout.SizeModifiers {
    private SizeKt() {}
}
