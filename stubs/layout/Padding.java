package layout;

/** Stand-in for Compose foundation's PaddingValuesImpl under the name (Padding) some callers give it. */
public class Padding extends x0.b1_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
