package layout;

/** Stand-in for Compose foundation's LayoutWeightElement under the name (WeightModifier) some callers give it. */
public class WeightModifier extends x0.s0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
