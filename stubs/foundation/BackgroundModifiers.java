package foundation;

/** Stand-in for Compose foundation's background modifier under the name (BackgroundModifiers) some callers give them. */
public final class BackgroundModifiers extends background.Backgrounds {
    private BackgroundModifiers() {}
}
