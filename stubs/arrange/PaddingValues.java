package arrange;

/** Stand-in for Compose foundation's PaddingValuesImpl under the name (PaddingValues) some callers give it. */
public class PaddingValues extends x0.b1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
