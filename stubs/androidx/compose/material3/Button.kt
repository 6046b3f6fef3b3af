// Stand-in for Compose material3's buttons (real names, for the Kotlin callers): Button,
// OutlinedButton, TextButton and IconButton, each a clickable node in the UI tree with its content
// inside; and ButtonDefaults.outlinedButtonColors.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import platform.Emit

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    t1.Widgets.openClickable("Button", onClick, enabled, modifier)
    x0.h1_2.a.content()
    Emit.close()
}

fun OutlinedButton(
    onClick: () -> Unit,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    content: RowScope.() -> Unit,
) {
    t1.Widgets.openClickable("Button", onClick, true, null)
    x0.h1_2.a.content()
    Emit.close()
}

fun TextButton(onClick: () -> Unit, content: RowScope.() -> Unit) {
    t1.Widgets.openClickable("Button", onClick, true, null)
    x0.h1_2.a.content()
    Emit.close()
}

fun IconButton(onClick: () -> Unit, content: () -> Unit) {
    t1.Widgets.openClickable("Button", onClick, true, null)
    content()
    Emit.close()
}

object ButtonDefaults {
    fun outlinedButtonColors(contentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors.of(r2.t_2.g, contentColor.value.toLong(), r2.t_2.g, 16L)
}
