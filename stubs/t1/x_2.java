package t1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import platform.Emit;
import platform.UiNode;

/**
 * Stand-in for Compose material3's widgets that the callers reach under the obfuscated name x_2:
 * AlertDialog (a), Button (b), Card (c), the clickable Card (d), HorizontalDivider (f), IconButton
 * (g), OutlinedButton (j), SnackbarHost (k), the dialog window holder (l), TabRow (m), TextButton (o),
 * CardDefaults.cardColors (q) and cardElevation (r). Each puts what a user sees and can do into the
 * UI tree; the last two ints of a call are the changed bits and the defaults mask (bit 2: enabled).
 */
public final class x_2 {
    private x_2() {}

    /** AlertDialog: shown while the caller composes it; its icon, title, text and buttons in order. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int defaults) {
        Widgets.openBox("Dialog", modifier);
        Widgets.compose(icon, composer);
        Widgets.compose(title, composer);
        Widgets.compose(text, composer);
        Widgets.compose(confirmButton, composer);
        Widgets.compose(dismissButton, composer);
        Emit.close();
    }

    /** Button. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, y_2 colors,
            Object elevation, BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        Widgets.openClickable("Button", onClick, Widgets.orTrue(enabled, defaults, 2), modifier);
        Widgets.compose(content, Widgets.ROW, composer);
        Emit.close();
    }

    /** Card: its content in a column. */
    public static void c(Modifier modifier, Shape shape, androidx.compose.material3.CardColors colors, k0_2 elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        Widgets.openBox("Card", modifier);
        Widgets.compose(content, Widgets.COLUMN, composer);
        Emit.close();
    }

    /** Card(onClick): a card that is clicked like a button. */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.CardColors colors, k0_2 elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        Widgets.openClickable("Button", onClick, Widgets.orTrue(enabled, defaults, 2), modifier);
        Widgets.compose(content, Widgets.COLUMN, composer);
        Emit.close();
    }

    /** HorizontalDivider: a line, nothing a user reads or uses. */
    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** IconButton. */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        Widgets.openClickable("Button", onClick, Widgets.orTrue(enabled, defaults, 2), modifier);
        Widgets.compose(content, composer);
        Emit.close();
    }

    /** OutlinedButton. */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, y_2 colors,
            BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        Widgets.openClickable("Button", onClick, Widgets.orTrue(enabled, defaults, 2), modifier);
        Widgets.compose(content, Widgets.ROW, composer);
        Emit.close();
    }

    /** SnackbarHost: the message the host state shows now, if any (in the given snackbar, else as text). */
    public static void k(n8 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        String message = hostState == null ? null : hostState.currentMessage;
        if (message == null) return;
        UiNode node = Widgets.openBox("Snackbar", modifier);
        if (snackbar != null) Widgets.compose(snackbar, message, composer);
        else node.text = message;
        Emit.close();
    }

    /** The window a dialog is shown in: runs its content (onDismiss is the window's back action). */
    public static void l(android.view.View view, g4.c_2 density, Function0 content, Composer composer, int changed) {
        if (content != null) content.invoke();
    }

    /** TabRow: its tabs in a row (each Tab is a clickable node that knows whether it is selected). */
    public static void m(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        UiNode node = Widgets.openBox("TabRow", modifier);
        node.value = selectedTabIndex;
        Widgets.compose(tabs, composer);
        Emit.close();
    }

    /** TextButton. */
    public static void o(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, y_2 colors,
            Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        Widgets.openClickable("Button", onClick, Widgets.orTrue(enabled, defaults, 2), modifier);
        Widgets.compose(content, Widgets.ROW, composer);
        Emit.close();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static androidx.compose.material3.CardColors q(long containerColor, Composer composer, int changed) {
        return new androidx.compose.material3.CardColors(containerColor, 16L);
    }

    /** CardDefaults.cardElevation(defaultElevation) with its defaults mask. */
    public static k0_2 r(float defaultElevation, int defaults) {
        return new k0_2(Widgets.defaulted(defaults, 0) ? 1f : defaultElevation);
    }

    /** cardElevation(defaultElevation) as the Kotlin callers pass a whole dp value. */
    public static k0_2 r(int defaultElevation, int defaults) {
        return r((float) defaultElevation, defaults);
    }
}
