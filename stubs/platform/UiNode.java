package platform;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for Compose UI's layout tree: one node of what the screen shows, as the Compose
 * stand-in's widgets emit it. It carries what a user sees (text, label, value, description) and
 * can do (click, type, toggle), nothing of drawing or measuring. The host view holds the root; the
 * start and the tests print, search and use the tree.
 */
public final class UiNode {
    public final String kind;
    public String text;
    public String label;
    public String placeholder;
    public String description;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public boolean visible = true;
    public Runnable onClick;
    public Consumer<Object> onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** All nodes of this subtree in order, this one first, hidden ones left out. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        if (!visible) return;
        out.add(this);
        for (UiNode child : children) child.collect(out);
    }

    /** Every visible text of this subtree (texts, labels, values, descriptions), in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode n : all()) {
            for (String s : new String[]{n.text, n.label, n.placeholder, n.value instanceof String ? (String) n.value : null, n.description}) {
                if (s != null && !s.isEmpty()) out.add(s);
            }
        }
        return out;
    }

    /** The first node whose text, label, placeholder or description equals or contains s. */
    public UiNode find(String s) {
        for (UiNode n : all()) {
            if (s.equals(n.text) || s.equals(n.label) || s.equals(n.placeholder) || s.equals(n.description)) return n;
        }
        for (UiNode n : all()) {
            for (String t : new String[]{n.text, n.label, n.placeholder, n.description}) {
                if (t != null && t.contains(s)) return n;
            }
        }
        return null;
    }

    /** This node or its nearest clickable ancestor within root, clicked. */
    public static void click(UiNode root, String s) {
        UiNode target = root.find(s);
        if (target == null) throw new AssertionError("no node shows \"" + s + "\"");
        UiNode clickable = clickableFor(root, target);
        if (clickable == null) throw new AssertionError("\"" + s + "\" can't be clicked");
        if (!clickable.enabled) throw new AssertionError("\"" + s + "\" is disabled");
        clickable.onClick.run();
    }

    private static UiNode clickableFor(UiNode node, UiNode target) {
        if (node == target) return node.onClick != null ? node : null;
        for (UiNode child : node.children) {
            if (!child.visible) continue;
            UiNode found = clickableFor(child, target);
            if (found != null) return found;
            if (child.all().contains(target)) return node.onClick != null ? node : null;
        }
        return null;
    }

    /** Types text into the field labelled (or holding placeholder) s. */
    public static void type(UiNode root, String s, String text) {
        UiNode field = root.find(s);
        while (field != null && field.onValueChange == null) field = parentOf(root, field);
        if (field == null) throw new AssertionError("no field \"" + s + "\"");
        field.onValueChange.accept(text);
    }

    private static UiNode parentOf(UiNode root, UiNode node) {
        for (UiNode child : root.children) {
            if (child == node) return root;
            UiNode p = parentOf(child, node);
            if (p != null) return p;
        }
        return null;
    }

    /** The tree as indented lines: kind, then what the node shows and can do. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        if (!visible) return;
        boolean shows = text != null || label != null || placeholder != null || value != null
                || description != null || onClick != null || onValueChange != null || checked != null;
        int next = depth;
        if (shows) {
            sb.append("  ".repeat(depth)).append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (label != null) sb.append(" label=\"").append(label).append('"');
            if (placeholder != null) sb.append(" placeholder=\"").append(placeholder).append('"');
            if (value != null) sb.append(" value=\"").append(value).append('"');
            if (description != null) sb.append(" [").append(description).append(']');
            if (checked != null) sb.append(checked ? " (on)" : " (off)");
            if (onClick != null) sb.append(enabled ? " <click>" : " <disabled>");
            if (onValueChange != null) sb.append(" <input>");
            sb.append('\n');
            next = depth + 1;
        }
        for (UiNode child : children) child.print(sb, next);
    }
}
