package measure;

/** Stand-in for Compose UI's Measurable under the name some callers give it. */
public interface Measurable {
    Placeable measure(long constraints);
}
