// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder (as ML Kit's bundle names it): one
// value of a toString helper's list, linked to the next (the head is an empty sentinel).
package app.vision;

public final class ValueNode {
    public final int kind;
    public final boolean unnamed;
    public Object value;
    public Object next;

    public ValueNode(int kind, boolean unnamed) {
        this.kind = kind;
        this.unnamed = unnamed;
    }
}
