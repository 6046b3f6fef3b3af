package t1;

/**
 * Stand-in for Compose material3's TextFieldColors under its obfuscated name: the colours a field was
 * given, in the order OutlinedTextFieldDefaults.colors takes them (16 = unspecified). The renamed
 * names (material.TextFieldColors, material.FieldColors) extend it; the factories make the last.
 */
public class m9_2 {
    public final long[] colors;

    public m9_2(long[] colors) {
        this.colors = colors.clone();
    }

    /** The colours as the factories make them (the value every name accepts). */
    public static material.FieldColors of(long... colors) {
        return new material.FieldColors(colors);
    }
}
