// Stand-in for Compose UI's ComposeUiNode (its Companion) under the name nodes.UiNode.
package nodes;

/** Stand-in for Compose UI's ComposeUiNode under the name nodes.UiNode: its Companion is j3's, j3.g_2.K. */
public final class UiNode {
    private UiNode() {}

    public static final j3.f_2 COMPANION = j3.g_2.K;
    public static final j3.f_2 companion = j3.g_2.K;
}
