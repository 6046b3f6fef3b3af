package r3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Modifier.semantics (SemanticsModifierKt) under its obfuscated name:
 * an element that runs its properties block on the node it is set on. A content description
 * becomes the node's description; a test tag too, where the node has none.
 */
public final class p_2 {
    private p_2() {}

    public static k2.s_2 a(androidx.compose.ui.Modifier modifier, Function1 properties) {
        return k2.p_2.of(modifier).then(new Semantics(properties));
    }

    /** The semantics element. */
    public static final class Semantics extends k2.Element implements platform.NodeEffect {
        public final Function1 properties;

        public Semantics(Function1 properties) {
            this.properties = properties;
        }

        /** The properties the block sets. */
        public Map<String, Object> values() {
            Map<String, Object> values = new LinkedHashMap<>();
            Receiver receiver = (key, value) -> values.put(key.name, value);
            properties.invoke(receiver);
            return values;
        }

        @Override
        public void applyTo(platform.UiNode node) {
            Map<String, Object> values = values();
            Object description = values.get(v_2.ContentDescription.name);
            if (description instanceof List && !((List<?>) description).isEmpty()) {
                node.description = String.join(", ", ((List<?>) description).stream().map(String::valueOf).toArray(String[]::new));
            }
            Object tag = values.get(v_2.L.name);
            if (tag != null && node.description == null) node.description = String.valueOf(tag);
        }
    }

    /** A receiver that is every name callers give SemanticsPropertyReceiver. */
    public interface Receiver extends z_2, semantics.PropertyReceiver {
        @Override
        default void set(v_2.Key key, Object value) {
            c(key, value);
        }
    }
}
