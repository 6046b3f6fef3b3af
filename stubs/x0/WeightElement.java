package x0;

/** Stand-in for Compose foundation's LayoutWeightElement under the name (WeightElement) some callers give it. */
public class WeightElement extends s0_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
