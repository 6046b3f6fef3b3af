/*
 * Adapts AttendanceScreens.InfoCard to a two-argument function: invoke keeps only the composer
 * from its arguments and passes the stored modifier, title, subtitle, icon and color along.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClaimHeaderContent implements Function2 {
    public final k2.s_2 $modifier;
    public final String $title;
    public final String $subtitle;
    public final x2.f_2 $icon;
    public final long $color;

    public ClaimHeaderContent(k2.s_2 modifier, String str, String str2, x2.f_2 icon, long color, int flags) {
        this.$modifier = modifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$icon = icon;
        this.$color = color;
    }

    @Override // ua.p_2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj;
        // The flags come from w_2.I(1) on every call, not from the second argument, which is never
        // read.
        int changedFlags = androidx.compose.runtime.w_2.I(1);
        AttendanceScreens.InfoCard(this.$modifier, this.$title, this.$subtitle, this.$icon, this.$color, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
