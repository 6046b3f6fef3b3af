package t1;

/** Stand-in for Compose material3's CheckboxColors under its obfuscated name: the colour of a checked box (16 = unspecified). */
public class p0_2 {
    public final long checkedColor;

    public p0_2(long checkedColor) {
        this.checkedColor = checkedColor;
    }
}
