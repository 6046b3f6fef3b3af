// Stand-in for Compose material3's OutlinedTextField (real name, for the Kotlin callers): a text
// field node in the UI tree with its value and label, that takes typing. A visual transformation
// changes the value as shown (a password one shows bullets; the typed text still goes to
// onValueChange); the trailing icon is composed inside the field's node, so its button is there.
@file:JvmName("OutlinedTextFieldKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    singleLine: Boolean = false,
) {
    // The label and icon are plain Kotlin composables: run them as slots that ignore the composer.
    val labelSlot = label?.let { slot -> { _: Composer?, _: Int -> slot() } }
    val trailingSlot = trailingIcon?.let { slot -> { _: Composer?, _: Int -> slot() } }
    t1.Widgets.textField(value, { v: Any? -> onValueChange(v as String) }, modifier, true, false,
        labelSlot, null, null, trailingSlot, visualTransformation, null)
}
