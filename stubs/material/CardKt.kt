// Stand-in for Compose material3's Card, cardColors and cardElevation under the renamed package's
// names, for the Kotlin callers that import them from it: androidx.compose.material3 does the work.
@file:JvmName("CardKt")
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Card(modifier: Modifier, shape: Shape, colors: CardColors, elevation: CardElevation, content: ColumnScope.() -> Unit) =
    androidx.compose.material3.Card(modifier, shape, colors, elevation, content)

fun cardColors(containerColor: Color): CardColors = CardColors(containerColor.value.toLong(), 16L)

fun cardElevation(defaultElevation: Int): CardElevation = t1.k0_2(defaultElevation.toFloat())
