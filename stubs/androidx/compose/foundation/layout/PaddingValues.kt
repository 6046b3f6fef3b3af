// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout.PaddingValues):
// the padding on each side of some content, in dp. The values are the obfuscated x0.b1_2
// (PaddingValuesImpl), which implements x0.p_2, the obfuscated name of this type.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
}
