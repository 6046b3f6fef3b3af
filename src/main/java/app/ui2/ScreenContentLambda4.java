/*
 * Builds the contents of several Compose slots from one class, choosing the content by the integer
 * given at construction and reading one observable state to decide what to show. Cases 0 to 7, 9
 * and 10 read the state as a Boolean and show either a white circular progress indicator or a
 * label; case 4 also adds an icon or spacer, and case 5 shows its label in both states. Case 8
 * lays out a warning row whose message is the state read as a String. Case 11 picks between two
 * translated labels from a flag read off the state. Any other index renders list-item content
 * under a lifecycle owner chosen from a List held in the state, and each branch consults R before
 * drawing anything.
 */
package app.ui2;

import app.ui.support.DispatchFunction;
import aa.ColorPalette;
import d2.Applier;
import d2.ComposableLambdaFactory;
import app.events.HomeScreen;
import h5.CompositionLocals;
import h5.LifecycleHolder;
import kotlin.Unit;
import j3.ComposeDefaults;
import j3.NodeFactory;
import j8.LifecycleUtils;
import j8.Painters;
import j8.TextUnits;
import k2.AlignmentOpts;
import k2.AlignmentVertical;
import k2.Modifier;
import k2.ModifierCompanion;
import k2.ModifierUtils;
import app.vision.VisionIcons;
import l5.ItemContent;
import l5.ItemKey;
import r2.Color2;
import t1.IconComposables;
import t1.ProgressIndicators;
import t1.TextComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import x0.Arrangements;
import x0.ColumnAlignment;
import x0.ColumnFactory;
import x0.LayoutModifiers;
import x0.LayoutScope;
import x0.RowScope;
import x0.SizeKt;
import x0.WeightElement;
import y0.Preconditions;
import y3.TextStyleDefaults;
import app.locale2.Localization;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.w_2;
import androidx.lifecycle.Lifecycle;

/**
 * Implements the three-argument function shape used for scoped content. The first argument is the
 * scope (RowScope, LayoutScope or an ItemKey, depending on the case), the second is the Composer
 * and the third is an Int bit mask. One instance serves a single case for its whole life, because
 * caseIndex is final.
 */
public final class ScreenContentLambda4 implements Function3 {
    /**
     * Selects the branch in invoke. The values 0 to 11 have their own cases, and any other value,
     * negatives included, falls to the default list-item branch.
     */
    public final int caseIndex;
    /**
     * The value this holds must match caseIndex: a Boolean for 0 to 7, 9 and 10, a String for 8
     * and a List for the default branch, while case 11 hands the state object itself to
     * HomeScreen.readFlag. A mismatched pair fails with a ClassCastException at the cast inside
     * invoke.
     */
    public final g1_2 state;

    /**
     * The state comes first and the index second, the reverse of the field order. Nothing is
     * checked here, so an out-of-range index silently selects the default branch.
     */
    public ScreenContentLambda4(g1_2 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    /**
     * Casts the three arguments as each case needs and reads the state during composition. Every
     * case returns Unit.INSTANCE, and when R returns false, skipToGroupEnd runs and nothing is
     * drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The mask is tested twice. Bit 1 is passed as it is, and the second argument is
                // true unless bits 1 and 16 together give exactly 16. For example, a mask of 16
                // gives (16 & 17) == 16, so false, while 17 gives 17 != 16, so true.
                if (!composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.skipToGroupEnd();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composerImpl.a0(161783559);
                    ProgressIndicators.circular(SizeKt.size(ModifierCompanion.INSTANCE, 24), Color2.White, 2, 0L, 0, 0.0f, composerImpl, 438, 56);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(161971016);
                    // This label is a fixed English string, while cases 1, 2, 3, 6 and 7 pass a
                    // key through Localization.translate. It uses size 16 and Bold.
                    TextComposables.text("Create Member", null, Color2.White, TextUnits.sp(16), null, TextStyleDefaults.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Uses the same skip rule as case 0, with a spinner of size 16. The translated
                // "delete_event" label passes 0L and null where other cases pass TextUnits.sp and
                // a TextStyleDefaults weight.
                if (!composerImpl2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composerImpl2.skipToGroupEnd();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composerImpl2.a0(-1265035194);
                    ProgressIndicators.circular(SizeKt.size(ModifierCompanion.INSTANCE, 16), Color2.White, 2, 0L, 0, 0.0f, composerImpl2, 438, 56);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.a0(-1265030977);
                    TextComposables.text(Localization.translate("delete_event"), null, Color2.White, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 384, 0, 262138);
                    composerImpl2.q(false);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composerImpl3.skipToGroupEnd();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composerImpl3.a0(113632502);
                    ProgressIndicators.circular(SizeKt.size(ModifierCompanion.INSTANCE, 22), Color2.White, 2, 0L, 0, 0.0f, composerImpl3, 438, 56);
                    composerImpl3.q(false);
                } else {
                    composerImpl3.a0(-772235453);
                    TextComposables.text(Localization.translate("save_changes"), null, Color2.White, TextUnits.sp(16), null, TextStyleDefaults.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 1597824, 0, 262058);
                    composerImpl3.q(false);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composerImpl4.skipToGroupEnd();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composerImpl4.a0(532287094);
                    ProgressIndicators.circular(SizeKt.size(ModifierCompanion.INSTANCE, 24), Color2.White, 2, 0L, 0, 0.0f, composerImpl4, 438, 56);
                    composerImpl4.q(false);
                } else {
                    composerImpl4.a0(532569287);
                    TextComposables.text(Localization.translate("create_event_btn"), null, Color2.White, TextUnits.sp(16), null, TextStyleDefaults.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 1597824, 0, 262058);
                    composerImpl4.q(false);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (!composerImpl5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composerImpl5.skipToGroupEnd();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composerImpl5.a0(297492093);
                    ProgressIndicators.circular(SizeKt.size(ModifierCompanion.INSTANCE, 18), Color2.White, 2, 0L, 0, 0.0f, composerImpl5, 438, 56);
                    LayoutModifiers.spacer(composerImpl5, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                    TextComposables.text("Generating PDF…", null, Color2.White, 0L, null, TextStyleDefaults.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 1573254, 0, 262074);
                    composerImpl5.q(false);
                } else {
                    composerImpl5.a0(298037848);
                    IconComposables.icon(VisionIcons.idCardIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), Color2.White, composerImpl5, 3504, 0);
                    LayoutModifiers.spacer(composerImpl5, SizeKt.width(ModifierCompanion.INSTANCE, 6));
                    TextComposables.text("Download ID Card PDF", null, Color2.White, TextUnits.sp(15), null, TextStyleDefaults.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 1597830, 0, 262058);
                    composerImpl5.q(false);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (!composerImpl6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    // Only the leading glyph depends on the state: a spinner of size 16 when true,
                    // or a Painters.defaultPainter icon of size 16 when false. The spacer and the
                    // "ID Cards" label come after the if/else and outside the a0/q pair, so they
                    // are composed in both states.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composerImpl6.a0(204236705);
                        ProgressIndicators.circular(SizeKt.size(ModifierCompanion.INSTANCE, 16), Color2.White, 2, 0L, 0, 0.0f, composerImpl6, 438, 56);
                        composerImpl6.q(false);
                    } else {
                        composerImpl6.a0(204395983);
                        // Passes 0L as the tint, where the icon in case 4 passes Color2.White.
                        IconComposables.icon(Painters.defaultPainter(), (String) null, SizeKt.size(ModifierCompanion.INSTANCE, 16), 0L, composerImpl6, 432, 8);
                        composerImpl6.q(false);
                    }
                    LayoutModifiers.spacer(composerImpl6, SizeKt.width(ModifierCompanion.INSTANCE, 4));
                    TextComposables.text("ID Cards", null, Color2.White, TextUnits.sp(13), null, TextStyleDefaults.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 1597830, 0, 262058);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (!composerImpl7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composerImpl7.skipToGroupEnd();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composerImpl7.a0(-1837822297);
                    ProgressIndicators.circular(SizeKt.size(ModifierCompanion.INSTANCE, 18), Color2.White, 2, 0L, 0, 0.0f, composerImpl7, 438, 56);
                    composerImpl7.q(false);
                } else {
                    composerImpl7.a0(-1837818216);
                    TextComposables.text(Localization.translate("save"), null, Color2.White, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 384, 0, 262138);
                    composerImpl7.q(false);
                }
                return Unit.INSTANCE;
            case 7:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (!composerImpl8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composerImpl8.skipToGroupEnd();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composerImpl8.a0(-1034718761);
                    ProgressIndicators.circular(SizeKt.size(ModifierCompanion.INSTANCE, 24), Color2.White, 2, 0L, 0, 0.0f, composerImpl8, 438, 56);
                    composerImpl8.q(false);
                } else {
                    composerImpl8.a0(-1034530653);
                    TextComposables.text(Localization.translate("update_pass_btn"), null, Color2.White, TextUnits.sp(17), null, TextStyleDefaults.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 1597824, 0, 262058);
                    composerImpl8.q(false);
                }
                return Unit.INSTANCE;
            case 8:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                // This case does not read a Boolean. It builds a full-width row, padded with 14
                // and 10 and aligned Start and Top, with a warning glyph placed before the state's
                // String.
                if (!composerImpl9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = LayoutModifiers.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 14, 10);
                    AlignmentVertical alignmentVertical = AlignmentOpts.Top;
                    ColumnAlignment columnAlignmentRow = ColumnFactory.columnAlignmentRow(Arrangements.Start, alignmentVertical, composerImpl9, 48);
                    // The key hash is composerImpl9.T reduced by Long.hashCode, which XORs the
                    // upper and lower 32 bits into one int. The result goes to setCompositeKeyHash
                    // below.
                    int i2 = Long.hashCode(composerImpl9.T);
                    Applier applier = composerImpl9.l();
                    Modifier materialize = ModifierUtils.materialize(composerImpl9, modifier);
                    NodeFactory nodeFactory = ComposeDefaults.constructor;
                    // emit the row's layout node, creating it on first composition
                    composerImpl9.e0();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(nodeFactory);
                    } else {
                        composerImpl9.useNode();
                    }
                    // The measure policy, applier, key hash, layout direction and materialized
                    // modifier are applied to the node right after it is created or reused. The
                    // two texts follow as the row's children, and q(true) after the last text
                    // closes the group.
                    w_2.F(composerImpl9, columnAlignmentRow, ComposeDefaults.setMeasurePolicy);
                    w_2.F(composerImpl9, applier, ComposeDefaults.setApplier);
                    w_2.t(composerImpl9, i2, ComposeDefaults.setCompositeKeyHash);
                    w_2.B(composerImpl9, ComposeDefaults.setLayoutDirection);
                    w_2.F(composerImpl9, materialize, ComposeDefaults.setModifier);
                    // Emitted first, so the glyph sits at the start of the row with its own
                    // padding modifier, ahead of the message.
                    TextComposables.text("⚠️", LayoutModifiers.paddingDp(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 24630, 0, 262124);
                    // The state must hold a String here. An empty string still composes the row
                    // and the glyph, because nothing checks the value.
                    String value = (String) this.state.getValue();
                    long j = ColorPalette.onSurface;
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The message gets WeightElement(1.0f, true), the ColorPalette.onSurface
                    // color, size TextUnits.em(12.5) and the Medium weight.
                    TextComposables.text(value, new WeightElement(1.0f, true), j, TextUnits.em(12.5d), null, TextStyleDefaults.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 1597824, 0, 262056);
                    composerImpl9.q(true);
                }
                return Unit.INSTANCE;
            case 9:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (!composerImpl10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composerImpl10.skipToGroupEnd();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composerImpl10.a0(1412549712);
                    ProgressIndicators.circular(SizeKt.size(ModifierCompanion.INSTANCE, 24), Color2.White, 2, 0L, 0, 0.0f, composerImpl10, 438, 56);
                    composerImpl10.q(false);
                } else {
                    composerImpl10.a0(1412709300);
                    TextComposables.text("Register for Event", null, Color2.White, TextUnits.sp(15), null, TextStyleDefaults.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 1597830, 0, 262058);
                    composerImpl10.q(false);
                }
                return Unit.INSTANCE;
            case 10:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (!composerImpl11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composerImpl11.skipToGroupEnd();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composerImpl11.a0(1278355820);
                    ProgressIndicators.circular(SizeKt.size(ModifierCompanion.INSTANCE, 12), Color2.White, 1.5f, 0L, 0, 0.0f, composerImpl11, 438, 56);
                    composerImpl11.q(false);
                } else {
                    composerImpl11.a0(1278540828);
                    TextComposables.text("Register", null, Color2.White, TextUnits.sp(11), null, TextStyleDefaults.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 1597830, 0, 262058);
                    composerImpl11.q(false);
                }
                return Unit.INSTANCE;
            case 11:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (!composerImpl12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composerImpl12.skipToGroupEnd();
                } else {
                    // Has no loading state and always shows one label in ColorPalette.secondary.
                    // That label is the translated "go_back" when HomeScreen.readFlag(state) is
                    // true and "cancel" otherwise. The state object itself is passed, not its
                    // value.
                    TextComposables.text(Localization.translate(HomeScreen.readFlag(this.state) ? "go_back" : "cancel"), null, ColorPalette.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            default:
                ItemKey itemKey = (ItemKey) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                // Bits 2 and 4 (mask 6) record whether the item key changed. When the caller
                // leaves both clear, composerImpl13.changed(itemKey) sets 4 if the key changed and
                // 2 if it did not. For example, an incoming 0 with a changed key becomes 4.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composerImpl13.changed(itemKey) ? 4 : 2;
                }
                // The skip test uses mask 19 because bits 2 and 4 now count. A mask of 18 (16 + 2,
                // key unchanged) gives false. A mask of 20 (16 + 4) gives 20 & 19 = 16, which is
                // not 18, so true.
                if (!composerImpl13.R(intValue13 & 1, (intValue13 & 19) != 18)) {
                    composerImpl13.skipToGroupEnd();
                } else {
                    // The state must hold a List here. An empty list skips the loop and leaves the
                    // lifecycle state at CREATED.
                    List list = (List) this.state.getValue();
                    // the item key is known to have changed since the last composition
                    boolean changed = (intValue13 & 14) == 4;
                    // The function is built once per item key and stored with
                    // updateRememberedValue. Later recompositions reuse it unless the key changed
                    // or the stored value equals o_2.a.
                    Object rememberedValue = composerImpl13.rememberedValue();
                    if (changed || rememberedValue == o_2.a) {
                        // Binds the current itemKey into the new function, so a fresh one is
                        // needed whenever the key changes.
                        rememberedValue = new DispatchFunction(29, itemKey);
                        composerImpl13.updateRememberedValue(rememberedValue);
                    }
                    Function1 clickHandler = (Function1) rememberedValue;
                    // Starts at CREATED and becomes RESUMED at the first element for which the
                    // remembered function returns true. The loop stops there, so later elements
                    // are not tested, and each result is cast to Boolean.
                    Lifecycle.State state = Lifecycle.State.CREATED;
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((Boolean) clickHandler.invoke(it.next())).booleanValue()) {
                            state = Lifecycle.State.RESUMED;
                            break;
                        }
                    }
                    // The chosen state is handed to rememberLifecycleOwner on every recomposition.
                    // The returned holder is provided as LocalLifecycleOwner to the content built
                    // from ItemContent(itemKey, 2, (byte) 0), so that content sees CREATED or
                    // RESUMED depending on the list.
                    LifecycleHolder lifecycleHolder = LifecycleUtils.rememberLifecycleOwner(state, composerImpl13);
                    w_2.a(CompositionLocals.LocalLifecycleOwner.provides(lifecycleHolder), ComposableLambdaFactory.composableLambda(-1713684244, new ItemContent(itemKey, 2, (byte) 0), composerImpl13), composerImpl13, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
