/*
 * Forwards an outlined text field call to InputField.render. Unlike material3's OutlinedTextField,
 * it takes no isError, supportingText, prefix, suffix or interactionSource argument.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material3 (OutlinedTextField) under the name the callers use; the work is done by the
 * obfuscated-named stand-ins in t1, which this passes to.
 */
public final class TextField {
    private TextField() {}

    /** InputField.render under this name. */
    public static void outlined(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, androidx.compose.ui.text.input.VisualTransformation visualTransformation, e1.o0_2 keyboardOptions, e1.n0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, t1.m9_2 colors, Composer composer, int changed, int changed1, int defaults) {
        InputField.render(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
