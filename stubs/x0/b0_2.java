package x0;

/**
 * Stand-in for Compose foundation's FillElement under its obfuscated name (fillMaxWidth,
 * fillMaxHeight, fillMaxSize): it keeps which way it fills and the fraction, and does nothing else.
 */
public class b0_2 extends k2.Element implements layout.FillSpec, layout.FillElement, layout.FillModifier {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public b0_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
