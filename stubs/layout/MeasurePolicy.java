package layout;

/** Stand-in for Compose UI's Measurable with its intrinsic widths, under the name (MeasurePolicy) some callers give it. */
public interface MeasurePolicy extends measure.Measurable {
    int maxIntrinsicWidth(int height);

    int minIntrinsicWidth(int height);
}
