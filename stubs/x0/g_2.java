package x0;

/**
 * Stand-in for Compose foundation's Arrangement.spacedBy result (SpacedAligned) under its
 * obfuscated name: an arrangement that keeps the space between children, in dp.
 */
public class g_2 implements e_2, layout.SpacedArrangement {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + a + ".dp)";
    }
}
