package e3;

/** Stand-in for Compose UI's Modifier.pointerInput(key, handler) under its obfuscated name: a plain element keeping its key and handler. */
public final class m0_2 {
    private m0_2() {}

    public static k2.s_2 a(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return k2.ValueElement.chain(modifier, "pointerInput", key, handler);
    }
}
