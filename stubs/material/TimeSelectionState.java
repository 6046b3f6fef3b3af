package material;

/** Stand-in for Compose material3's TimePickerState under another name the callers use (a PickerState). */
public class TimeSelectionState extends PickerState {
    public TimeSelectionState(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
