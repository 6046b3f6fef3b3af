package r0;

import kotlin.jvm.functions.Function0;
import platform.NodeEffect;
import platform.UiNode;

/**
 * Stand-in for Compose foundation's clickable modifier element: the node it is set on can be
 * clicked (when enabled), which runs onClick; its label, if any, describes the click.
 */
public final class ClickableElement extends k2.Element implements NodeEffect {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick::invoke;
        node.enabled = enabled;
        if (onClickLabel != null && node.description == null) node.description = onClickLabel;
    }

    @Override
    public String toString() {
        return "clickable(" + enabled + ")";
    }
}
