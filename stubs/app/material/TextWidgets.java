package app.material;

/**
 * Stand-in for Compose material3 (Text) under the name the callers use; the work is done by the
 * obfuscated-named stand-ins in t1, which this passes to.
 */
public final class TextWidgets extends material.TextComposables {
    private TextWidgets() {}
}
