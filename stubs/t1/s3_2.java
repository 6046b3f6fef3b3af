package t1;

import androidx.compose.runtime.b3_2;
import java.util.Locale;
import kotlin.ranges.IntRange;

/**
 * Stand-in for Compose material3's DatePickerState under its obfuscated name: the picked date (b(),
 * UTC millis of the day, or null), the month shown (e, holding a u1.p_2), the display mode (a(); 0
 * picker, 1 input), the year range (a) and the selectable dates (d). Its holders are snapshot
 * state, so picking a date recomposes what reads it. It is the selection state (getSelectedValue)
 * under both names callers give that type (material.SelectionState, app.selection.SelectionState).
 */
public class s3_2 implements material.SelectionState, app.selection.SelectionState {
    public final IntRange a;
    public final b3_2<d2_2> d;
    public final b3_2<u1.p_2> e;
    private final b3_2<Long> selection;
    private final b3_2<Integer> mode;
    public final Locale locale;

    public s3_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange,
            int initialDisplayMode, d2_2 selectableDates, Locale locale) {
        this.a = yearRange;
        this.locale = locale;
        this.d = new b3_2<>(selectableDates == null ? new d2_2() : selectableDates, androidx.compose.runtime.h_2.structural);
        this.selection = new b3_2<>(initialSelectedDateMillis, androidx.compose.runtime.h_2.structural);
        long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis();
        this.e = new b3_2<>(u1.p_2.of(month), androidx.compose.runtime.h_2.structural);
        this.mode = new b3_2<>(initialDisplayMode, androidx.compose.runtime.h_2.structural);
    }

    /** The display mode. */
    public int a() {
        return mode.getValue();
    }

    /** The picked date, or null. */
    public Long b() {
        return selection.getValue();
    }

    /** The picked date, or null (the name some callers use). */
    @Override
    public Long getSelectedValue() {
        return b();
    }

    /** Picks a date (null clears it); a date the selectable dates refuse is not picked. */
    public void c(Long dateMillis) {
        if (dateMillis != null && !d.getValue().isSelectableDate(dateMillis)) return;
        selection.setValue(dateMillis);
        if (dateMillis != null) e.setValue(u1.p_2.of(dateMillis));
    }

    /** Shows the month that holds monthMillis. */
    public void f(long monthMillis) {
        e.setValue(u1.p_2.of(monthMillis));
    }

    /** Sets the display mode. */
    public void g(int displayMode) {
        mode.setValue(displayMode);
    }
}
