package e3;

/**
 * Stand-in for Compose UI's Modifier.pointerInput(key, handler) under its obfuscated name: an element
 * keeping its key and handler. The host sends no pointer events; a handler that says what a tap does
 * to its node (a platform.NodeEffect, such as foundation's gestures.PointerHandler) gets the node the
 * modifier is set on, so the tap becomes the node's click.
 */
public final class m0_2 {
    private m0_2() {}

    public static k2.s_2 a(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return k2.p_2.of(modifier).then(new PointerInputElement(key, handler));
    }

    /** Stand-in for Compose UI's SuspendPointerInputElement: equal when key and handler are. */
    public static final class PointerInputElement extends k2.Element implements platform.NodeEffect {
        public final Object key;
        public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

        public PointerInputElement(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public void applyTo(platform.UiNode node) {
            if (handler instanceof platform.NodeEffect) ((platform.NodeEffect) handler).applyTo(node);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PointerInputElement && java.util.Objects.equals(((PointerInputElement) o).key, key)
                    && ((PointerInputElement) o).handler == handler;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(key) * 31 + System.identityHashCode(handler);
        }

        @Override
        public String toString() {
            return "pointerInput(" + key + ", " + handler + ")";
        }
    }
}
