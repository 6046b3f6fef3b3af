package a1;

/**
 * Stand-in for Compose foundation's LazyLayoutItemReusePolicy under its obfuscated name: keeps the
 * item content factory whose content types decide which slots can be reused.
 */
public class d0_2 implements layout.SlotReusePolicy {
    public final androidx.compose.foundation.lazy.layout.b0_2 factory;

    public d0_2(androidx.compose.foundation.lazy.layout.b0_2 factory) {
        this.factory = factory;
    }

    /** Keeps at most seven slots of each content type; the others are dropped. */
    @Override
    public void getSlotsToRetain(layout.SlotIdSet slotIds) {
        java.util.Map<Object, Integer> counts = new java.util.HashMap<>();
        for (Object slotId : new java.util.ArrayList<>(slotIds.set)) {
            Object type = factory.b(slotId);
            int count = counts.getOrDefault(type, 0);
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                counts.put(type, count + 1);
            }
        }
    }

    /** Two slots are interchangeable when their items have the same content type. */
    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return java.util.Objects.equals(factory.b(slotId), factory.b(reusableSlotId));
    }
}
