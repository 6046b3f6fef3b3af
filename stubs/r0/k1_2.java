package r0;

import androidx.compose.runtime.y2_2;

/**
 * Stand-in for Compose foundation's ScrollState under its obfuscated name: a remembered holder of
 * the scroll position in pixels (a, observable); nothing scrolls here, so it moves only when a
 * caller scrolls it.
 */
public class k1_2 {
    public final y2_2 a;

    public k1_2(int initial) {
        this.a = new y2_2(initial);
    }

    @Override
    public String toString() {
        return "ScrollState(" + a.g() + ")";
    }
}
