package e1;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import platform.UiNode;

/**
 * Stand-in for Compose foundation's BasicTextFieldKt under its obfuscated name: BasicTextField (a).
 * It emits a text field node that shows its value and takes typing (onValueChange), unless it is
 * disabled or read-only; a decoration box, if given, is composed inside it around the text.
 */
public final class i_2 {
    private i_2() {}

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox) with two changed ints and the defaults mask
     * (bit 2 modifier, 3 enabled, 4 readOnly, 15 decorationBox).
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, Function1 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Brush cursorBrush, Function3 decorationBox, p_2 composer, int changed, int changed1,
            int defaults) {
        if ((defaults & 4) != 0) modifier = k2.p_2.a;
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) readOnly = false;
        if ((defaults & 0x8000) != 0) decorationBox = null;
        UiNode node = LayoutNodes.open(composer, "TextField", modifier);
        // Shown through visualTransformation (a password one shows bullets); typing gets the typed text.
        node.value = visualTransformation == null || value == null ? value : visualTransformation.filter(value).toString();
        node.enabled = enabled;
        if (enabled && !readOnly) node.onValueChange = text -> onValueChange.invoke(text);
        if (decorationBox != null) {
            Function2 innerTextField = (c, flags) -> Unit.INSTANCE;
            decorationBox.invoke(innerTextField, composer, 0);
        }
        LayoutNodes.close(composer);
    }
}
