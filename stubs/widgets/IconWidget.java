package widgets;

/**
 * Stand-in for Compose material3 (Icon) under the name the callers use; the work is done by the
 * obfuscated-named stand-ins in t1, which this passes to.
 */
public final class IconWidget extends app.material.IconWidgets {
    private IconWidget() {}
}
