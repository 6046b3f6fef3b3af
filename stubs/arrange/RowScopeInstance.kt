// Stand-in for Compose foundation's RowScopeInstance under the name (RowScopeInstance) some Kotlin
// callers give it: a row scope whose weight(scope, modifier, weight) is RowScope.weight.
package arrange

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object RowScopeInstance : RowScope {
    fun weight(scope: RowScope, modifier: Modifier, weight: Float): k2.s_2 = x0.h1_2.a(x0.h1_2.a, modifier, weight)
}
