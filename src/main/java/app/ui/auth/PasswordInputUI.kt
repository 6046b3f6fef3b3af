package app.ui.auth

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import app.vision.v2_2
import app.vision.w2_2

/**
 * A password field of the forms in AuthScreens.kt, with the eye button that asks for the other
 * visibility through onVisibleChange (its icon is Visibility while hidden, VisibilityOff while
 * shown, as in the sign-in form's toggle).
 */
@Composable
fun PasswordInputUI(
    label: String,
    value: String,
    visible: Boolean,
    onValueChange: (String) -> Unit,
    onVisibleChange: (Boolean) -> Unit
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        modifier = Modifier.fillMaxWidth()
    )
    IconButton(onClick = { onVisibleChange(!visible) }) {
        Icon(if (visible) w2_2.a() else v2_2.a(), contentDescription = "Toggle password")
    }
}
