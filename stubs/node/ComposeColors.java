// Stand-in for Compose UI's ComposeUiNode (its Companion) under the name node.ComposeColors.
package node;

/**
 * Stand-in for Compose UI's ComposeUiNode under the name node.ComposeColors: ColorsDefaults is its
 * Companion, j3's (j3.g_2.K). Open so that the app's R8 copy of the name (app.ui2.ComposeColors)
 * can point at it.
 */
public class ComposeColors {
    protected ComposeColors() {}

    public static final j3.f_2 ColorsDefaults = j3.g_2.K;
}
