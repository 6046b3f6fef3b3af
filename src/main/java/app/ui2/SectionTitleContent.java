/*
 * Forwards the stored icon, title and value, together with the composer passed to invoke, to one
 * of two AttendanceScreens composables. Variant 0 calls sectionTitle with the int returned by
 * w_2.I(1), and every other variant calls sectionRow with w_2.I(49). Both paths return
 * Unit.INSTANCE.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionTitleContent implements Function2 {
    public final int variant;
    public final vector.VectorImage icon;
    public final String title;
    public final String value;

    public SectionTitleContent(vector.VectorImage icon, String title, String value, int changed, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = variant;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
        // Any variant other than 0, negative values included, reaches sectionRow.
        switch (kind) {
            case 0:
                {
                    int updatedFlags = androidx.compose.runtime.w_2.I(1);
                    AttendanceScreens.sectionTitle(icon, title, value, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = androidx.compose.runtime.w_2.I(49);
                    AttendanceScreens.sectionRow(icon, title, value, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
