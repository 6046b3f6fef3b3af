/*
 * Holds three composable bodies in one Function3 and picks one by mode on every invoke. Mode 0
 * draws either n7_2.a or a button, depending on loadingState. Mode 1 passes a cached item lambda
 * to rc.a. Any other mode registers an effect and then renders content wrapped by a chain of
 * decorators. The fields are typed Object because their meaning changes with mode: each branch
 * casts them to its own types, so the constructor used must match the branch. Lambdas and effects
 * are cached through M and k0, and rebuilt only when an h or f check returns true or M returns
 * o_2.a.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import app.vision.rc;

import t1.n7_2;
import androidx.collection.MutableScatterSet;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class EventScreenContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and every other value falls to
     * default.
     */
    public final int mode;
    /**
     * Holds a CoroutineScope in mode 0, a Function1 click handler in mode 1, and a Set in the
     * default branch.
     */
    public final Object content;
    public final androidx.compose.runtime.g1_2 loadingState;
    public final Object items;
    public final Object selectionState;
    public final Object listState;
    public final Object selectedSet;

    /**
     * Stores mode exactly as given. Any value other than 0 or 1 reaches default, which casts
     * content and selectedSet to Set, items to List and listState to l5.h_2, so those arguments
     * would have to fit.
     */
    public EventScreenContent(Object content, androidx.compose.runtime.g1_2 loadingState,
            androidx.compose.runtime.y2_2 items, androidx.compose.runtime.g1_2 selectionState,
            androidx.compose.runtime.y2_2 listState, androidx.compose.runtime.g1_2 selectedSet, int mode) {
        this.mode = mode;
        this.content = content;
        this.loadingState = loadingState;
        this.items = items;
        this.selectionState = selectionState;
        this.listState = listState;
        this.selectedSet = selectedSet;
    }

    /**
     * Fixes mode to 2, so an instance built here always runs the default branch, whose casts match
     * these parameter types.
     */
    public EventScreenContent(Set content, Object selectionState, Set selectedSet,
            androidx.compose.runtime.g1_2 loadingState,
            List items,
            l5.h_2 listState) {
        this.mode = 2;
        this.content = content;
        this.selectionState = selectionState;
        this.selectedSet = selectedSet;
        this.loadingState = loadingState;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.content;
                    androidx.compose.runtime.y2_2 itemsState = (androidx.compose.runtime.y2_2) this.items;
                    androidx.compose.runtime.g1_2 selection = (androidx.compose.runtime.g1_2) this.selectionState;
                    androidx.compose.runtime.y2_2 listValue = (androidx.compose.runtime.y2_2) this.listState;
                    androidx.compose.runtime.g1_2 selected = (androidx.compose.runtime.g1_2) this.selectedSet;
                    z0.a_2 itemScope = (z0.a_2) obj;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj2;
                    int changed = (Integer) obj3;
                    itemScope.getClass();
                    // Same gate as the other branches: changed equal to 16 in bits 0 and 4 skips
                    // drawing and calls U instead.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composer2 = (androidx.compose.runtime.v_2) composer;
                    if (composer2.R(forceFlag, shouldCompose)) {
                        k2.p_2 modifier = k2.p_2.a;
                        k2.s_2 paddedModifier = x0.c_2.t(x0.j1_2.c(modifier, 1.0F), 0.0F, 8, 1);
                        h3.q0_2 boxPolicy = x0.m_2.d(k2.c_2.L, false);
                        int boxKey = Long.hashCode(composer2.T);
                        d2.k_2 boxLocals = composer2.l();
                        k2.s_2 boxModifier = k2.a_2.c(composer2, paddedModifier);
                        j3.g_2.K.getClass();
                        j3.z_2 nodeFactory = j3.f_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer2, boxPolicy, j3.f_2.e);
                        androidx.compose.runtime.w_2.F(composer2, boxLocals, j3.f_2.d);
                        androidx.compose.runtime.w_2.t(composer2, boxKey, j3.f_2.f);
                        androidx.compose.runtime.w_2.B(composer2, j3.f_2.g);
                        androidx.compose.runtime.w_2.F(composer2, boxModifier, j3.f_2.c);
                        androidx.compose.runtime.g1_2 loading = this.loadingState;
                        // The state value is cast to Boolean. When it is true, n7_2.a is drawn at
                        // size 28 in the primary color in place of the button.
                        if ((Boolean) loading.getValue()) {
                            composer2.a0(231773718);
                            long primaryColor = theme.AppColors.primary;
                            n7_2.a(x0.j1_2.l(modifier, 28), primaryColor, 0.0F, 0L, 0, 0.0F, composer2, 6, 60);
                            composer2.q(false);
                        } else {
                            composer2.a0(231950263);
                            d1.d_2 shape = d1.e_2.a(10);
                            long primaryColor = theme.AppColors.primary;
                            r0.u border = r0.m_2.a(1, primaryColor);
                            t1.y_2 colors = t1.z_2.c(primaryColor, composer2);
                            // Only scope is checked here. The state holders passed to
                            // ButtonClickAction are not compared, so a cached action keeps the
                            // holders it was first built with.
                            boolean scopeChanged = composer2.h(scope);
                            Object onClick = composer2.M();
                            if (scopeChanged || onClick == androidx.compose.runtime.o_2.a) {
                                // The action receives the list and selection states, the loading
                                // state and the selected set together with the scope.
                                ButtonClickAction clickAction = new ButtonClickAction(itemsState, scope, loading, selection, listValue, selected);
                                composer2.k0(clickAction);
                                onClick = clickAction;
                            }
                            // The label is built from ButtonLabelContent over the selected set and
                            // the list value, keyed by the constant 1480005675.
                            t1.x_2.j((Function0) onClick, null, false, shape, colors, border, null,
                                    d2.m_2.d(1480005675, new ButtonLabelContent(selected, listValue, 0), composer2), composer2,
                                    805306368, 422);
                            composer2.q(false);
                        }
                        composer2.q(true);
                    } else {
                        composer2.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 onItemClick = (Function1) this.content;
                    androidx.compose.runtime.y2_2 itemsState = (androidx.compose.runtime.y2_2) this.items;
                    androidx.compose.runtime.g1_2 selection = (androidx.compose.runtime.g1_2) this.selectionState;
                    androidx.compose.runtime.y2_2 listValue = (androidx.compose.runtime.y2_2) this.listState;
                    androidx.compose.runtime.g1_2 selected = (androidx.compose.runtime.g1_2) this.selectedSet;
                    x0.p_2 boxScope = (x0.p_2) obj;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj2;
                    int changed = (Integer) obj3;
                    boxScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composer2 = (androidx.compose.runtime.v_2) composer;
                    if (composer2.R(forceFlag, shouldCompose)) {
                        x0.b0_2 fillMax = x0.j1_2.c;
                        x0.b1_2 contentPadding = x0.c_2.e(0.0F, 0.0F, 0.0F, 16, 7);
                        // Only onItemClick is checked through f. The five state holders given to
                        // ListItemLambda are captured once and are not part of the check.
                        boolean z = composer2.f(onItemClick);
                        Object obj5 = composer2.M();
                        if (z || obj5 == androidx.compose.runtime.o_2.a) {
                            obj5 = new ListItemLambda(this.loadingState, itemsState, selection, listValue, onItemClick, selected);
                            composer2.k0(obj5);
                        }
                        rc.a(fillMax, null, contentPadding, null, null, null, false, null, (Function1) obj5, composer2, 390, 506);
                    } else {
                        composer2.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The first invoke argument is never read in this branch. Only the composer
                    // and changed are used.
                    Set set = (Set) this.content;
                    Set set1 = (Set) this.selectedSet;
                    List list = (List) this.items;
                    l5.h_2 decorated = (l5.h_2) this.listState;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composer2 = (androidx.compose.runtime.v_2) composer;
                    if (composer2.R(forceFlag, shouldCompose)) {
                        boolean setChanged = composer2.h(set);
                        Object key = this.selectionState;
                        // The checks are joined with the non-short-circuit |, so h and f run on
                        // all four inputs every time, even after an earlier check has already
                        // returned true.
                        boolean anyChanged = setChanged | composer2.h(key) | composer2.h(set1);
                        androidx.compose.runtime.g1_2 loading = this.loadingState;
                        boolean needsUpdate = anyChanged | composer2.f(loading);
                        Object effect = composer2.M();
                        if (needsUpdate || effect == androidx.compose.runtime.o_2.a) {
                            // The effect object captures both sets, the key and the loading state.
                            // It is rebuilt only when a check above returns true or M returns
                            // o_2.a.
                            a1.k0_2 disposableEffect = new a1.k0_2(set, key, set1, loading, 2);
                            composer2.k0(disposableEffect);
                            effect = disposableEffect;
                        }
                        // The effect is registered under selectionState as its key, not under the
                        // two sets.
                        androidx.compose.runtime.w_2.d(key, (Function1) effect, composer2);
                        composer2.a0(358947325);
                        // Distinct entries, keeping first occurrence order
                        List distinct;
                        if (list instanceof RandomAccess) {
                            // MutableScatterSet.add returns true only the first time an element is
                            // seen. For example, [A, B, A, C] gives [A, B, C].
                            MutableScatterSet seen = new MutableScatterSet(list.size());
                            ArrayList list2 = new ArrayList<>(list.size());
                            distinct = list2;
                            int size = ((Collection) list).size();
                            for (int index = 0; index < size; index++) {
                                Object element = list.get(index);
                                if (seen.add(element)) {
                                    list2.add(element);
                                }
                            }
                        } else {
                            // Lists without random access go through a LinkedHashSet, which also
                            // drops later duplicates while keeping insertion order.
                            Iterable iterable = (Iterable) list;
                            iterable.getClass();
                            LinkedHashSet set2;
                            if (iterable instanceof Collection) {
                                set2 = new LinkedHashSet<>((Collection) iterable);
                            } else {
                                set2 = new LinkedHashSet<>();
                                CollectionsKt.toCollection(iterable, set2);
                            }
                            distinct = CollectionsKt.toList(set2);
                        }
                        // Wrap the content with each decorator, last one innermost
                        if (!distinct.isEmpty()) {
                            // Iteration runs from the end of the list. For [D1, D2], D2 wraps the
                            // base first and D1 then wraps that result, so D1 ends up outermost.
                            ListIterator iterator = distinct.listIterator(distinct.size());
                            while (iterator.hasPrevious()) {
                                l5.i_2 decorator = (l5.i_2) iterator.previous();
                                // The decorated passed to EntryDecoratorContent is still the
                                // previous value, because the arguments are evaluated before the
                                // assignment replaces it.
                                decorated = new l5.h_2(decorated,
                                        d2.m_2.d(-330823412, new EntryDecoratorContent(5, decorator, decorated), composer2));
                            }
                        }
                        composer2.q(false);
                        // Rendering starts from the outermost wrapper, which is the base itself
                        // when there are no decorators.
                        decorated.a(composer2, 0);
                    } else {
                        composer2.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
