package app.vision;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t2_2;

public abstract class SlotGroupSkipper {

    /**
     * The loop exits only once v or u change to admit parent, so every pass must move them, or it
     * never terminates.
     */
    public static final void skipToGroupEnd(t2_2 slots, c_2 groupStack, int parent) {
        // Close groups until the parent lies inside the current group range, or both are at the root.
        while (!(parent > slots.v &&  parent < slots.u) && !(slots.v == 0 && parent == 0)) {
            slots.O();

            if (slots.y(slots.v)) {
                groupStack.o();
            }
            slots.j();
        }
    }
}
