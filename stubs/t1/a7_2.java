package t1;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material3's OutlinedTextField under its obfuscated name: a is
 * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, shape, colors) with two changed ints and the defaults mask (bit 3: enabled,
 * bit 4: readOnly). The field shows its value (through visualTransformation when one is given),
 * label and placeholder, and takes typing.
 */
public final class a7_2 {
    private a7_2() {}

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape shape, m9_2 colors, Composer composer, int changed,
            int changed1, int defaults) {
        Widgets.textField(value, onValueChange, modifier, Widgets.orTrue(enabled, defaults, 3),
                !Widgets.defaulted(defaults, 4) && readOnly, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, composer);
    }
}
