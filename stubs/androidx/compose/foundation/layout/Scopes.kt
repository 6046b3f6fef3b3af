// Stand-in for Compose foundation's layout scopes (BoxScope, ColumnScope, RowScope,
// ColumnScopeInstance): the receivers that Box, Column and Row give their content. Nothing is laid
// out, so a scope's modifiers only keep their values. The instances are the obfuscated
// x0.q_2.a (box), x0.h1_2.a (row) and ColumnScopeInstance (an x0.u).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

interface ColumnScope

interface RowScope

object ColumnScopeInstance : x0.u()
