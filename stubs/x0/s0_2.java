package x0;

/**
 * Stand-in for Compose foundation's LayoutWeightElement under its obfuscated name (Modifier.weight in
 * a row or column): it keeps the weight and fill, and does nothing else.
 */
public class s0_2 extends k2.Element {
    public final float weight;
    public final boolean fill;

    public s0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
