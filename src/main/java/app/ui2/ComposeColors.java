package app.ui2;

/**
 * The name app.ui2.ComposeColors that UserInfoSections reaches by its simple name: R8's copy of
 * node.ComposeColors (Compose UI's ComposeUiNode Companion holder), whose ColorsDefaults it inherits.
 */
public final class ComposeColors extends node.ComposeColors {
    private ComposeColors() {}
}
