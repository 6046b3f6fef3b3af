package t1;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose material3's OutlinedTextFieldDefaults under its obfuscated name: the object (a)
 * and colors (c: focused/unfocused/disabled text, containers, cursor, borders, labels, placeholders,
 * in the callers' order) with its defaults mask; a colour left at its default is unspecified (16).
 */
public final class q6_2 {
    public static final q6_2 a = new q6_2();

    private q6_2() {}

    public static m9_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, Composer composer, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13};
        for (int i = 0; i < given.length; i++) {
            if (Widgets.defaulted(defaults, i)) given[i] = 16L;
        }
        return m9_2.of(given);
    }
}
