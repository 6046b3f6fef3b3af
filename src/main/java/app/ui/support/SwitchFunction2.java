/*
 * Adapts several composable bodies to a two-argument callback that receives a composer and an int
 * of change flags. Each instance picks its body by caseIndex and supplies it an index and one
 * captured object. Cases 0 and 2 and the default branch gate their work on the low bits of the
 * flags through the composer's R check, calling U when that check fails. Cases 1 and 3 delegate
 * straight to screen functions. The lazy-list cases turn the global item index into an index
 * inside the interval that holds it before calling that interval's content.
 */
package app.ui.support;

import androidx.compose.foundation.lazy.layout.g1_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w_2;

import app.events.HomeScreen;
import app.ui2.EventListUpdater;

import com.privetor.app.data.api.CustomOption;

import composables.ContentLambda;
import composables.LocalsMap;

import kotlin.Unit;

import fonts.Weights;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import icons.OptionIcon;

import layout.AlignmentHorizontal;
import layout.ColumnAlignment;
import layout.ColumnFactory;
import layout.LayoutModifiers;
import layout.Sizing;

import lists.ListItemContent;
import lists.ListItemProvider;

import material.IconView;
import material.Label;

import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;

import theme.Palette;

import ui.Alignments;
import ui.CrossAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import util.Units;

import vector.VectorIcon;

public final class SwitchFunction2 implements Function2 {
    public final int caseIndex;
    /**
     * Per-case payload, cast back in invoke: an item provider for case 0, a String for 1, a
     * CustomOption for 2, a Function1 handler for 3, and a ListItemProvider otherwise.
     */
    public final Object captured;
    /**
     * Global item index in the list cases and the label prefix in case 2; it goes to
     * showHomeScreen in case 3, and in case 1 it is OR-ed with 1 and passed through w_2.I.
     */
    public final int index;

    /**
     * Always selects case 3; the second int is not stored.
     */
    public SwitchFunction2(int index, int ignored, Function1 handler) {
        this.caseIndex = 3;
        this.index = index;
        this.captured = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                LazyLayoutItemProviderImpl lazyLayoutItemProviderImpl = (LazyLayoutItemProviderImpl) this.captured;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits equal 2, and bit 0 goes with it to
                // R: flags 2 give false, flags 3 give true with bit 1 set.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v_2 composerImpl = (v_2) composer;
                if (composerImpl.R(forceFlag, shouldRun)) {
                    g1_2 intervals = lazyLayoutItemProviderImpl.getIntervalList().itemList;
                    int itemIndex = this.index;
                    androidx.compose.foundation.lazy.layout.h_2 interval = intervals.b(itemIndex);
                    // Index inside the found interval: global index 7 in an interval whose a is 5
                    // gives 2.
                    int localIndex = itemIndex - interval.a;
                    ContentLambda content = ((ItemContent) interval.c).content;
                    Integer boxedIndex = localIndex;
                    Integer flags = 6;
                    content.call(ItemScope.instance, boxedIndex, composerImpl, flags);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.captured;
                androidx.compose.runtime.p_2 composer2 = (androidx.compose.runtime.p_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked; this.index | 1 passed through w_2.I
                // supplies the flags for show.
                EventListUpdater.show(str, composer2, w_2.I(this.index | 1));
                return Unit.INSTANCE;
            case 2:
                CustomOption customOption = (CustomOption) this.captured;
                androidx.compose.runtime.p_2 composer3 = (androidx.compose.runtime.p_2) obj;
                int changed3 = (Integer) obj2;
                boolean shouldRun3 = (changed3 & 3) != 2;
                int forceFlag3 = changed3 & 1;
                v_2 composerImpl3 = (v_2) composer3;
                if (!composerImpl3.R(forceFlag3, shouldRun3)) {
                    composerImpl3.U();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // Builds a column padded 8 and 6, with top arrangement and centred cross
                // alignment, holding a 12-sized icon, a 4 spacer and the label.
                ModifierChain paddedModifier = LayoutModifiers.padding(modifierCompanion, 8, 6);
                CrossAlignment crossAlignment = Alignments.centered;
                ColumnAlignment columnAlignment = ColumnFactory.measurePolicy(AlignmentHorizontal.top, crossAlignment, composerImpl3, 48);
                int keyHash = Long.hashCode(composerImpl3.T);
                LocalsMap localsMap = composerImpl3.l();
                ModifierChain modifier = ModifierUtils.materialize(composerImpl3, paddedModifier);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.factory;
                composerImpl3.e0();
                // Depending on the composer's S flag, nodeFactory is passed to k or n0 is called.
                // The setters after it then apply the measure policy, locals, key hash and
                // materialized modifier.
                if (composerImpl3.S) {
                    composerImpl3.k(nodeFactory);
                } else {
                    composerImpl3.n0();
                }
                w_2.F(composerImpl3, columnAlignment, NodeSetters.setMeasurePolicy);
                w_2.F(composerImpl3, localsMap, NodeSetters.setLocals);
                w_2.t(composerImpl3, keyHash, NodeSetters.setKeyHash);
                w_2.B(composerImpl3, NodeSetters.reuse);
                w_2.F(composerImpl3, modifier, NodeSetters.setModifier);
                VectorIcon icon = OptionIcon.vector();
                long tint = Palette.content;
                IconView.show(icon, null, Sizing.size(modifierCompanion, 12), tint, composerImpl3, 3504, 0);
                LayoutModifiers.spacer(composerImpl3, Sizing.spacing(modifierCompanion, 4));
                String label = customOption.getLabel();
                // Label text is the index, a space and the option label, so index 2 with label
                // "Large" reads "2 Large".
                Label.show(this.index + " " + label, null, tint, Units.sp(11), null, Weights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 1597824, 0, 262058);
                // q(true) comes after the icon, spacer and label, matching the e0 call made before
                // the node setup.
                composerImpl3.q(true);
                return Unit.INSTANCE;
            case 3:
                Function1 handler = (Function1) this.captured;
                androidx.compose.runtime.p_2 composer4 = (androidx.compose.runtime.p_2) obj;
                ((Integer) obj2).getClass();
                // The flags are fixed at w_2.I(49) regardless of the incoming value, which is only
                // null-checked.
                int updatedFlags = w_2.I(49);
                HomeScreen.showHomeScreen(this.index, handler, composer4, updatedFlags);
                return Unit.INSTANCE;
            default:
                ListItemProvider listItemProvider = (ListItemProvider) this.captured;
                androidx.compose.runtime.p_2 composer5 = (androidx.compose.runtime.p_2) obj;
                int changed5 = (Integer) obj2;
                boolean shouldRun5 = (changed5 & 3) != 2;
                int forceFlag5 = changed5 & 1;
                v_2 composerImpl5 = (v_2) composer5;
                if (composerImpl5.R(forceFlag5, shouldRun5)) {
                    g1_2 listIntervals = listItemProvider.intervalContent.intervals;
                    int itemIndex5 = this.index;
                    androidx.compose.foundation.lazy.layout.h_2 listInterval = listIntervals.b(itemIndex5);
                    // Same interval translation as case 0, but the content receives the provider's
                    // own scope and flags 0.
                    int localIndex5 = itemIndex5 - listInterval.a;
                    ((ListItemContent) listInterval.c).content.call(listItemProvider.scope, localIndex5, composerImpl5, 0);
                } else {
                    composerImpl5.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor; a caseIndex other than 0 to 3 selects the default list-item branch.
     */
    public SwitchFunction2(int index, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.index = index;
    }

    /**
     * Selects case 2, whose body draws this option's label prefixed by the index.
     */
    public SwitchFunction2(int index, CustomOption option) {
        this.caseIndex = 2;
        this.index = index;
        this.captured = option;
    }
}
