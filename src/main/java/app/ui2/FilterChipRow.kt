/*
 * Draws one chip of a lazy filter row, as a composable taking an item scope, an index, a composer
 * and changed flags. The index picks the filter name. The chip counts as selected when its name
 * matches the current filter, or when it is "All" and no filter is set. A FilterSelectAction is
 * reused from the composer or rebuilt, and it carries the shared filter, search, refresh, loading,
 * page and result states for the click. Theme default chip colors are built once and cached on the
 * color scheme, and the chip's own colors and border are then chosen by selection.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.theme.ColorPalette
import kotlinx.coroutines.CoroutineScope
import t1.x7

/**
 * Content of one chip in the filter row: shows the filter name and selects it on click.
 */
class FilterChipRow(
    private val filterOptions: List<String>,
    private val scope: CoroutineScope,
    private val selectedFilter: MutableState<String?>,
    private val searchState: MutableState<String?>,
    private val refreshState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val pageState: MutableIntState,
    private val resultState: MutableState<Boolean>,
    private val pageCount: MutableIntState,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(item: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val itemScope = item as z0.a_2
        val index = (indexArg as Number).toInt()
        val composer = composerArg as androidx.compose.runtime.p_2
        val changedState = (changedArg as Number).toInt()
        val composerImpl = composer as androidx.compose.runtime.v_2
        // When bits 6 of changedState are clear, the item bit is derived from f(itemScope): 4 if
        // it returns true, otherwise 2. For example, changedState 0 with f false gives 2.
        var changedFlags = if ((changedState and 6) == 0) {
            (if (composerImpl.f(itemScope)) 4 else 2) or changedState
        } else {
            changedState
        }
        if ((changedState and 0x30) == 0) {
            // The index bit works the same way: 32 when d(index) is true, otherwise 16. Continuing
            // the example, 2 or 16 gives 18.
            changedFlags = changedFlags or if (composerImpl.d(index)) 32 else 16
        }
        // With flags 18, 18 and 0x93 is 18, which differs from 146, so the chip is drawn. When R
        // returns false, only U is called in the else branch.
        if (composerImpl.R(changedFlags and 1, (changedFlags and 0x93) != 146)) {
            // index must be below filterOptions.size, or this lookup throws.
            val filterName = filterOptions[index]
            composerImpl.a0(1657247162)
            // A null filter selects the "All" chip. For example, with a null filter "All" is
            // selected and "Admin" is not; with a filter of "Admin", only "Admin" is selected.
            val isSelected = selectedFilter.value == filterName || (filterName == "All" && selectedFilter.value == null)
            val invalid = composerImpl.f(filterName) or composerImpl.h(scope)
            var remembered = composerImpl.M()
            // A new action is built when f(filterName) or h(scope) is true, or when M returns
            // o_2.a. Otherwise the earlier action is reused.
            if (invalid || remembered == androidx.compose.runtime.o_2.a) {
                val action = FilterSelectAction(
                    filterName, selectedFilter, scope, searchState,
                    refreshState, loadingState, pageState,
                    resultState, pageCount,
                )
                // The new action goes to k0 and is also used directly for this drawing.
                composerImpl.k0(action)
                remembered = action
            }
            // The cast holds because remembered is either a FilterSelectAction just built or the
            // value stored through k0.
            val onClick = remembered as () -> Unit
            // LabelTextContent(filterName, 0) supplies the text shown inside the chip.
            val labelContent = d2.m_2.d(1977806723, LabelTextContent(filterName, 0), composerImpl)
            val selectedContainer = ColorPalette.accent
            val selectedLabel = r2.t_2.d
            val container = r2.t_2.b(0.4f, ColorPalette.surface)
            val label = ColorPalette.text
            val disabledContainer = r2.t_2.g
            val disabledLabel = r2.t_2.c
            val unspecified = r2.t_2.h
            val colorScheme = composerImpl.j(t1.m1_2.a) as t1.j1_2
            // Theme default chip colors are built once and cached on the color scheme.
            var defaultColors = colorScheme.a0
            if (defaultColors == null) {
                val defaultContainer = r2.t_2.g
                val defaultLabel = t1.m1_2.c(colorScheme, v1.y_2.t)
                val defaultLeadingIcon = t1.m1_2.c(colorScheme, v1.y_2.x)
                val defaultTrailingIcon = t1.m1_2.c(colorScheme, v1.y_2.B)
                val defaultDisabledLabel = r2.t_2.b(v1.y_2.d, t1.m1_2.c(colorScheme, v1.y_2.c))
                val defaultDisabledLeadingIcon = r2.t_2.b(v1.y_2.v, t1.m1_2.c(colorScheme, v1.y_2.u))
                val defaultDisabledTrailingIcon = r2.t_2.b(v1.y_2.z, t1.m1_2.c(colorScheme, v1.y_2.y))
                val defaultSelectedContainer = t1.m1_2.c(colorScheme, v1.y_2.k)
                val defaultDisabledSelectedContainer = r2.t_2.b(v1.y_2.h, t1.m1_2.c(colorScheme, v1.y_2.g))
                val defaultSelectedLabel = t1.m1_2.c(colorScheme, v1.y_2.s)
                val defaultSelectedLeadingIcon = t1.m1_2.c(colorScheme, v1.y_2.w)
                val defaultSelectedTrailingIcon = t1.m1_2.c(colorScheme, v1.y_2.A)
                // The fifth slot reuses defaultContainer, so slots one and five get the same
                // default.
                defaultColors = x7(
                    defaultContainer,
                    defaultLabel,
                    defaultLeadingIcon,
                    defaultTrailingIcon,
                    defaultContainer,
                    defaultDisabledLabel,
                    defaultDisabledLeadingIcon,
                    defaultDisabledTrailingIcon,
                    defaultSelectedContainer,
                    defaultDisabledSelectedContainer,
                    defaultSelectedLabel,
                    defaultSelectedLeadingIcon,
                    defaultSelectedTrailingIcon,
                )
                // Stored on the scheme so later chips that use the same color scheme skip building
                // the defaults.
                colorScheme.a0 = defaultColors
            }
            // 16L is an unspecified color: fall back to the theme default for that slot.
            val colors = x7(
                if (container == 16L) defaultColors.a else container,
                if (label == 16L) defaultColors.b else label,
                if (unspecified != 16L) unspecified else defaultColors.c,
                if (unspecified != 16L) unspecified else defaultColors.d,
                if (disabledContainer != 16L) disabledContainer else defaultColors.e,
                if (disabledLabel != 16L) disabledLabel else defaultColors.f,
                if (unspecified != 16L) unspecified else defaultColors.g,
                if (unspecified != 16L) unspecified else defaultColors.h,
                if (selectedContainer != 16L) selectedContainer else defaultColors.i,
                if (unspecified != 16L) unspecified else defaultColors.j,
                if (selectedLabel == 16L) defaultColors.k else selectedLabel,
                if (unspecified != 16L) unspecified else defaultColors.l,
                if (unspecified != 16L) unspecified else defaultColors.m,
            )
            val borderBase = r2.t_2.b(0.25f, ColorPalette.outline)
            // 0xf0 and 4 is 0, so borderColor is always borderBase.
            val borderColor = if ((0xf0 and 4) != 0) t1.m1_2.d(v1.y_2.p, composerImpl) else borderBase
            // 0xf0 and 8 is 0 as well, so the selected border always uses selectedContainer.
            val selectedBorderColor = if ((0xf0 and 8) != 0) r2.t_2.g else selectedContainer
            val disabledBorderBase = t1.m1_2.d(v1.y_2.i, composerImpl)
            r2.t_2.b(v1.y_2.j, disabledBorderBase)
            val borderWidth = v1.y_2.q
            val selectedBorderWidth = v1.y_2.n
            // A selected chip gets selectedBorderWidth with selectedContainer as its border color;
            // an unselected one gets borderWidth with borderBase. The label and the computed
            // colors go in too, with 384 as the last argument.
            t1.a1_2.b(
                isSelected, onClick, labelContent, null, false, null, colors, null,
                r0.m_2.a(
                    if (isSelected) selectedBorderWidth else borderWidth,
                    if (isSelected) selectedBorderColor else borderColor,
                ),
                composerImpl, 384,
            )
            // Called only on the path that called a0(1657247162) above.
            composerImpl.q(false)
        } else {
            composerImpl.U()
        }
        // Unit is returned as Any? to satisfy the Function4 return type.
        return Unit
    }
}
