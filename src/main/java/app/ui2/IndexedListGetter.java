/*
 * Wraps a List and an int variant as a one-argument function that reads the element at the given
 * position and always returns null. Every case of the switch, including default, runs the same two
 * steps, so the variant chosen in the constructor never changes the result.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedListGetter implements Function1 {
    public final int variant;
    public final List $branches;

    /**
     * The constructor takes the list first and the variant second, the reverse of the field order.
     */
    public IndexedListGetter(List list, int i) {
        this.variant = i;
        $branches = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    // intValue truncates and wraps, so a Double 2.9 reads index 2 and a Long
                    // 4294967297 reads index 1; a non-Number argument throws ClassCastException.
                    int now = ((Number) obj).intValue();
                    // The element is discarded; all that is left of the lookup is what List.get
                    // itself does, such as throwing IndexOutOfBoundsException for a negative or
                    // too-large position.
                    $branches.get(now);
                    break;
                }

            case 1:
                {
                    int now = ((Number) obj).intValue();
                    $branches.get(now);
                    break;
                }

            case 2:
                {
                    int now = ((Number) obj).intValue();
                    $branches.get(now);
                    break;
                }

            case 3:
                {
                    int now = ((Number) obj).intValue();
                    $branches.get(now);
                    break;
                }

            case 4:
                {
                    int now = ((Number) obj).intValue();
                    $branches.get(now);
                    break;
                }

            case 5:
                {
                    int now = ((Number) obj).intValue();
                    $branches.get(now);
                    break;
                }

            case 6:
                {
                    int now = ((Number) obj).intValue();
                    $branches.get(now);
                    break;
                }

            case 7:
                {
                    int now = ((Number) obj).intValue();
                    $branches.get(now);
                    break;
                }

            case 8:
                {
                    int now = ((Number) obj).intValue();
                    $branches.get(now);
                    break;
                }

            case 9:
                {
                    int now = ((Number) obj).intValue();
                    $branches.get(now);
                    break;
                }

            default:
                {
                    int now = ((Number) obj).intValue();
                    $branches.get(now);
                    break;
                }
        }
        return null;
    }
}
