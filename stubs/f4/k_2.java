/*
 * Boxes a TextAlign int, and equality and hash use only that int.
 */
package f4;

/** Stand-in for Compose UI's TextAlign under its obfuscated name (the boxed value Java callers build). */
public class k_2 implements androidx.compose.ui.text.style.TextAlign {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** TextAlign.Center. */
    public static k_2 a() {
        return new k_2(3);
    }

    @Override
    public int getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Unspecified";
        }
    }
}
