package layout;

/** Stand-in for Compose UI's LayoutNode under the name (UiNode) some callers give it: its lookahead root (null when it has none). */
public class UiNode {
    public UiNode lookaheadRoot;
}
