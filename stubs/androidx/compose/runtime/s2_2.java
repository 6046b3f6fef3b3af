package androidx.compose.runtime;

/** Stand-in for Compose runtime's SlotTable helpers (obfuscated s2_2): b gives where a group's slots start (five ints per group, the fifth). */
public final class s2_2 {
    private s2_2() {}

    public static int b(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
