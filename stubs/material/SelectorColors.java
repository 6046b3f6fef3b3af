package material;

/** Stand-in for Compose material3's TimePickerColors under another name the callers use (a PickerColors). */
public class SelectorColors extends PickerColors {
    public SelectorColors(long[] colors) {
        super(colors);
    }
}
