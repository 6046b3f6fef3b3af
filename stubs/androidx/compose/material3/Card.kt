// Stand-in for Compose material3's Card and CardDefaults (real names, for the Kotlin callers): a
// card is a node in the UI tree with its content (a column) inside.
@file:JvmName("CardKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import platform.Emit

fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: ColumnScope.() -> Unit,
) {
    t1.Widgets.openBox("Card", modifier)
    ColumnScopeInstance.content()
    Emit.close()
}

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified): CardColors = CardColors(containerColor.value.toLong(), 16L)

    fun cardElevation(defaultElevation: Dp = Dp(1f)): CardElevation = t1.k0_2(defaultElevation.value)
}
