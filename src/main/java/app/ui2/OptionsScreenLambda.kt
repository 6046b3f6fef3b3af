/*
 * Runs one of four one-argument bodies chosen by caseIndex, each public constructor fixing the
 * index and storing its arguments under field names that often differ from the parameter names.
 * Case 0 fills a lazy list scope with fixed and conditional items driven by loading, options and
 * extra-item states. Case 1 adds one keyed item per candidate. Case 2 takes a Bitmap, resets three
 * states and launches ActionCoroutine. Case 3 places each placeable through x0.m_2.b.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared lambda body for several screens; [caseIndex] picks which body runs and
 * the remaining fields hold that body's captured values.
 */
class OptionsScreenLambda private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val expandedState: Any?,
    @JvmField val optionsList: Any?,
    @JvmField val context: Any?,
    @JvmField val loadingState: Any?,
    @JvmField val onAction: Any?,
    @JvmField val selectedState: Any?,
): Function1<Any?, Any?> {
    /**
     * Builds case 0; the loadingState argument lands in the expandedState field, the selectedState
     * lambda in onAction, and the onAction state in selectedState, matching how invoke reads them
     * back.
     */
    constructor(
        loadingState: androidx.compose.runtime.g1_2<Any?>,
        expandedState: androidx.compose.runtime.y2_2,
        optionsList: androidx.compose.runtime.g1_2<Any?>,
        context: androidx.compose.runtime.y2_2,
        selectedState: (Any?) -> Unit,
        onAction: androidx.compose.runtime.g1_2<Any?>,
    ) : this(0, loadingState, expandedState, optionsList, context, selectedState, onAction) {
    }

    /**
     * Builds case 2, the bitmap handler.
     */
    constructor(
        loading: androidx.compose.runtime.g1_2<Any?>,
        scope: CoroutineScope,
        state: androidx.compose.runtime.g1_2<Any?>,
        exercise: androidx.compose.runtime.g1_2<Any?>,
        api: Context,
        action: (Any?) -> Unit,
    ) : this(2, loading, scope, state, api, action, exercise) {
    }

    /**
     * Builds case 1, the keyed candidate list.
     */
    constructor(
        candidates: List<*>,
        options: g6.e_2,
        scope: CoroutineScope,
        loading: androidx.compose.runtime.g1_2<Any?>,
        loading1: androidx.compose.runtime.g1_2<Any?>,
        signIn: androidx.compose.runtime.g1_2<Any?>,
    ) : this(1, loading, candidates, loading1, options, scope, signIn) {
    }

    /**
     * Builds case 3: posX ends up in context and is indexed per placeable, while measurables ends
     * up in onAction and supplies policy.a.
     */
    constructor(
        placeables: Array<h3.d1_2>,
        posX: List<*>,
        layoutCoords: h3.s0_2,
        positions: Ref.IntRef,
        thisLayout: Ref.IntRef,
        measurables: x0.o_2,
    ) : this(3, placeables, positions, posX, thisLayout, measurables, layoutCoords) {
    }

    override fun invoke(p1: Any?): Any {
        when (this.caseIndex) {
            0 -> {
                val loading = expandedState as androidx.compose.runtime.g1_2<Any?>
                val expanded = optionsList as androidx.compose.runtime.y2_2
                val options = context as androidx.compose.runtime.g1_2<Any?>
                val contextState = loadingState as androidx.compose.runtime.y2_2
                val handler = onAction as (Any?) -> Unit
                // extraItems is the list state passed as the constructor's onAction argument.
                val extraItems: androidx.compose.runtime.j3_2<*> = selectedState as androidx.compose.runtime.g1_2<Any?>
                val listScope = p1 as z0.e_2
                // Items are appended in call order: top item, content, sections, the conditional
                // blocks, and the bottom item last.
                z0.e_2.p(listScope, AttendanceScreens.topItem)
                val content = ScreenContent2(loading, expanded, options, contextState)
                z0.e_2.p(listScope, d2.g_2(content, true, 382928019))
                val sections = DashboardSections(handler, 1)
                z0.e_2.p(listScope, d2.g_2(sections, true, 248345330))
                // The options header appears while loading or when options is non-empty; while
                // loading only the loading item follows. Example: loading false with 3 options
                // gives the header plus 3 cards.
                if ((loading.value as Boolean) || !(options.value as List<*>).isEmpty()) {
                    z0.e_2.p(listScope, AttendanceScreens.optionsHeader)
                    if (loading.value as Boolean) {
                        z0.e_2.p(listScope, AttendanceScreens.loadingItem)
                    } else {
                        val value = options.value as List<*>
                        val size = value.size
                        val contentType = IndexedListGetter(value, 2)
                        val itemContent = EventCardLambda(0, value)
                        // A null key leaves these items without an explicit key; content type
                        // comes from IndexedListGetter with tag 2.
                        listScope.q(size, null, contentType, d2.g_2(itemContent, true, 802480018))
                    }
                }
                // Extras are hidden while loading or when empty. Example: loading false, options
                // empty, 2 extras gives the extra header, 2 cards, the empty sections block, then
                // the bottom item.
                if (!(loading.value as Boolean) && !(extraItems.value as List<*>).isEmpty()) {
                    z0.e_2.p(listScope, AttendanceScreens.extraHeader)
                    val value = extraItems.value as List<*>
                    val size = value.size
                    val contentType = IndexedListGetter(value, 3)
                    val itemContent = EventCardLambda(1, value)
                    listScope.q(size, null, contentType, d2.g_2(itemContent, true, 802480018))
                }
                // The empty-state sections appear only once loading has ended with no options.
                if (!(loading.value as Boolean) && (options.value as List<*>).isEmpty()) {
                    val emptySections = DashboardSections(handler, 2)
                    z0.e_2.p(listScope, d2.g_2(emptySections, true, 1305357431))
                }
                z0.e_2.p(listScope, AttendanceScreens.bottomItem)
            }
            1 -> {
                val candidates = optionsList as List<*>
                val options = loadingState as g6.e_2
                val scope = onAction as CoroutineScope
                val loading = expandedState as androidx.compose.runtime.g1_2<Any?>
                val loading1 = context as androidx.compose.runtime.g1_2<Any?>
                val signIn = selectedState as androidx.compose.runtime.g1_2<Any?>
                val listScope = p1 as z0.e_2
                // Unlike case 0, these items get a key lambda built from keySource and candidates,
                // while AttendanceClaimItem captures the shared states and scope.
                val keySource = a1.j0_2(14)
                val size = candidates.size
                val keyLambda = androidx.compose.runtime.y0_2(1, keySource, candidates)
                val contentType = IndexedListGetter(candidates, 5)
                val itemContent = AttendanceClaimItem(candidates, options, scope, loading, loading1, signIn)
                listScope.q(size, keyLambda, contentType, d2.g_2(itemContent, true, 802480018))
            }
            2 -> {
                val loading = expandedState as androidx.compose.runtime.g1_2<Any?>
                val scope = optionsList as CoroutineScope
                val state = context as androidx.compose.runtime.g1_2<Any?>
                val exercise = selectedState as androidx.compose.runtime.g1_2<Any?>
                val api = loadingState as Context
                val action = onAction as (Any?) -> Unit
                val bitmap: Bitmap = p1 as Bitmap
                // All three state writes happen before launch, so loading is false, state true and
                // exercise null before ActionCoroutine starts.
                loading.value = false
                state.value = true
                exercise.value = null
                scope.launch(block = ActionCoroutine(bitmap, api, action, exercise, state, null))
            }
            else -> {
                val placeables = expandedState as Array<h3.d1_2>
                val measurables = context as List<*>
                val measureScope: h3.r_2 = selectedState as h3.s0_2
                val positions = optionsList as Ref.IntRef
                val thisLayout = loadingState as Ref.IntRef
                val policy = onAction as x0.o_2
                val placementScope = p1 as h3.c1_2
                // index walks measurables in step with placeables, so measurables needs at least
                // as many entries as placeables or the get throws IndexOutOfBoundsException.
                var index = 0
                for (placeable in placeables) {
                    // Each placeable gets the same layoutDirection and policy.a, plus whatever
                    // positions.element and thisLayout.element hold at that iteration.
                    x0.m_2.b(
                        placementScope,
                        placeable,
                        measurables[index] as h3.p0_2,
                        measureScope.layoutDirection,
                        positions.element,
                        thisLayout.element,
                        policy.a,
                    )
                    index++
                }
                return Unit
            }
        }
        // Cases 0 to 2 fall through to here, so every path returns Unit.
        return Unit
    }
}
