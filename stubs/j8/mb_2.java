package j8;

/**
 * Stand-in for Compose foundation's text field selection handle (TextFieldSelectionHandle in
 * TextFieldSelectionManager) under its obfuscated name: a(isStartHandle, direction, manager). A
 * handle is shown only while the field has a selection being dragged; this host delivers no pointer
 * input (the manager's drag position, p1.t0_2.i(), is always null), so no handle is shown.
 */
public class mb_2 {
    /** TextFieldSelectionHandle(isStartHandle, direction, manager). */
    public static void a(boolean isStartHandle, f4.j direction, p1.t0_2 manager, androidx.compose.runtime.p_2 composer,
            int changed) {
        if (manager.i() == null) return;
        eb_2.c(k2.p_2.a, () -> Boolean.TRUE, isStartHandle, composer, 0);
    }
}
