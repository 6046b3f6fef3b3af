package t1;

/** Stand-in for Compose material3's DatePickerColors under its obfuscated name: x is the divider colour (16 = unspecified). */
public class b2_2 {
    public final long x;

    public b2_2(long dividerColor) {
        this.x = dividerColor;
    }
}
