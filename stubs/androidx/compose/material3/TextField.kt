// Stand-in for Compose material3's OutlinedTextField (real name, for the Kotlin callers): a text
// field node in the UI tree with its value and label, that takes typing.
@file:JvmName("OutlinedTextFieldKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    singleLine: Boolean = false,
) {
    // The label is a plain Kotlin composable: run it as a slot that ignores the composer.
    val labelSlot = label?.let { slot -> { _: Composer?, _: Int -> slot() } }
    t1.Widgets.textField(value, { v: Any? -> onValueChange(v as String) }, modifier, true, false,
        labelSlot, null, null, null, null)
}
