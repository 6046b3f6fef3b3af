package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import platform.Emit;

/**
 * Stand-in for Compose material3's date picker content under the name the callers use: a box with
 * the selected day (UTC milliseconds, shown as yyyy-MM-dd) that, when clicked, hands that day back
 * to onDateSelected. Calendar paging, year lists and colours are not drawn here.
 */
public class PickerContent {
    public static void show(Long selectedDateMillis, Function1 onDateSelected, calendar.CalendarSource calendar,
            IntRange yearRange, DateFormatter formatter, SelectableRule selectable, PickerColors colors,
            focus.FocusHandle focus, Composer composer, int changed) {
        t1.Widgets.openClickable("DatePicker", () -> {
            onDateSelected.invoke(selectedDateMillis);
            return kotlin.Unit.INSTANCE;
        }, true, null);
        if (selectedDateMillis != null) {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            t1.Widgets.text(format.format(new java.util.Date(selectedDateMillis)), null);
        }
        Emit.close();
    }
}
