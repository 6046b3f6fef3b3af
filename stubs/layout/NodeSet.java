package layout;

/** Stand-in for Compose UI's DepthSortedSet under the name (NodeSet) some callers give it: whether it holds a node, and whether it is empty. */
public interface NodeSet {
    boolean contains(UiNode node);

    boolean isEmpty();
}
