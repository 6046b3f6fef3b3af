package app.ui2;

/**
 * The name app.ui2.ComposeDefaults that UserInfoSections reaches by its simple name: R8's copy of
 * Compose UI's ComposeUiNode.Companion setters (node.ComposeDefaults), whose names it inherits.
 */
public final class ComposeDefaults extends node.ComposeDefaults {
    private ComposeDefaults() {}
}
