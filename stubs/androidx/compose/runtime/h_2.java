package androidx.compose.runtime;

import java.util.Objects;

/**
 * Stand-in for Compose runtime's SnapshotMutationPolicy under its obfuscated name h_2; the callers
 * also type the composer's empty-slot marker (o_2.a) with it. A policy tells whether a write
 * changes the value (only a change schedules a recomposition).
 */
public class h_2 {
    static final int STRUCTURAL = 0;
    static final int REFERENTIAL = 1;
    static final int NEVER_EQUAL = 2;
    static final int MARKER = 3;

    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    public static final h_2 structural = new h_2(STRUCTURAL);

    /** True when writing b over a changes nothing under this policy. */
    boolean equivalent(Object a, Object b) {
        switch (kind) {
            case STRUCTURAL: return Objects.equals(a, b);
            case REFERENTIAL: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return kind == MARKER ? "Empty" : "SnapshotMutationPolicy";
    }
}
