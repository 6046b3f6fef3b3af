// Stand-in for Compose UI's ComposeUiNode (its Companion) under the name node.UiNode.
package node;

/**
 * Stand-in for Compose UI's ComposeUiNode under the name node.UiNode: its Companion (under the
 * three spellings the callers use) is j3's, j3.g_2.K.
 */
public final class UiNode {
    private UiNode() {}

    public static final j3.f_2 COMPANION = j3.g_2.K;
    public static final j3.f_2 Companion = j3.g_2.K;
    public static final j3.f_2 companion = j3.g_2.K;
}
