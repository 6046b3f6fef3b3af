package checks;

/** Stand-in for Compose's outlined "no branch matched" failure under the name (Unreachable) some callers give it. */
public final class Unreachable {
    private Unreachable() {}

    /** A when-branch that no value reaches. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
