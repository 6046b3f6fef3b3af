package material;

/** Stand-in for Compose material3's TextFieldColors under another renamed name; the factories make this one. */
public class FieldColors extends TextFieldColors {
    public FieldColors(long[] colors) {
        super(colors);
    }
}
