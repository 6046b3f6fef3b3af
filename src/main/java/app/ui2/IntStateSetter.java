/*
 * Function1 that sends an int to h on the captured y2_2 holder. Variants 0 and 1 unbox an Integer
 * argument; any other variant takes the packed long a of a g4.l_2 argument.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateSetter implements Function1 {
    public final int $switch_field;
    public final androidx.compose.runtime.y2_2 $achievementsScrollState;

    public IntStateSetter(androidx.compose.runtime.y2_2 achievementsScrollState, int variant) {
        this.$switch_field = variant;
        this.$achievementsScrollState = achievementsScrollState;
    }

    @Override // ua.l_2
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            case 0:
                {
                    int intValue = (Integer) obj;
                    this.$achievementsScrollState.h(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = (Integer) obj;
                    this.$achievementsScrollState.h(intValue);
                    break;
                }
            // For example, an a of 0x0000000500000003 gives 5. The shift keeps the sign, so a
            // negative a gives a negative result, and -1L gives -1.
            default:
                {
                    // upper 32 bits of the packed value
                    int upper = (int) (((g4.l_2) obj).a >> 32);
                    this.$achievementsScrollState.h(upper);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
