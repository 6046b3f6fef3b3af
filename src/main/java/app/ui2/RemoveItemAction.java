/*
 * Removes one entry from the list held in listState. It copies the current value with
 * toMutableList, deletes the element at index, and stores the copy back with setValue, so the list
 * object read from the state is left as it was. Both switch branches run these same steps, and
 * variant never changes the outcome.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class RemoveItemAction implements Function0 {
    public final int variant;
    public final androidx.compose.runtime.g1_2 listState;
    public final int index;

    public RemoveItemAction(androidx.compose.runtime.g1_2 listState, int index, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.index = index;
    }

    // Removes the entry at index from a copy of the list held in the state
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.g1_2 state = listState;
                    ArrayList list = (ArrayList) CollectionsKt.toMutableList((Collection) (List) state.getValue());
                    // remove(int) deletes by position. For [a, b, c] with index 1, the stored list
                    // becomes [a, c]. An index below 0, or at least the size, throws
                    // IndexOutOfBoundsException before setValue, so the state keeps its old list.
                    list.remove(index);
                    state.setValue(list);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.g1_2 state = listState;
                    ArrayList list = (ArrayList) CollectionsKt.toMutableList((Collection) (List) state.getValue());
                    list.remove(index);
                    state.setValue(list);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
