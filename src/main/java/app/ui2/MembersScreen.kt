/*
 * Builds a members screen as a composable body: a full-screen root node holding a padded column
 * and a bottom-aligned snackbar host. The column shows a header with the title and registered
 * count, a row of two action buttons, an optional progress card, a search field, optional filter
 * chips and a filter label, then a loader, an empty state or the member list. State flows through
 * the g1_2 holders passed to the constructor; click actions and list content capture those same
 * holders and are cached through the composer. Every node opened with e0 is matched later by
 * q(true), innermost first.
 */
package app.ui2

import android.content.Context

import androidx.compose.runtime.g1_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.v_2
import androidx.compose.runtime.w_2
import androidx.compose.runtime.y2_2

import components.EmptyStateKt

import data.MemberRepository

import j8.v7

import java.util.ArrayList

import app.vision.rc

import app.locale2.Localization

import model.EmptyStateIcon

import t1.a7_2
import t1.n7_2
import t1.n8
import t1.q6_2
import t1.t9_2

import theme.AppColors

/**
 * The holder parameters are shared: the button actions, chip content and list content below all
 * receive the same holder instances, so values written by them are read by this body.
 */
class MembersScreen(

    val scaffoldState: n8,
    val members: List<*>,
    val repository: MemberRepository,
    val filteredMembers: ArrayList<*>,
    val clickHandler: g6.e_2,
    val isSelectable: Boolean,
    val registeredCount: y2_2,
    val context: Context,
    val isRefreshing: g1_2<Boolean>,
    val showProgress: g1_2<Boolean>,
    val isDialogOpen: g1_2<Boolean>,
    val isSheetVisible: g1_2<Boolean>,
    val isMenuOpen: g1_2<Boolean>,
    val completedCount: y2_2,
    val totalCount: y2_2,
    val searchQuery: g1_2<String>,
    val professionFilter: g1_2<String?>,
    val selectedItem: g1_2<String>,
    val actionState: g1_2<Boolean>,
    val expandedState: g1_2<String>,
    val visibleCount: y2_2,
    val onDismiss: g1_2<String?>,

    ) : Function3<x0.p_2, p_2, Int, Unit> {

    /**
     * The changed bits decide whether the body runs. For changed = 0x10 the guard gets 0 and
     * false, because 0x10 and 0x11 is 16. For changed = 0x11 it gets 1 and true, because 17 is not
     * 16. When R returns false, the only call made is U().
     */
    override fun invoke(padding: x0.p_2, composerParam: p_2, changed: Int): Unit {
        // The cast throws ClassCastException if a composer of another type is passed in.
        val composer = composerParam as v_2
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            // Root box filling the whole screen
            val fillMaxSize = x0.j1_2.c
            val rootPolicy = x0.m_2.d(k2.c_2.A, false)
            val rootKeyHash = composer.T.hashCode()
            val rootLocals = composer.l()
            val rootModifier = k2.a_2.c(composer, fillMaxSize)
            val nodeFactory = j3.f_2.b
            // Every node below repeats this sequence: e0, then k(nodeFactory) when S is true or
            // n0() otherwise, then the measure policy, locals, key hash, applyNode and modifier,
            // written in that order.
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            // These f_2 setter references are captured once here and reused by every later node in
            // this method.
            val setMeasurePolicy = j3.f_2.e
            w_2.F(composer, rootPolicy, setMeasurePolicy)
            val setLocals = j3.f_2.d
            w_2.F(composer, rootLocals, setLocals)
            val setKeyHash = j3.f_2.f
            w_2.t(composer, rootKeyHash, setKeyHash)
            val applyNode = j3.f_2.g
            w_2.B(composer, applyNode)
            val setModifier = j3.f_2.c
            w_2.F(composer, rootModifier, setModifier)

            // Main column
            val columnModifier = x0.c_2.r(r0.m_2.g(fillMaxSize, r2.t_2.g, r2.a0_2.b), 16)
            val top = x0.i_2.c
            val start = k2.c_2.U
            val columnPolicy = x0.s_2.a(top, start, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnMaterialized = k2.a_2.c(composer, columnModifier)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            w_2.F(composer, columnPolicy, setMeasurePolicy)
            w_2.F(composer, columnLocals, setLocals)
            // This one call covers the key-hash and applyNode steps that the root performs as two
            // separate calls at 82 and 84.
            l8.k0_2.r(columnKeyHash, composer, setKeyHash, composer, applyNode)
            w_2.F(composer, columnMaterialized, setModifier)

            // Header row with title and registered count
            val modifier = k2.p_2.a
            val headerModifier = x0.j1_2.c(modifier, 1.0f)
            val centerVertically = k2.c_2.S
            val headerPolicy = x0.f1_2.a(x0.i_2.a, centerVertically, composer, 48)
            val headerKeyHash = composer.T.hashCode()
            val headerLocals = composer.l()
            val headerMaterialized = k2.a_2.c(composer, headerModifier)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            w_2.F(composer, headerPolicy, setMeasurePolicy)
            w_2.F(composer, headerLocals, setLocals)
            l8.k0_2.r(headerKeyHash, composer, setKeyHash, composer, applyNode)
            w_2.F(composer, headerMaterialized, setModifier)
            val rowScope = x0.h1_2.a
            // The title column is built from rowScope with 1.0f, the same pattern both action
            // buttons use at 177 and 193.
            val titleColumnModifier = x0.h1_2.a(rowScope, modifier, 1.0f)
            val titleColumnPolicy = x0.s_2.a(top, start, composer, 0)
            val titleColumnKeyHash = composer.T.hashCode()
            val titleColumnLocals = composer.l()
            val titleColumnMaterialized = k2.a_2.c(composer, titleColumnModifier)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            w_2.F(composer, titleColumnPolicy, setMeasurePolicy)
            w_2.F(composer, titleColumnLocals, setLocals)
            l8.k0_2.r(titleColumnKeyHash, composer, setKeyHash, composer, applyNode)
            w_2.F(composer, titleColumnMaterialized, setModifier)
            val title = Localization.translate("member_list")
            val titleSize = v7.b(22)
            val bold = y3.r_2.P
            val accent = AppColors.accent
            t9_2.b(title, null, accent, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
            // The count is read on every run. If g() returns 5 and the key translates to "members
            // registered", the text is "5 members registered".
            val registeredText = "${registeredCount.g()} " + Localization.translate("members_registered")
            val subtitleSize = v7.b(12)
            t9_2.b(registeredText, null, AppColors.mutedText, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
            // These two q(true) calls pair with the title column and then the header row, in
            // reverse order of opening.
            composer.q(true)
            composer.q(true)

            // Action buttons row
            val spacingLarge = 10f
            val buttonRowModifier = p.e_2.t(modifier, spacingLarge, composer, modifier, 1.0f)
            val spacingSmall = 8f
            val buttonRowPolicy = x0.f1_2.a(x0.i_2.g(spacingSmall), k2.c_2.R, composer, 6)
            val buttonRowKeyHash = composer.T.hashCode()
            val buttonRowLocals = composer.l()
            val buttonRowMaterialized = k2.a_2.c(composer, buttonRowModifier)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            w_2.F(composer, buttonRowPolicy, setMeasurePolicy)
            w_2.F(composer, buttonRowLocals, setLocals)
            l8.k0_2.r(buttonRowKeyHash, composer, setKeyHash, composer, applyNode)
            w_2.F(composer, buttonRowMaterialized, setModifier)
            // A new RefreshMembersAction is built and stored through k0 when h reports true for
            // repository or context, or when M returns the sentinel empty. Otherwise the object M
            // returned is reused, so the same action keeps its captured holders across runs.
            val refreshChanged = composer.h(repository) or composer.h(context)
            var refreshClick = composer.M()
            val empty = androidx.compose.runtime.o_2.a
            if (refreshChanged || refreshClick === empty) {
                refreshClick = RefreshMembersAction(repository, isRefreshing, showProgress, context, isDialogOpen)
                composer.k0(refreshClick)
            }
            val refreshButtonModifier = x0.h1_2.a(rowScope, modifier, 1.0f)
            // The refresh button is disabled while any of the three flags is true. For example, an
            // open sheet with nothing refreshing still disables it.
            val refreshEnabled = !isRefreshing.value && !showProgress.value && !isSheetVisible.value
            val buttonShape = d1.e_2.a(spacingLarge)
            val buttonContentPadding = t1.z_2.a
            val refreshColor = AppColors.buttonColor
            val contentColor = r2.t_2.d
            // The button label content receives showProgress and isRefreshing, so the label
            // depends on the same flags that gate the button.
            t1.x_2.b(refreshClick as Function0<Unit>, refreshButtonModifier, refreshEnabled, buttonShape,
                t1.z_2.a(refreshColor, contentColor, r2.t_2.b(0.85f, refreshColor), contentColor, composer, 0), null, null,
                x0.c_2.c(0.0f, spacingSmall, 1), d2.m_2.d(-1037020209, DeleteConfirmContent(showProgress, isRefreshing, 0), composer),
                composer, 817889280, 352)
            val progressChanged = composer.h(repository) or composer.h(context)
            var progressClick = composer.M()
            if (progressChanged || progressClick === empty) {
                // This action captures the sheet, menu and both count holders, which the progress
                // card at 205 also reads.
                progressClick = EventSubmitAction(repository, isSheetVisible, isMenuOpen, completedCount, totalCount, context, isDialogOpen)
                composer.k0(progressClick)
            }
            // This button is enabled unless the sheet is visible or a refresh is running. Unlike
            // the refresh button, showProgress does not disable it.
            t1.x_2.b(progressClick as Function0<Unit>, x0.h1_2.a(rowScope, modifier, 1.0f), !isSheetVisible.value && !isRefreshing.value,
                d1.e_2.a(spacingLarge), t1.z_2.a(accent, contentColor, r2.t_2.b(0.85f, accent), contentColor, composer, 0), null, null,
                x0.c_2.c(0.0f, spacingSmall, 1), d2.m_2.d(-871212218, ScreenContentLambda4(isSheetVisible, 5), composer),
                composer, 817889280, 352)
            // Closes the button row, pairing with its e0 at 160.
            composer.q(true)
            // A 10f spacer separates the button row from what follows.
            x0.c_2.f(composer, x0.j1_2.d(modifier, spacingLarge))

            // Progress card
            if (isSheetVisible.value) {
                composer.a0(-1808806675)
                // The fraction guards against division by zero: 3 completed of 4 total gives 0.75,
                // while a total of 0 gives 0.0 whatever the completed count is.
                val progress = p0.e_2.b(if (totalCount.g() > 0) completedCount.g().toFloat() / totalCount.g() else 0.0f, null,
                    composer, 3072, 22)
                t1.x_2.c(x0.j1_2.c(modifier, 1.0f), d1.e_2.a(14), t1.x_2.q(AppColors.cardColor, composer, 0), t1.x_2.r(0, 62), null,
                    d2.m_2.d(1242722833, ProgressCardContent(progress, isMenuOpen, totalCount, completedCount), composer),
                    composer, 196614, 16)
                x0.c_2.f(composer, x0.j1_2.d(modifier, spacingSmall))
                composer.q(false)
            } else {
                composer.a0(-1805592130)
                composer.q(false)
            }

            // Search field
            val query = searchQuery.value
            val fieldModifier = x0.j1_2.c(modifier, 1.0f)
            val spacingMedium = 12f
            val fieldShape = d1.e_2.a(spacingMedium)
            val textFieldDefaults = q6_2.a
            val textColor = AppColors.textColor
            // The placeholder uses hintColor with a 0.5f factor, unlike the full textColor used
            // for typed text.
            val placeholderColor = r2.t_2.b(0.5f, AppColors.hintColor)
            val fieldColor = AppColors.fieldColor
            val fieldColors = q6_2.c(fieldColor, fieldColor, 0L, 0L, 0L, textColor, textColor, placeholderColor, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 2147477244)
            // Only the empty sentinel is checked here, with no h calls, so StateSetterLambda is
            // built once and then reused. It is bound to searchQuery.
            var onQueryChange = composer.M()
            if (onQueryChange === empty) {
                onQueryChange = StateSetterLambda(searchQuery, 22)
                composer.k0(onQueryChange)
            }
            a7_2.a(query, onQueryChange as Function1<String, Unit>, fieldModifier, false, false, null, null,
                MembersScreenComposables.searchPlaceholder, MembersScreenComposables.searchIcon, null, null, null, null, true,
                0, 0, fieldShape, fieldColors, composer, 113246640, 12582912, 1965688)
            x0.c_2.f(composer, x0.j1_2.d(modifier, spacingLarge))

            // Profession filter row
            if (!members.isEmpty()) {
                composer.a0(-1804518383)
                val chipSpacing = x0.i_2.g(spacingSmall)
                val chipsModifier = x0.j1_2.c(modifier, 1.0f)
                val chipsChanged = composer.h(members) or composer.h(repository)
                var chipsContent = composer.M()
                // Chip content is rebuilt when h reports members or repository. It captures the
                // filter, search and count holders, so chip actions can update the same state the
                // list reads.
                if (chipsChanged || chipsContent === empty) {
                    chipsContent = androidx.compose.runtime.f2_2(members, repository, professionFilter, selectedItem, actionState,
                        searchQuery, registeredCount, expandedState, visibleCount)
                    composer.k0(chipsContent)
                }
                rc.b(chipsModifier, null, null, chipSpacing, null, null, false, null, chipsContent as Function1<Any?, Unit>,
                    composer, 24582, 494)
                composer.q(false)
            } else {
                composer.a0(-1802765922)
                composer.q(false)
            }
            val profession = professionFilter.value
            // The label shows only for a non-null, non-empty value other than "All". For example,
            // "Nurse" shows the label, while "", null and "All" show nothing.
            if (profession != null && profession.length != 0 && professionFilter.value != "All") {
                composer.a0(-1802653826)
                t9_2.b(l8.k0_2.m("Filtered by Profession: ", p.e_2.k(modifier, 4, composer, professionFilter) as String), null,
                    accent, v7.b(12), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
                composer.q(false)
            } else {
                composer.a0(-1802315554)
                composer.q(false)
            }

            // Loading indicator, empty state or member list
            if (p.e_2.k(modifier, spacingMedium, composer, actionState) as Boolean) {
                composer.a0(-1802217873)
                val loaderModifier = x0.j1_2.c(modifier, 1.0f)
                val loaderPolicy = x0.m_2.d(k2.c_2.L, false)
                val loaderKeyHash = composer.T.hashCode()
                val loaderLocals = composer.l()
                val loaderMaterialized = k2.a_2.c(composer, loaderModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                w_2.F(composer, loaderPolicy, setMeasurePolicy)
                w_2.F(composer, loaderLocals, setLocals)
                l8.k0_2.r(loaderKeyHash, composer, setKeyHash, composer, applyNode)
                w_2.F(composer, loaderMaterialized, setModifier)
                // The loader is drawn in textColor inside its own node, closed by the q(true) that
                // follows.
                n7_2.a(null, textColor, 0.0f, 0L, 0, 0.0f, composer, 0, 61)
                composer.q(true)
                composer.q(false)
            } else if (filteredMembers.isEmpty()) {
                composer.a0(-1801980537)
                EmptyStateKt.EmptyState(EmptyStateIcon.USERS, x0.j1_2.c(modifier, 1.0f), composer, 54)
                composer.q(false)
            } else {
                composer.a0(-1801812951)
                val listSpacing = x0.i_2.g(spacingSmall)
                // List content is rebuilt when h reports filteredMembers, clickHandler or
                // repository, or g reports isSelectable. This keeps the captured click handler and
                // selection flag current.
                val listChanged = composer.h(filteredMembers) or composer.h(clickHandler) or composer.g(isSelectable) or
                    composer.h(repository)
                var listContent = composer.M()
                if (listChanged || listContent === empty) {
                    listContent = EventListContent3(filteredMembers, isSelectable, clickHandler, onDismiss, repository, selectedItem,
                        visibleCount, actionState, professionFilter, searchQuery, registeredCount, expandedState)
                    composer.k0(listContent)
                }
                // The list content captures onDismiss, selectedItem and visibleCount in addition
                // to the filter holders, so item actions share state with the chips and the header
                // count.
                rc.a(null, null, null, listSpacing, null, null, false, null, listContent as Function1<Any?, Unit>, composer, 24576, 495)
                composer.q(false)
            }
            // Closes the main column opened at 96, so the snackbar below becomes a child of the
            // root node rather than of the column.
            composer.q(true)

            // Snackbar host at the bottom of the box
            val bottomCenter = k2.c_2.P
            // The snackbar host is aligned with bottomCenter inside the root node.
            val snackbarModifier = x0.q_2.a.a(modifier, bottomCenter)
            t1.x_2.k(scaffoldState, snackbarModifier, null, composer, 6, 4)
            // Closes the root node opened at 71.
            composer.q(true)
        } else {
            composer.U()
        }
        return Unit
    }
}
