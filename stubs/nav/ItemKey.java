package nav;

/** Stand-in for navigation3's NavKey under the name (ItemKey) some callers give it: what an entry is keyed by. */
public interface ItemKey extends androidx.navigation3.runtime.NavKey {
}
