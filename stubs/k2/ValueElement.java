package k2;

import java.util.Arrays;

/**
 * Stand-in for the Compose UI modifier elements that only lay out or draw (clip, drawBehind,
 * graphicsLayer, layout, onGloballyPositioned ...): nothing is laid out or drawn here, so such an
 * element keeps what it was made with (its name and values); onGloballyPositioned is told that its
 * node fills the window.
 */
public final class ValueElement extends Element implements platform.NodeEffect {
    public final String name;
    public final Object[] values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(a ValueElement made of name and values). */
    public static s_2 chain(androidx.compose.ui.Modifier modifier, String name, Object... values) {
        return p_2.of(modifier).then(new ValueElement(name, values));
    }

    /** onGloballyPositioned: once the pass is over, the callback hears that the node fills its window. */
    @Override
    public void applyTo(platform.UiNode node) {
        platform.ComposeHostView host = platform.ComposeHostView.current();
        if (!"onGloballyPositioned".equals(name) || host == null) return;
        kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) values[0];
        android.view.View window = host.getRootView();
        long size = ((long) window.getWidth() << 32) | (window.getHeight() & 0xFFFFFFFFL);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onPositioned.invoke(new h3.HostCoordinates(size)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueElement && ((ValueElement) o).name.equals(name) && Arrays.equals(((ValueElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) sb.append(i > 0 ? ", " : "").append(values[i]);
        return sb.append(')').toString();
    }
}
