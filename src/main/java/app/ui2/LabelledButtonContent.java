/*
 * Wraps a call to AttendanceScreens.CountedTab as a two-argument function taking a composer and a
 * boxed int. All ten constructor values are kept and forwarded on each invoke. color supplies the
 * change flags and size is passed as the last argument.
 */
package app.ui2;

import androidx.compose.runtime.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelledButtonContent implements Function2 {
    public final String label;
    public final Function1 onClick;
    public final String contentDescription;
    public final String tag;
    public final x2.f_2 style;
    public final int width;
    public final boolean enabled;
    public final int padding;
    public final int color;
    public final int size;

    public LabelledButtonContent(String str, Function1 clickHandler, String str2, String str3, x2.f_2 style, int i10, boolean z3, int i11, int i12, int i13) {
        this.label = str;
        this.onClick = clickHandler;
        this.contentDescription = str2;
        this.tag = str3;
        this.style = style;
        this.width = i10;
        this.enabled = z3;
        this.padding = i11;
        this.color = i12;
        this.size = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer cast fails for any other type. The boxed Integer is only null-checked
        // through getClass and otherwise ignored.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before w_2.I turns a stored 4 into 5, while an odd value such as 5 stays
        // 5.
        int updatedFlags = androidx.compose.runtime.w_2.I(this.color | 1);
        AttendanceScreens.CountedTab(this.label, this.onClick, this.contentDescription, this.tag, this.style, this.width, this.enabled, this.padding, composer, updatedFlags, this.size);
        return Unit.INSTANCE;
    }
}
