package material;

/** Stand-in for Compose material3's TimePickerColors under the name the callers use: the colours given (16 = unspecified). */
public class PickerColors {
    public final long[] colors;

    public PickerColors(long[] colors) {
        this.colors = colors.clone();
    }
}
