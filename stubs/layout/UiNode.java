package layout;

/**
 * Stand-in for Compose UI's LayoutNode under the name (UiNode) some callers give it: a node of the
 * tree (nodes.TreeNode: its depth and whether it is attached) with its lookahead root (null when
 * it has none).
 */
public class UiNode implements nodes.TreeNode {
    public UiNode lookaheadRoot;
    public int depth;
    public boolean attached;

    @Override
    public int getDepth() {
        return depth;
    }

    @Override
    public boolean isAttached() {
        return attached;
    }
}
