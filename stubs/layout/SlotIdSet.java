package layout;

/** Stand-in for Compose foundation's SubcomposeSlotReusePolicy.SlotIdsSet under the name (SlotIdSet) some callers give it: the slot ids that may be kept for reuse (set), from which remove drops one. */
public class SlotIdSet {
    public final java.util.Collection<Object> set;

    public SlotIdSet(java.util.Collection<Object> set) {
        this.set = set;
    }

    public boolean remove(Object slotId) {
        return set.remove(slotId);
    }
}
