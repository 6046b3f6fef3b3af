package material;

import androidx.compose.runtime.b3_2;

/**
 * Stand-in for Compose material3's TimePickerState under the name the callers use: the hour (0-23)
 * and minute picked, held in snapshot state so a change recomposes what reads them.
 */
public class PickerState {
    private final b3_2<Integer> hour;
    private final b3_2<Integer> minute;
    public final boolean is24Hour;

    public PickerState(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new b3_2<>(initialHour, androidx.compose.runtime.h_2.structural);
        this.minute = new b3_2<>(initialMinute, androidx.compose.runtime.h_2.structural);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return hour.getValue();
    }

    public int getMinute() {
        return minute.getValue();
    }

    /** Sets the time; values out of range are refused. */
    public void setTime(int newHour, int newMinute) {
        if (newHour < 0 || newHour > 23 || newMinute < 0 || newMinute > 59) {
            throw new IllegalArgumentException("no time " + newHour + ":" + newMinute);
        }
        hour.setValue(newHour);
        minute.setValue(newMinute);
    }
}
