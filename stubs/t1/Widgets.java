package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import platform.Emit;
import platform.UiNode;

/**
 * Stand-in plumbing shared by the Compose material3 stand-ins (t1 and the other names the callers
 * give the same widgets, and the real-named Kotlin ones): how a widget puts what a user sees and
 * can do into the UI tree (platform.UiNode through platform.Emit) and runs its composable slots.
 * Java callers pass every argument with a mask of the ones left at their default; a set bit means
 * the library's default (for "enabled", true) instead of the value passed.
 */
public final class Widgets {
    private Widgets() {}

    /** Whether bit (the parameter's position in the library function) is set in the defaults mask. */
    public static boolean defaulted(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    /** The value of a boolean parameter whose default is true, given the defaults mask. */
    public static boolean orTrue(boolean value, int defaults, int bit) {
        return defaulted(defaults, bit) || value;
    }

    /** Runs a composable slot without receiver (content(composer, changed)). */
    public static void compose(Function2 content, Composer composer) {
        if (content != null) content.invoke(composer, 0);
    }

    /** Runs a composable slot with its receiver scope (content(scope, composer, changed)). */
    public static void compose(Function3 content, Object scope, Composer composer) {
        if (content != null) content.invoke(scope, composer, 0);
    }

    /** The receiver the Button-like widgets give their RowScope content. */
    public static final Object ROW = x0.h1_2.a;

    /** The receiver the Card-like widgets give their ColumnScope content. */
    public static final Object COLUMN = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** Opens a clickable node: a button (or a clickable card, tab, item) that runs onClick when clicked. */
    public static UiNode openClickable(String kind, Function0 onClick, boolean enabled, Object modifier) {
        UiNode node = Emit.open(kind);
        node.enabled = enabled;
        if (onClick != null) node.onClick = () -> onClick.invoke();
        Emit.apply(node, modifier);
        return node;
    }

    /** Opens a plain node that carries its modifier (cards, surfaces, bars). */
    public static UiNode openBox(String kind, Object modifier) {
        UiNode node = Emit.open(kind);
        Emit.apply(node, modifier);
        return node;
    }

    /** A text leaf. */
    public static UiNode text(String text, Object modifier) {
        UiNode node = Emit.open("Text");
        node.text = text;
        Emit.apply(node, modifier);
        Emit.close();
        return node;
    }

    /** An icon leaf: what it shows is its content description (none for a decorative icon). */
    public static UiNode icon(Object image, String contentDescription, Object modifier) {
        UiNode node = Emit.open("Icon");
        node.description = contentDescription;
        Emit.apply(node, modifier);
        Emit.close();
        return node;
    }

    /** A progress leaf; progress is null while indeterminate. */
    public static UiNode progress(Float progress, Object modifier) {
        UiNode node = Emit.open("Progress");
        if (progress != null) node.value = Math.round(progress * 100) + "%";
        Emit.apply(node, modifier);
        Emit.close();
        return node;
    }

    /** A checkbox, switch or radio button: checked, and a click that asks for the other state. */
    public static UiNode toggle(String kind, boolean checked, Function1 onCheckedChange, boolean enabled, Object modifier) {
        UiNode node = Emit.open(kind);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
            node.onValueChange = v -> onCheckedChange.invoke(v instanceof Boolean ? (Boolean) v : !checked);
        }
        Emit.apply(node, modifier);
        Emit.close();
        return node;
    }

    /** The texts a slot shows, joined (a text field's label or placeholder); the slot leaves no node. */
    public static String textOf(Function2 slot, Composer composer) {
        if (slot == null) return null;
        UiNode parent = Emit.current();
        UiNode holder = Emit.open("Slot");
        try {
            compose(slot, composer);
        } finally {
            Emit.close();
            if (parent != null) parent.children.remove(holder);
        }
        String joined = String.join(" ", holder.texts());
        return joined.isEmpty() ? null : joined;
    }

    /**
     * A text field: its value, its label and placeholder as texts, its icons as children (a trailing
     * icon may be a button), and typing (onValueChange) while it is enabled and not read-only.
     */
    public static UiNode textField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Composer composer) {
        return textField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, null, composer);
    }

    /**
     * A text field whose value is shown through visualTransformation (null: as it is; a password
     * transformation shows bullets): node.value is the shown text, typing still hands the typed
     * text to onValueChange. The icons are composed inside the field's node.
     */
    public static UiNode textField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, Composer composer) {
        UiNode node = Emit.open("TextField");
        String text = value == null ? "" : value;
        node.value = visualTransformation == null ? text : visualTransformation.filter(text).toString();
        node.enabled = enabled;
        if (onValueChange != null && enabled && !readOnly) {
            node.onValueChange = v -> onValueChange.invoke(v == null ? "" : v.toString());
        }
        Emit.apply(node, modifier);
        node.label = textOf(label, composer);
        node.placeholder = textOf(placeholder, composer);
        compose(leadingIcon, composer);
        compose(trailingIcon, composer);
        Emit.close();
        return node;
    }

    /** remember { factory() } at the composer's current slot. */
    public static <T> T remember(Composer composer, Function0<T> factory) {
        v_2 c = (v_2) composer;
        Object value = c.M();
        if (value == o_2.a) {
            value = factory.invoke();
            c.k0(value);
        }
        @SuppressWarnings("unchecked")
        T result = (T) value;
        return result;
    }
}
