package measure;

/** Stand-in for Compose UI's Measurable with its intrinsic sizes, under the name some callers give it. */
public interface MeasurableItem {
    Placeable measureWith(long constraints);

    int heightFor(int width);

    int widthFor(int height);
}
