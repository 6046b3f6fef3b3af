package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import platform.Emit;
import platform.UiNode;

/**
 * Stand-in for Compose material3's DatePicker under its obfuscated name: b is DatePicker(state,
 * modifier, dateFormatter, title, headline, ..., showModeToggle, colors); k is the picker's content
 * (the picked day and the callback that picks one); f the year list. A date picker is a node whose
 * value is the picked day (yyyy-MM-dd) and that takes a day typed as yyyy-MM-dd.
 */
public final class q3_2 {
    private q3_2() {}

    public static void b(s3_2 state, Modifier modifier, a2_2 dateFormatter, Function2 title, Function2 headline,
            Object showModeToggleSlot, boolean showModeToggle, b2_2 colors, Composer composer, int changed) {
        Widgets.compose(title, composer);
        Widgets.compose(headline, composer);
        picker(state.b(), state::c, modifier);
    }

    /** The content: the picked day and the callbacks that pick a day (onDateSelected) or show a month. */
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Function1 onDateSelected,
            Function1 onDisplayedMonthChange, u1.l_2 calendarModel, kotlin.ranges.IntRange yearRange, j2_2 dateFormatter,
            d2_2 selectableDates, b2_2 colors, Object focusRequester, Composer composer, int changed) {
        picker(selectedDateMillis, day -> onDateSelected.invoke(day), null);
    }

    /** The year list: a node per year is not kept, only the range's picking through the year typed. */
    public static void f(Modifier modifier, int selectedYear, Function1 onYearSelected, b2_2 colors, Composer composer,
            int changed) {
        UiNode node = Widgets.openBox("YearPicker", modifier);
        node.value = String.valueOf(selectedYear);
        node.onValueChange = v -> onYearSelected.invoke(Integer.parseInt(String.valueOf(v).trim()));
        Emit.close();
    }

    private static void picker(Long selected, java.util.function.Consumer<Long> pick, Modifier modifier) {
        UiNode node = Widgets.openBox("DatePicker", modifier);
        node.value = selected == null ? "" : Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = v -> pick.accept(v == null || String.valueOf(v).isEmpty() ? null
                : LocalDate.parse(String.valueOf(v).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        Emit.close();
    }
}
