package textfield;

/** Stand-in for Compose foundation's TextFieldSize under the name (TextFieldSize) some callers give it: what the minimum size was computed from, and that size (packed). */
public class TextFieldSize {
    public Object layoutDirection;
    public Object density;
    public Object fontResolver;
    public Object style;
    public Object typeface;
    public long minSize;
}
