package platform;

/**
 * Stand-in plumbing: a modifier element that changes what a node shows or does (a click, a
 * description, hiding). The Modifier stand-in is an Iterable over its elements; Emit.apply hands
 * each element of this kind the node that the modifier is set on.
 */
public interface NodeEffect {
    void applyTo(UiNode node);
}
