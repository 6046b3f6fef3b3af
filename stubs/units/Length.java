package units;

/** Stand-in for Compose UI's Dp under the name (Length) some callers give it: the boxed value (a g4.f_2). */
public final class Length extends g4.f_2 {
    public final float value;

    public Length(float value) {
        super(value);
        this.value = value;
    }
}
