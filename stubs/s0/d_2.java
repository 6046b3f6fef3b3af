package s0;

/** Stand-in for Compose foundation's ContextMenuState under its obfuscated name: whether the menu is open (observable). */
public class d_2 {
    public final androidx.compose.runtime.b3_2<Boolean> open = (androidx.compose.runtime.b3_2<Boolean>) androidx.compose.runtime.w_2.z(false);
}
