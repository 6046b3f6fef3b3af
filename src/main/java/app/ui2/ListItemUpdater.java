/*
 * Takes a string and swaps one entry of the list held in items for a CustomOptionInput wrapping
 * that string. It copies the current list, replaces the entry at index, and stores the copy back,
 * so the holder receives a new list object instead of an edited one.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Replaces the element at index with a new CustomOptionInput built from the received text; both kinds
 * run the same steps.
 */
public final class ListItemUpdater implements Function1 {
    /**
     * Selects a switch branch in invoke; any value, 0 or otherwise, leads to identical steps.
     */
    public final int kind;
    public final androidx.compose.runtime.g1_2 items;
    public final int index;

    public ListItemUpdater(androidx.compose.runtime.g1_2 items, int index, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        switch (this.kind) {
            case 0:
                // Null check on the incoming text: a null argument throws NullPointerException
                // here, before the list is read.
                text.getClass();
                Collection list = (List) this.items.getValue();
                // The cast relies on toMutableList returning an ArrayList for the collection read
                // from items.
                ArrayList copyOf = (ArrayList) CollectionsKt.toMutableList(list);
                int position = this.index;
                // index must lie inside the list or get throws, and the current element must
                // already be a CustomOptionInput, although only the new text is kept.
                CustomOptionInput old = (CustomOptionInput) copyOf.get(position);
                old.getClass();
                copyOf.set(position, new CustomOptionInput(text));
                this.items.setValue(copyOf);
                break;
            default:
                text.getClass();
                Collection list2 = (List) this.items.getValue();
                ArrayList copyOf2 = (ArrayList) CollectionsKt.toMutableList(list2);
                int position2 = this.index;
                CustomOptionInput old2 = (CustomOptionInput) copyOf2.get(position2);
                old2.getClass();
                copyOf2.set(position2, new CustomOptionInput(text));
                this.items.setValue(copyOf2);
                break;
        }
        return Unit.INSTANCE;
    }
}
