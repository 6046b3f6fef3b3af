package e1;

/** Stand-in for Compose foundation's text field selection handle composables under their obfuscated name. */
public final class m_2 {
    private m_2() {}

    /** The selection handles of a text field (f): drawn handles only, which this host does not draw, so nothing is emitted. */
    public static void f(Object selectionManager, boolean show, androidx.compose.runtime.p_2 composer, int changed) {
    }
}
