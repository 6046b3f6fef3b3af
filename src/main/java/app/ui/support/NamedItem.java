package app.ui.support;

/**
 * What ScreenBuilder's shared kind-0 content gives for an item: a marker that carries its kind.
 */
public final class NamedItem {
    public final int kind;

    public NamedItem(int kind) {
        this.kind = kind;
    }
}
