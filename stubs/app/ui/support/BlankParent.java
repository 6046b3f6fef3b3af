package app.ui.support;

/** Stand-in for a Compose runtime invalidation record under the name (BlankParent) some callers give it: its kind and the scope it belongs to. */
public class BlankParent {
    public final int kind;
    public final Object scope;

    public BlankParent(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
