package platform;

import java.util.ArrayDeque;

/**
 * Stand-in plumbing between the Compose stand-in's composer and its widgets: the stack of open
 * nodes that the composition is emitting into. The host opens the root before it runs the
 * content; a widget adds a leaf, or opens a node, composes its content inside and closes it.
 * Composition runs on the main thread only.
 */
public final class Emit {
    private static final ArrayDeque<UiNode> open = new ArrayDeque<>();

    private Emit() {}

    /** Starts a new tree under root (the host's composition pass). */
    public static void begin(UiNode root) {
        open.clear();
        open.push(root);
    }

    /** The node that new nodes go under. */
    public static UiNode current() {
        return open.peek();
    }

    /** Adds a node under the current one and makes it current. */
    public static UiNode open(String kind) {
        UiNode node = new UiNode(kind);
        UiNode parent = open.peek();
        if (parent != null) parent.children.add(node);
        open.push(node);
        return node;
    }

    /** Ends the current node. */
    public static void close() {
        if (open.size() > 1) open.pop();
    }

    /** Adds a node with no children under the current one. */
    public static UiNode leaf(String kind) {
        UiNode node = open(kind);
        close();
        return node;
    }

    /** Applies a modifier (an Iterable over its elements) to a node: each NodeEffect element acts. */
    public static void apply(UiNode node, Object modifier) {
        if (node == null || !(modifier instanceof Iterable)) return;
        for (Object element : (Iterable<?>) modifier) {
            if (element instanceof NodeEffect) ((NodeEffect) element).applyTo(node);
        }
    }
}
