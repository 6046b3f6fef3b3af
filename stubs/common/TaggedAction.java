// Stand-in for a small merged callback object that a FragmentManager-like holder makes of itself
// (kind and the owner it acts on); no caller runs it.
package common;

public final class TaggedAction {
    public final int kind;
    public final Object owner;

    public TaggedAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
