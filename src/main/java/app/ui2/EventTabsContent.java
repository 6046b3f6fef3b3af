/*
 * Supplies five composable bodies for an events area, all driven by the same y2_2 value. caseIndex
 * 0 draws a five-item navigation row in the attendance colours. 1 lays out the page area and shows
 * one of six screens chosen by pager.g(). 2 draws a tab indicator for the entry of a rows list at
 * that index, 3 and 4 draw tab labels, and any other value draws a four-item row in the home
 * colours. Navigation items mark themselves selected by comparing pager.g() to their own position.
 * Each click action is a StateSetterAction built from the same pager and a fixed int.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.events.HomeScreen;
import app.locale2.Localization;

import java.util.List;
import java.util.WeakHashMap;

import material.NavigationItems;
import material.TabMetrics;
import material.Texts;

import textunits.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EventTabsContent implements Function3 {

    /**
     * Picks the switch branch in invoke; negative values and values above 4 all fall through to
     * the four-item home row.
     */
    public final int caseIndex;
    /**
     * Shared by every branch: read through g() for item selection, page choice, indicator index
     * and label numbers, and handed to every StateSetterAction and IntStateSetter built here.
     */
    public final androidx.compose.runtime.y2_2 pagerState;

    public EventTabsContent(androidx.compose.runtime.y2_2 pager, int index) {
        this.caseIndex = index;
        this.pagerState = pager;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i0 = this.caseIndex;
        // Each M() result below is compared with h2 by identity; only on a match is a new action
        // built and passed to k0, otherwise the returned object is cast and reused.
        androidx.compose.runtime.h_2 h2 = androidx.compose.runtime.o_2.a;
        Unit unit = Unit.INSTANCE;
        final androidx.compose.runtime.y2_2 pager = this.pagerState;

        switch (i0) {
            case 0: {
                layout.RowScope rowScope = (layout.RowScope) p0;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p1;
                int n = (Integer) p2;

                // getClass() throws NullPointerException when rowScope is null, before anything is
                // drawn.
                rowScope.getClass();
                // ORs 4 or 2 from f(rowScope) when bits 1 and 2 of n are clear; R then gets false
                // only if n & 0x13 is 18, for example n = 2 | 16.
                if ((n & 6) == 0) {
                    n |= ((androidx.compose.runtime.v_2) composer).f(rowScope) ? 4 : 2;
                }
                androidx.compose.runtime.v_2 v2Composer = (androidx.compose.runtime.v_2) composer;
                if (!v2Composer.R(n & 1, (n & 0x13) != 18)) {
                    v2Composer.U();
                    return unit;
                }
                // pager.g() is read again for each item, so exactly one of the five items is
                // selected when it is 0 to 4 and none otherwise.
                boolean bl2 = pager.g() == 0;

                long u2 = palette.ColorPalette.attendanceSelected;
                long c2 = palette.ColorPalette.unselected;
                long r2 = palette.ColorPalette.attendanceIndicator;
                // All five items get the same colours: attendanceSelected twice,
                // attendanceIndicator, then unselected twice.
                material.NavigationItemColors buttonColors = material.ButtonDefaults.navigationItemColors(u2, u2, r2, c2, c2, v2Composer);
                Object onClick = v2Composer.M();
                if (onClick == h2) {
                    // The int matches this item's position, so positions 0 to 4 get
                    // StateSetterAction codes 0 to 4.
                    onClick = new StateSetterAction(pager, 0);
                    v2Composer.k0(onClick);
                }
                Function0 action = (Function0) onClick;
                composables.ComposableLambdaImpl pDescriptor = AttendanceScreens.pDescriptor;
                composables.ComposableLambdaImpl backSlot = AttendanceScreens.backSlot;
                // n & 0xe keeps bits 1 to 3 of n, for example 22 & 14 = 6, before a fixed constant
                // is ORed in; the same value goes to all five items.
                int changed = n & 0xe | 0x180d80;
                NavigationItems.item(rowScope, bl2, action, pDescriptor, null, false, backSlot, false, buttonColors, v2Composer, changed);

                // Positions 1 to 4 repeat the steps of position 0, each with its own icon and
                // label lambdas from AttendanceScreens.
                boolean bl3 = pager.g() == 1;
                material.NavigationItemColors buttonColors2 = material.ButtonDefaults.navigationItemColors(u2, u2, r2, c2, c2, v2Composer);
                Object action2 = v2Composer.M();
                if (action2 == h2) {
                    action2 = new StateSetterAction(pager, 1);
                    v2Composer.k0(action2);
                }
                NavigationItems.item(rowScope, bl3, (Function0) action2, AttendanceScreens.dividerLambda, null, false, AttendanceScreens.sDescriptor, false, buttonColors2, v2Composer, changed);

                boolean bl4 = pager.g() == 2;
                material.NavigationItemColors buttonColors3 = material.ButtonDefaults.navigationItemColors(u2, u2, r2, c2, c2, v2Composer);
                Object action3 = v2Composer.M();
                if (action3 == h2) {
                    action3 = new StateSetterAction(pager, 2);
                    v2Composer.k0(action3);
                }
                NavigationItems.item(rowScope, bl4, (Function0) action3, AttendanceScreens.subtitleLambda, null, false, AttendanceScreens.dividerContent, false, buttonColors3, v2Composer, changed);

                boolean n7 = pager.g() == 3;
                material.NavigationItemColors buttonColors5 = material.ButtonDefaults.navigationItemColors(u2, u2, r2, c2, c2, v2Composer);
                Object action4 = v2Composer.M();
                if (action4 == h2) {
                    action4 = new StateSetterAction(pager, 3);
                    v2Composer.k0(action4);
                }
                NavigationItems.item(rowScope, n7, (Function0) action4, AttendanceScreens.avatarLambda, null, false, AttendanceScreens.buttonLambda, false, buttonColors5, v2Composer, changed);

                boolean bl5 = pager.g() == 4;
                material.NavigationItemColors buttonColors6 = material.ButtonDefaults.navigationItemColors(u2, u2, r2, c2, c2, v2Composer);
                Object action5 = v2Composer.M();
                if (action5 == h2) {
                    action5 = new StateSetterAction(pager, 4);
                    v2Composer.k0(action5);
                }
                NavigationItems.item(rowScope, bl5, (Function0) action5, AttendanceScreens.rowContent, null, false, AttendanceScreens.bodyStyle3, false, buttonColors6, v2Composer, changed);
                return unit;
            }
            case 1: {
                // Only top and bottom of this ContentPadding are used, both on the outer box
                // below.
                layout.ContentPadding padding = (layout.ContentPadding) p0;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p1;
                int n = (Integer) p2;

                padding.getClass();
                if ((n & 6) == 0) {
                    // Same flag rule as case 0, applied to padding; R gets false only when n &
                    // 0x13 is 18.
                    n |= ((androidx.compose.runtime.v_2) composer).f(padding) ? 4 : 2;
                }
                androidx.compose.runtime.v_2 v2 = (androidx.compose.runtime.v_2) composer;
                if (!v2.R(n & 1, (n & 0x13) != 18)) {
                    v2.U();
                    return unit;
                }
                int width = ((Configuration) v2.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                // On wide screens the content is centred with at least 24dp on each side
                float widthDp3;
                // Worked values: width 800 gives (800 − 580) / 2 = 110; 620 gives 20, raised to
                // 24; 600 gives 10, also raised to 24; 599 gives 0. Integer division drops the odd
                // remainder, so 801 also gives 110.
                if (width >= 600) {
                    width -= 580;
                    int half = width / 2;
                    widthDp3 = half < 24 ? 24 : half;
                } else {
                    widthDp3 = 0;
                }

                metrics.LayoutDirection layoutDirection = (metrics.LayoutDirection) v2.j(locals.CompositionLocals.localLayoutDirection);
                WeakHashMap layoutInsets = layout.InsetsHolder.viewInsets;
                // No bottom padding while the keyboard is shown
                float bottomPadding = layout.WindowInsetsAccess.current(v2).ime.insets().bottom > 0 ? 0 : padding.bottom();

                layout.FillModifier container = layout.SizeKt.fillWhole;
                // The outer box fills the whole space and is padded with padding.top() and
                // bottomPadding. applyInsets and the screenBackground colour with defaultShape are
                // then added on top, in that order.
                ui.Modifier containerModifier = layout.LayoutModifiers.padding(container, 0.0F, padding.top(), 0.0F, bottomPadding, 5);
                ui.Modifier containerModifierMod = layout.LayoutModifiers.applyInsets(containerModifier);
                ui.Modifier containerModifierMod2 = drawing.BackgroundModifiers.background(containerModifierMod, palette.ColorPalette.screenBackground, graphics.ColorKt.defaultShape);

                // The outer box uses screenAlignment. The inner box built next uses pageAlignment
                // and carries the widthDp3 margin, so that margin sits inside the
                // background-coloured outer box.
                measure.MeasurePolicy measurePolicy1 = layout.BoxLayouts.measurePolicy(ui.AlignmentOpts.screenAlignment, false);

                int n8 = Long.hashCode(v2.T);

                composables.LocalMap localMap = v2.l();

                ui.Modifier modifier = ui.ModifierUtils.materialize(v2, containerModifierMod2);

                node.UiNode.companion.getClass();
                node.NodeFactory nodeFactory = node.ComposeDefaults.nodeFactory;

                v2.e0();
                if (v2.S) {
                    v2.k(nodeFactory);
                } else {
                    v2.n0();
                }

                androidx.compose.runtime.w_2.F(v2, measurePolicy1, node.ComposeDefaults.setMeasurePolicy);
                androidx.compose.runtime.w_2.F(v2, localMap, node.ComposeDefaults.setLocalMap);
                Integer n8Int = n8;
                androidx.compose.runtime.w_2.t(v2, n8Int, node.ComposeDefaults.setCompositeHash);
                androidx.compose.runtime.w_2.B(v2, node.ComposeDefaults.updateNode);
                androidx.compose.runtime.w_2.F(v2, modifier, node.ComposeDefaults.setModifier);

                // widthDp3 is the only padding value given to the inner box; on screens narrower
                // than 600 dp it is 0.
                ui.Modifier horizontalArrangement2 = layout.LayoutModifiers.paddingXY(container, widthDp3, 0.0F, 2);
                measure.MeasurePolicy measurePolicy2 = layout.BoxLayouts.measurePolicy(ui.AlignmentOpts.pageAlignment, false);

                int n11 = Long.hashCode(v2.T);

                composables.LocalMap localMap2 = v2.l();

                ui.Modifier modifier2 = ui.ModifierUtils.materialize(v2, horizontalArrangement2);

                v2.e0();
                if (v2.S) {
                    v2.k(nodeFactory);
                } else {
                    v2.n0();
                }
                androidx.compose.runtime.w_2.F(v2, measurePolicy2, node.ComposeDefaults.setMeasurePolicy);
                androidx.compose.runtime.w_2.F(v2, localMap2, node.ComposeDefaults.setLocalMap);
                // Unlike the outer box, the hash and update steps go through a single
                // NodeHelpers.updateHash call, using n11 taken from v2.T after the outer box was
                // opened.
                helpers.NodeHelpers.updateHash(n11, v2, node.ComposeDefaults.setCompositeHash, v2, node.ComposeDefaults.updateNode);
                androidx.compose.runtime.w_2.F(v2, modifier2, node.ComposeDefaults.setModifier);

                // Each page case opens with a0 under its own fixed key and ends with q(false). A
                // value outside 0 to 5 falls to default, which places nothing between those two
                // calls.
                int selectedTab = pager.g();
                switch (selectedTab) {
                    case 0: {
                        v2.a0(-1702927122);
                        Object rememberedAction = v2.M();
                        if (rememberedAction == h2) {
                            // Page 0 gets an IntStateSetter on the pager, passed as a Function1,
                            // whereas pages 1 and 5 get Function0 StateSetterAction values built
                            // with 6 and 7.
                            rememberedAction = new IntStateSetter(pager, 0);
                            v2.k0(rememberedAction);
                        }
                        AttendanceScreens.EventsScaffold((Function1) rememberedAction, v2, 6);
                        v2.q(false);
                        break;
                    }
                    case 1: {
                        v2.a0(-1702924614);
                        Object loadEvents = v2.M();
                        if (loadEvents == h2) {
                            loadEvents = new StateSetterAction(pager, 6);
                            v2.k0(loadEvents);
                        }
                        AttendanceScreens.EventsScreen(6, 0, v2, (Function0) loadEvents);
                        v2.q(false);
                        break;
                    }
                    case 2:
                        v2.a0(-1702921772);
                        // Pages 2 to 4 receive no callback from this branch, only v2 and 0.
                        AttendanceScreens.AttendanceEventList(v2, 0);
                        v2.q(false);
                        break;
                    case 3:
                        v2.a0(-1702920118);
                        AttendanceScreens.UserListContent(v2, 0);
                        v2.q(false);
                        break;
                    case 4:
                        v2.a0(-1702918775);
                        AttendanceScreens.RelationPickerScreen(v2, 0);
                        v2.q(false);
                        break;
                    case 5: {
                        v2.a0(-1702917423);
                        Object title2 = v2.M();
                        if (title2 == h2) {
                            title2 = new StateSetterAction(pager, 7);
                            v2.k0(title2);
                        }
                        AttendanceScreens.OnboardingContent((Function0) title2, v2, 6);
                        v2.q(false);
                        break;
                    }
                    default:
                        v2.a0(-1250761848);
                        v2.q(false);
                        break;
                }

                // Two q(true) calls follow the page, one for each of the two e0 blocks opened for
                // the outer and inner boxes.
                v2.q(true);
                v2.q(true);
                return unit;
            }
            case 2: {
                List rows = (List) p0;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p1;
                ((Integer) p2).getClass();

                rows.getClass();
                material.TabIndicators rowsLayout = material.TabIndicators.INSTANCE;

                // pager.g() is used directly as an index into rows, so it must lie between 0 and
                // rows.size() − 1, or List.get throws IndexOutOfBoundsException; an empty rows
                // list always throws here.
                TabMetrics tabVisuals = (TabMetrics) rows.get(pager.g());

                // The chosen TabMetrics goes into a TabLambda with 4, is wrapped in a
                // ComposedModifier and drawn by TabIndicators.indicator in the accent colour.
                effects.TabLambda indicatorLambda = new effects.TabLambda(4, tabVisuals);
                rowsLayout.indicator(new ui.ComposedModifier(indicatorLambda), 0.0F, palette.ColorPalette.accent, composer, 384, 2);
                return unit;
            }
            case 3: {
                layout.RowScope rowScope = (layout.RowScope) p0;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p1;
                int n = (Integer) p2;

                rowScope.getClass();
                androidx.compose.runtime.v_2 v2 = (androidx.compose.runtime.v_2) composer;
                // R gets false only when n & 0x11 is 16, that is bit 4 set and bit 0 clear; then U
                // runs and no text is drawn.
                if (v2.R(n & 1, (n & 0x11) != 16)) {
                    // The label is the translated text followed by pager.g() in brackets, for
                    // example " (2)" when that value is 2, drawn at 13 sp with tabLabelWeight.
                    String text = Localization.translate("upcoming_events_tab") + " (" + pager.g() + ")";
                    Texts.text(text, null, 0L, TextSizes.sp(13), null, typography.TextStyleDefaults.tabLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, v2, 1597440, 0, 262062);
                } else {
                    v2.U();
                }
                return unit;
            }
            case 4: {
                layout.RowScope rowScope = (layout.RowScope) p0;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p1;
                int n = (Integer) p2;

                rowScope.getClass();
                androidx.compose.runtime.v_2 v2 = (androidx.compose.runtime.v_2) composer;
                if (v2.R(n & 1, (n & 0x11) != 16)) {
                    // Same steps as case 3 with the attended_events_tab key; both labels show the
                    // same pager.g() number.
                    String text2 = Localization.translate("attended_events_tab") + " (" + pager.g() + ")";
                    Texts.text(text2, null, 0L, TextSizes.sp(13), null, typography.TextStyleDefaults.tabLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, v2, 1597440, 0, 262062);
                } else {
                    v2.U();
                }
                return unit;
            }
            // Home counterpart of case 0: four items for positions 0 to 3 in the home colours,
            // with StateSetterAction codes 15 to 18 instead of 0 to 4, and icon and label lambdas
            // from HomeScreen.
            default: {
                layout.RowScope rowScope = (layout.RowScope) p0;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p1;
                int n = (Integer) p2;

                rowScope.getClass();
                if ((n & 6) == 0) {
                    n |= ((androidx.compose.runtime.v_2) composer).f(rowScope) ? 4 : 2;
                }
                androidx.compose.runtime.v_2 v2Composer = (androidx.compose.runtime.v_2) composer;
                if (!v2Composer.R(n & 1, (n & 0x13) != 18)) {
                    v2Composer.U();
                    return unit;
                }
                // A pager.g() value of 4 or more leaves all four home items unselected.
                boolean bl2 = pager.g() == 0;

                long d = palette.ColorPalette.homeSelected;
                long c2 = palette.ColorPalette.unselected;
                long b = palette.ColorPalette.homeIndicator;
                // homeSelected is passed twice, then homeIndicator and unselected twice, in the
                // same slot order as the attendance row.
                material.NavigationItemColors buttonColors = material.ButtonDefaults.navigationItemColors(d, d, b, c2, c2, v2Composer);
                Object onClick = v2Composer.M();
                if (onClick == h2) {
                    onClick = new StateSetterAction(pager, 15);
                    v2Composer.k0(onClick);
                }
                Function0 action = (Function0) onClick;
                d2.g_2 firstIcon = HomeScreen.composableLambda26;
                d2.g_2 firstLabel = HomeScreen.composableLambda27;
                // Same flag value as in case 0: bits 1 to 3 of n ORed with the fixed constant.
                int changed = n & 0xe | 0x180d80;
                NavigationItems.item(rowScope, bl2, action, firstIcon, null, false, firstLabel, false, buttonColors, v2Composer, changed);

                boolean bl = pager.g() == 1;
                material.NavigationItemColors buttonColors2 = material.ButtonDefaults.navigationItemColors(d, d, b, c2, c2, v2Composer);
                Object onClick2 = v2Composer.M();
                if (onClick2 == h2) {
                    onClick2 = new StateSetterAction(pager, 16);
                    v2Composer.k0(onClick2);
                }
                NavigationItems.item(rowScope, bl, (Function0) onClick2, HomeScreen.composableLambda28, null, false, HomeScreen.composableLambda29, false, buttonColors2, v2Composer, changed);

                bl = pager.g() == 2;
                material.NavigationItemColors buttonColors3 = material.ButtonDefaults.navigationItemColors(d, d, b, c2, c2, v2Composer);
                Object onClick3 = v2Composer.M();
                if (onClick3 == h2) {
                    onClick3 = new StateSetterAction(pager, 17);
                    v2Composer.k0(onClick3);
                }
                NavigationItems.item(rowScope, bl, (Function0) onClick3, HomeScreen.composableLambda30, null, false, HomeScreen.composableLambda31, false, buttonColors3, v2Composer, changed);

                bl = pager.g() == 3;
                material.NavigationItemColors buttonColors4 = material.ButtonDefaults.navigationItemColors(d, d, b, c2, c2, v2Composer);
                Object onClick4 = v2Composer.M();
                if (onClick4 == h2) {
                    onClick4 = new StateSetterAction(pager, 18);
                    v2Composer.k0(onClick4);
                }
                NavigationItems.item(rowScope, bl, (Function0) onClick4, HomeScreen.composableLambda32, null, false, HomeScreen.composableLambda33, false, buttonColors4, v2Composer, changed);
                return unit;
            }
        }
    }
}
