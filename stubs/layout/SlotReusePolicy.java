package layout;

/** Stand-in for Compose UI's SubcomposeSlotReusePolicy under the name (SlotReusePolicy) some callers give it: which slots to keep for reuse, and which slots can take another's place. */
public interface SlotReusePolicy {
    void getSlotsToRetain(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
