/*
 * Builds the body of the points dashboard screen. It is a three-argument function that receives a
 * receiver, a composer and a change mask, and returns Unit. It lays out a padded column that holds
 * a header row (back button, fixed heading, event title, view toggle), a tab row and then one body
 * area. The body is chosen in this order: a spinner while the loading holder is true, a centered
 * error text while the error holder holds a non-null String, and otherwise the members or tickets
 * tab picked by tabState.g(). All data comes from constructor fields. Callback objects built from
 * them are reused across calls until their checked inputs change or none exists yet.
 */
package app.ui2;

import android.content.Context;

import com.privetor.app.data.api.EventResponse;

import borders.BackgroundModifiers;

import checks.Preconditions;

import kotlin.Unit;

import composition.ComposableContent;
import composition.ComposableLambdaFactory;
import composition.LocalsMap;

import fonts.TextStyleDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Color2;

import helpers.NodeUpdates;

import g6.e_2;

import app.ui.support.SwitchLambda2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import layout.Arrangements;
import layout.BoxUtils;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import layout.ColumnScopeModifiers;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.RowFactory;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;

import app.vision.rc;

import material.InputField;
import material.InputFieldDefaults;
import material.MaterialWidgets;
import material.ProgressIndicator;
import material.SurfacePanel;
import material.TextFieldColors;
import material.TextLabel;

import measure.MeasurePolicy;

import node.ComposeDefaults;
import node.ComposeSetter;
import node.ComposeSetterBlock;
import node.NodeFactory;

import shapes.DpHolder;
import shapes.DpUtils;
import shapes.DpValue;

import i2.u;

import style.TextDecorations;

import app.ui.TabsContent;

import kotlinx.coroutines.CoroutineScope;

import theme.ColorPalette;

import ui.Alignments;
import ui.BiasPosition;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.SpUtils;

import util.LayoutHelpers;

/**
 * Holds the lists, state holders and services captured at construction. invoke reads the holders
 * on every call, so one instance can be invoked again and again and shows whatever the holders
 * contain at that moment.
 */
public final class PointsDashboardContent implements Function3 {

    /**
     * Click callback of the header's back icon button; nothing else in this class calls it.
     */
    public final Function0 onNavigate;
    /**
     * Source of the title shown under the heading, through getTitle(). It is also passed to both
     * member list callbacks and the selection action, and its change check uses composer.f rather
     * than h.
     */
    public final EventResponse event;
    /**
     * Boolean holder that picks the table layout (true) or the spaced list layout (false) on the
     * members tab. The header's toggle callback and its icon are both built from this holder.
     */
    public final androidx.compose.runtime.g1_2 showAll;
    /**
     * Its g() value is the index given to the tab row and also picks the body branch: 0 shows
     * members, 1 shows tickets, any other value shows no body.
     */
    public final androidx.compose.runtime.y2_2 tabState;
    /**
     * Members for tab 0. When empty, "No members found" is shown instead of any list; isEmpty() is
     * called on it, so it must not be null.
     */
    public final List members;
    /**
     * Tickets for tab 1, with the same empty-text rule and the same non-null requirement as
     * members.
     */
    public final List tickets;
    /**
     * Checked before anything else in the body; while its Boolean value is true, a centered
     * progress indicator replaces both tab bodies.
     */
    public final androidx.compose.runtime.g1_2 isLoading;
    /**
     * A non-null String value is shown centered in the error color in place of the tab bodies.
     * Null lets the tabs render. It is also passed into the member callbacks and the selection
     * action.
     */
    public final androidx.compose.runtime.g1_2 errorMessage;
    /**
     * Its entrySet() entries with a true value are counted to decide whether the selection bar
     * appears. It is also captured by both member list callbacks and the selection action.
     */
    public final u filters;
    /**
     * Passed to the summary panel, both member list callbacks and the selection bar. A different
     * instance makes the member list callback be rebuilt.
     */
    public final List sortOptions;
    /**
     * Handed to both member list callbacks and the selection action. It is part of the rebuild
     * check for all three.
     */
    public final CoroutineScope scope;
    /**
     * Despite the name, this holds the member search text. The member search field shows its
     * value, and the field's change callback is built over this holder.
     */
    public final androidx.compose.runtime.g1_2 headerText;
    /**
     * Passed only to the member list callbacks. It is one of the five inputs whose change rebuilds
     * them.
     */
    public final Context context;
    /**
     * Not read here; passed into both member list callbacks and the selection action.
     */
    public final androidx.compose.runtime.g1_2 refreshState;
    /**
     * Not read here; passed only to the two member list callbacks.
     */
    public final androidx.compose.runtime.g1_2 selectedTab;
    /**
     * Not read here; passed only to the two member list callbacks.
     */
    public final androidx.compose.runtime.g1_2 selectedMember;
    /**
     * Not read here; passed into both member list callbacks and the selection action.
     */
    public final androidx.compose.runtime.g1_2 expandedState;
    /**
     * Not read here; passed into both member list callbacks and the selection action.
     */
    public final androidx.compose.runtime.g1_2 expand;
    /**
     * Passed only to the non-table member list callback, read straight from the field rather than
     * a local.
     */
    public final androidx.compose.runtime.g1_2 sortOrderState;
    /**
     * Passed only to the non-table member list callback, like sortOrderState.
     */
    public final androidx.compose.runtime.g1_2 sortField;
    /**
     * Despite the name, this holds the ticket search text. Keeping it apart from headerText gives
     * each tab its own query.
     */
    public final androidx.compose.runtime.g1_2 subtitle;
    /**
     * Passed with the ticket list to the ticket item callback. A different instance makes that
     * callback be rebuilt.
     */
    public final e_2 repository;

    /**
     * Stores every argument as given, with no checks.
     */
    public PointsDashboardContent(Function0 onNavigate, EventResponse event, androidx.compose.runtime.g1_2 showAll,
            androidx.compose.runtime.y2_2 tabState, List members, List tickets,
            androidx.compose.runtime.g1_2 isLoading, androidx.compose.runtime.g1_2 errorMessage,
            u filters, List sortOptions, CoroutineScope scope, androidx.compose.runtime.g1_2 headerText,
            Context context, androidx.compose.runtime.g1_2 refreshState, androidx.compose.runtime.g1_2 selectedTab,
            androidx.compose.runtime.g1_2 selectedMember, androidx.compose.runtime.g1_2 expandedState,
            androidx.compose.runtime.g1_2 expand, androidx.compose.runtime.g1_2 sortOrderState,
            androidx.compose.runtime.g1_2 sortField, androidx.compose.runtime.g1_2 subtitle,
            e_2 repository) {
        this.onNavigate = onNavigate;
        this.event = event;
        this.showAll = showAll;
        this.tabState = tabState;
        this.members = members;
        this.tickets = tickets;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.filters = filters;
        this.sortOptions = sortOptions;
        this.scope = scope;
        this.headerText = headerText;
        this.context = context;
        this.refreshState = refreshState;
        this.selectedTab = selectedTab;
        this.selectedMember = selectedMember;
        this.expandedState = expandedState;
        this.expand = expand;
        this.sortOrderState = sortOrderState;
        this.sortField = sortField;
        this.subtitle = subtitle;
        this.repository = repository;
    }

    /**
     * Renders the screen for one call. It unpacks the composer and change mask, then either emits
     * the layout tree or takes the skip path, and returns Unit.INSTANCE on both paths.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The composer arrives as Object and is cast to p_2 and then to v_2. An argument that is
        // not a v_2 throws ClassCastException here.
        androidx.compose.runtime.p_2 composerParam = (androidx.compose.runtime.p_2) composerArg;
        // The change mask arrives boxed; a null argument would throw on unboxing.
        int changed = (Integer) changedArg;
        BiasPosition topStart = Alignments.topStart;
        BiasPosition center = Alignments.center;
        // dirty is false only when the bits under 0x11 equal exactly 16. For example, changed 16
        // gives 16 & 17 = 16, so false; changed 0 gives 0, so true; changed 17 gives 17, so true.
        boolean dirty = (changed & 0x11) != 16;
        // Bit 0 of the mask, passed together with dirty to composer.R.
        int force = changed & 1;
        androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerParam;
        // If R returns true, the whole tree below is emitted. Otherwise only U() is called and no
        // field is read.
        if (composer.R(force, dirty)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The root modifier fills the available size and then applies a padding of 16.
            UiModifier rootModifier = LayoutModifiers.padding(fillMaxSize, 16);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // Root children stack from the top and align to the start.
            ColumnPolicy rootPolicy = ColumnFactory.policy(top, start, composer, 0);
            // Every node in this method repeats this sequence. It takes a policy, a key hash from
            // composer.T, locals from l() and a materialized modifier. It then checks S, which
            // selects k(nodeFactory) or n0(). Last, it applies the measure-policy, locals,
            // key-hash, reuse and modifier setters.
            int rootHash = Long.hashCode(composer.T);
            LocalsMap rootLocals = composer.l();
            UiModifier rootMaterialized = ModifierUtils.materialize(composer, rootModifier);
            // This single factory is used for every node the method creates.
            NodeFactory nodeFactory = ComposeDefaults.constructor;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The setters fetched here are reused by all later nodes. The root applies the key
            // hash and the reuse block with separate calls, while later nodes do both through
            // NodeUpdates.setKeyHash.
            ComposeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            androidx.compose.runtime.w_2.F(composer, rootPolicy, setMeasurePolicy);
            ComposeSetter setLocalMap = ComposeDefaults.setLocalMap;
            androidx.compose.runtime.w_2.F(composer, rootLocals, setLocalMap);
            Integer rootKey = rootHash;
            ComposeSetter setKeyHash = ComposeDefaults.setKeyHash;
            androidx.compose.runtime.w_2.t(composer, rootKey, setKeyHash);
            ComposeSetterBlock applyOnReuse = ComposeDefaults.applyOnReuse;
            androidx.compose.runtime.w_2.B(composer, applyOnReuse);
            ComposeSetter setModifier = ComposeDefaults.setModifier;
            androidx.compose.runtime.w_2.F(composer, rootMaterialized, setModifier);

            // Header row: back button, titles and view toggle
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header children are laid out from the start and centered vertically.
            RowPolicy headerPolicy = RowFactory.policy(Arrangements.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            LocalsMap headerLocals = composer.l();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier headerMaterialized = ModifierUtils.materialize(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, headerLocals, setLocalMap);
            NodeUpdates.setKeyHash(headerHash, composer, setKeyHash, composer, applyOnReuse);
            androidx.compose.runtime.w_2.F(composer, headerMaterialized, setModifier);
            ComposableContent backIcon = PointsDashboardParts.backIcon;
            // The icon comes from PointsDashboardParts.backIcon, and a click calls onNavigate
            // directly with no caching.
            MaterialWidgets.iconButton(onNavigate, null, false, null, null, backIcon, composer, 1572864, 62);
            // A fixed gap of 4 in width separates the back button from the title column.
            LayoutModifiers.spacer(composer, SizeModifiers.width(modifier, 4));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The title column uses weight 1.0 with fill true, and it is the only weighted child
            // of the header row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy titlePolicy = ColumnFactory.policy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            LocalsMap titleLocals = composer.l();
            UiModifier titleMaterialized = ModifierUtils.materialize(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.w_2.F(composer, titlePolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, titleLocals, setLocalMap);
            NodeUpdates.setKeyHash(titleHash, composer, setKeyHash, composer, applyOnReuse);
            androidx.compose.runtime.w_2.F(composer, titleMaterialized, setModifier);
            // The fixed heading is drawn at 20 sp, bold, in headingColor; the same color is reused
            // as a tab row color.
            long titleSize = SpUtils.sp(20);
            TextStyleDefaults bold = TextStyleDefaults.bold;
            long headingColor = ColorPalette.heading;
            TextLabel.text("Points Dashboard", null, headingColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);
            // The event title is drawn at 13 sp in subtleColor, which is reused later for both
            // empty-list messages.
            EventResponse response = event;
            String title = response.getTitle();
            long subtitleSize = SpUtils.sp(13);
            long subtleColor = ColorPalette.subtle;
            TextLabel.text(title, null, subtleColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            composer.q(true);
            // The toggle callback is built once. The object from M() is reused unless it is the
            // emptySlot marker; in that case a BooleanStateReset over showAll is created and
            // passed to k0. There is no input check, so it stays with the holder captured the
            // first time.
            Object toggleAction = composer.M();
            androidx.compose.runtime.g1_2 showAllState = showAll;
            androidx.compose.runtime.h_2 emptySlot = androidx.compose.runtime.o_2.a;
            if (toggleAction == emptySlot) {
                toggleAction = new BooleanStateReset(showAllState, 17);
                composer.k0(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            // The toggle icon is built from the same showAll holder as the click callback, so the
            // icon and the click act on one state.
            ComposableContent toggleIcon = ComposableLambdaFactory.create(-1595275970,
                    new LoginContentLambda(showAllState, 16), composer);
            // This is the same object as showAllState; its value is read later to pick the table
            // or list layout.
            androidx.compose.runtime.j3_2 showAllValue = showAllState;
            MaterialWidgets.iconButton(onToggle, null, false, null, null, toggleIcon, composer, 1572870, 62);
            composer.q(true);
            // The gap of 12 is used for the spacers around the tab row, the corner size of both
            // search fields and the first two DpHolder sizes of the table panel.
            float gap = 12;
            LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, gap));
            androidx.compose.runtime.y2_2 tabs = tabState;
            List memberList = members;
            List ticketList = tickets;
            // The selected index given to tabRow is the same g() value that picks the body below.
            // EventTabsContent receives tabState, and TabsContent receives tabState and both
            // lists. The container color is transparent.
            MaterialWidgets.tabRow(tabs.g(), null, Color2.transparent, headingColor,
                    ComposableLambdaFactory.create(108891007, new EventTabsContent(tabs, 2), composer), null,
                    ComposableLambdaFactory.create(-1589667457, new TabsContent(tabs, memberList, ticketList, 3),
                            composer),
                    composer, 1600896, 34);
            androidx.compose.runtime.g1_2 loading = isLoading;
            // The Boolean returned by spaceThenRead for the loading holder decides the first
            // branch. Loading wins over both the error text and the tabs; the tab row above is
            // still drawn.
            if ((Boolean) LayoutHelpers.spaceThenRead(modifier, gap, composer, loading)) {
                composer.a0(-549903315);
                MeasurePolicy loadingPolicy = BoxUtils.policy(center, false);
                int loadingHash = Long.hashCode(composer.T);
                LocalsMap loadingLocals = composer.l();
                UiModifier loadingMaterialized = ModifierUtils.materialize(composer, fillMaxSize);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.w_2.F(composer, loadingPolicy, setMeasurePolicy);
                androidx.compose.runtime.w_2.F(composer, loadingLocals, setLocalMap);
                NodeUpdates.setKeyHash(loadingHash, composer, setKeyHash, composer, applyOnReuse);
                androidx.compose.runtime.w_2.F(composer, loadingMaterialized, setModifier);
                // The spinner uses the accent color and is centered by the full-size box around
                // it.
                ProgressIndicator.circular(null, ColorPalette.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.q(true);
                composer.q(false);
            } else {
                androidx.compose.runtime.g1_2 error = errorMessage;
                // Reached only when loading is false. A non-null String shows the error and hides
                // both tab bodies, even when their lists are non-empty.
                if ((String) error.getValue() != null) {
                    composer.a0(-549682254);
                    MeasurePolicy errorPolicy = BoxUtils.policy(center, false);
                    int errorHash = Long.hashCode(composer.T);
                    LocalsMap errorLocals = composer.l();
                    UiModifier errorMaterialized = ModifierUtils.materialize(composer, fillMaxSize);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    androidx.compose.runtime.w_2.F(composer, errorPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, errorLocals, setLocalMap);
                    NodeUpdates.setKeyHash(errorHash, composer, setKeyHash, composer, applyOnReuse);
                    androidx.compose.runtime.w_2.F(composer, errorMaterialized, setModifier);
                    // The holder is read a second time here; requireNonNull throws
                    // NullPointerException if this read gives null.
                    String value = (String) error.getValue();
                    Objects.requireNonNull(value);
                    // The error text is drawn in ColorPalette.error with
                    // TextDecorations.centered().
                    TextLabel.text(value, null, ColorPalette.error, 0L, null, null, null, 0L,
                            TextDecorations.centered(), 0L, 0, false, 0, 0, null, composer, 384, 0, 261114);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.a0(-548540276);
                    // Index 0 stacks the member search field, the member list area and the
                    // optional selection bar in one full-size column.
                    if (tabs.g() == 0) {
                        // Members tab
                        composer.a0(-548677947);
                        ColumnPolicy tabPolicy = ColumnFactory.policy(top, start, composer, 0);
                        int tabHash = Long.hashCode(composer.T);
                        LocalsMap tabLocals = composer.l();
                        UiModifier tabMaterialized = ModifierUtils.materialize(composer, fillMaxSize);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer, tabPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, tabLocals, setLocalMap);
                        NodeUpdates.setKeyHash(tabHash, composer, setKeyHash, composer, applyOnReuse);
                        androidx.compose.runtime.w_2.F(composer, tabMaterialized, setModifier);
                        // headerText serves as the member query holder, and its value is read
                        // again on every call.
                        androidx.compose.runtime.g1_2 memberQuery = headerText;
                        String query = (String) memberQuery.getValue();
                        UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        DpValue fieldShape = DpUtils.rounded(gap);
                        long accent = ColorPalette.accent;
                        long outline = ColorPalette.outline;
                        // The field colors pass the input text color twice, plus accent and the
                        // outline at 0.5 alpha; the tickets tab builds the same colors.
                        long unfocusedBorder = Color2.withAlpha(0.5F, outline);
                        long inputText = ColorPalette.inputText;
                        TextFieldColors fieldColors = InputFieldDefaults.colors(inputText, inputText, 0L, 0L, 0L, 0L,
                                accent, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
                        // The change callback is a StateSetterLambda over the member query holder.
                        // It follows the same emptySlot reuse rule as the toggle, and the tickets
                        // tab uses the same class over its own holder.
                        Object onQueryChange = composer.M();
                        if (onQueryChange == emptySlot) {
                            onQueryChange = new StateSetterLambda(memberQuery, 19);
                            composer.k0(onQueryChange);
                        }
                        InputField.render(query, (Function1) onQueryChange, fieldModifier, false, false, null, null,
                                PointsDashboardParts.memberSearchPlaceholder, PointsDashboardParts.memberSearchIcon,
                                null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246640,
                                12582912, 1965688);
                        // listGap of 10 separates the field from the list and the list from the
                        // selection bar. It also sets the spacing between items in the non-table
                        // layout.
                        float listGap = 10;
                        LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, listGap));
                        // The list area uses the column-scope weighted modifier and is the only
                        // weighted child in this column.
                        UiModifier listAreaModifier = ColumnScopeModifiers.weighted(modifier);
                        MeasurePolicy listAreaPolicy = BoxUtils.policy(topStart, false);
                        int listAreaHash = Long.hashCode(composer.T);
                        LocalsMap listAreaLocals = composer.l();
                        UiModifier listAreaMaterialized = ModifierUtils.materialize(composer, listAreaModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer, listAreaPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, listAreaLocals, setLocalMap);
                        NodeUpdates.setKeyHash(listAreaHash, composer, setKeyHash, composer, applyOnReuse);
                        androidx.compose.runtime.w_2.F(composer, listAreaMaterialized, setModifier);
                        // The empty message depends only on memberList.isEmpty(); the search text
                        // plays no part in this choice.
                        boolean empty = memberList.isEmpty();
                        // These locals are taken once so that both layouts and the selection
                        // action capture the same references.
                        u selection = filters;
                        List options = sortOptions;
                        CoroutineScope taskScope = scope;
                        androidx.compose.runtime.g1_2 refresh = refreshState;
                        androidx.compose.runtime.g1_2 expandedValue = expandedState;
                        androidx.compose.runtime.g1_2 expandValue = expand;
                        if (empty) {
                            composer.a0(323685539);
                            MeasurePolicy emptyPolicy = BoxUtils.policy(center, false);
                            int emptyHash = Long.hashCode(composer.T);
                            LocalsMap emptyLocals = composer.l();
                            UiModifier emptyMaterialized = ModifierUtils.materialize(composer, fillMaxSize);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            androidx.compose.runtime.w_2.F(composer, emptyPolicy, setMeasurePolicy);
                            androidx.compose.runtime.w_2.F(composer, emptyLocals, setLocalMap);
                            NodeUpdates.setKeyHash(emptyHash, composer, setKeyHash, composer, applyOnReuse);
                            androidx.compose.runtime.w_2.F(composer, emptyMaterialized, setModifier);
                            TextLabel.text("No members found", null, subtleColor, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 390, 0, 262138);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(324588104);
                            // A true value gives the bordered summary panel plus
                            // PointsDashboardGridPageLambda, and false gives EventListContent4
                            // with spaced items.
                            boolean tableMode = (Boolean) showAllValue.getValue();
                            Context ctx = context;
                            androidx.compose.runtime.g1_2 tab = selectedTab;
                            androidx.compose.runtime.g1_2 member = selectedMember;
                            if (tableMode) {
                                composer.a0(324399345);
                                ColumnPolicy tablePolicy = ColumnFactory.policy(top, start, composer, 0);
                                int tableHash = Long.hashCode(composer.T);
                                LocalsMap tableLocals = composer.l();
                                UiModifier tableMaterialized = ModifierUtils.materialize(composer, fillMaxSize);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                androidx.compose.runtime.w_2.F(composer, tablePolicy, setMeasurePolicy);
                                androidx.compose.runtime.w_2.F(composer, tableLocals, setLocalMap);
                                NodeUpdates.setKeyHash(tableHash, composer, setKeyHash, composer, applyOnReuse);
                                androidx.compose.runtime.w_2.F(composer, tableMaterialized, setModifier);
                                long panelColor = ColorPalette.panel;
                                float none = 0;
                                // The panel shape has four DpHolder values (12, 12, 0, 0), the
                                // panel color and a border of width 1 in the outline color at 0.3
                                // alpha. Its content is AttendanceSummaryContent over the sort
                                // options.
                                SurfacePanel.render(null,
                                        new DpValue(new DpHolder(gap), new DpHolder(gap), new DpHolder(none),
                                                new DpHolder(none)),
                                        panelColor, 0L, 0.0F, 0.0F,
                                        BackgroundModifiers.border(1, Color2.withAlpha(0.3F, outline)),
                                        ComposableLambdaFactory.create(1532701740, new AttendanceSummaryContent(options, 0),
                                                composer),
                                        composer, 14156160, 57);
                                // The non-short-circuit | makes every h and f call run on each
                                // pass. The callback is rebuilt when any of them reports true or
                                // when no earlier callback exists. Only memberList, options,
                                // scope, event and context are checked, so selection and the
                                // captured holders stay as first captured until one of those five
                                // changes.
                                boolean changedInputs = composer.h(memberList) | composer.h(options)
                                        | composer.h(taskScope) | composer.f(response) | composer.h(ctx);
                                Object itemsContent = composer.M();
                                if (changedInputs || itemsContent == emptySlot) {
                                    itemsContent = new PointsDashboardGridPageLambda(memberList, selection, refresh,
                                            options, tab, member, taskScope, response, ctx, loading, error,
                                            expandedValue, expandValue);
                                    composer.k0(itemsContent);
                                }
                                // The cached callback is passed to rc.a with fillMaxSize and no
                                // arrangement, unlike the list branch.
                                rc.a(fillMaxSize, null, null, null, null, null, false, null,
                                        (Function1) itemsContent, composer, 6, 510);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.a0(337226153);
                                SpacedArrangement spacing = Arrangements.spacedBy(listGap);
                                // This uses the same five-input check as the table branch.
                                // EventListContent4 also receives sortOrderState and sortField,
                                // but neither is part of the check.
                                boolean changedInputs = composer.h(memberList) | composer.h(options)
                                        | composer.h(taskScope) | composer.f(response) | composer.h(ctx);
                                Object itemsContent = composer.M();
                                if (changedInputs || itemsContent == emptySlot) {
                                    itemsContent = new EventListContent4(memberList, selection, options,
                                            taskScope, response, ctx, refresh, loading, error, expandedValue,
                                            expandValue, sortOrderState, sortField, tab, member);
                                    composer.k0(itemsContent);
                                }
                                // Passes the spacedBy(10) arrangement, so list items are separated
                                // by listGap.
                                rc.a(fillMaxSize, null, null, spacing, null, null, false, null,
                                        (Function1) itemsContent, composer, 24582, 494);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                        // After the list area, a spacer of 10 sits before the selection bar.
                        LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, listGap));
                        // Count the members currently marked as selected
                        LinkedHashMap map = new LinkedHashMap<>();
                        // Entries whose Boolean value is true are copied into a LinkedHashMap, and
                        // only its size is used. Each value is unboxed, so it must be a non-null
                        // Boolean. For example, {a: true, b: false, c: true} gives a size of 2.
                        Iterator iterator = selection.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if ((Boolean) entry.getValue()) {
                                map.put(entry.getKey(), entry.getValue());
                            }
                        }
                        int size = map.size();
                        // The bar appears only when at least one entry is true; a count of zero
                        // leaves an empty group.
                        if (size > 0) {
                            composer.a0(32197640);
                            // The PathDrawLambda rebuild check covers only scope and event.
                            // Selection, loading, error and the other holders are those captured
                            // when it was built.
                            boolean changedInputs = composer.h(taskScope) | composer.f(response);
                            Object onAction = composer.M();
                            if (changedInputs || onAction == emptySlot) {
                                onAction = new PathDrawLambda(taskScope, selection, response, loading, error,
                                        expandedValue, refresh, expandValue, 0);
                                composer.k0(onAction);
                            }
                            // The bar receives the options, the true count (2 in the example
                            // above) and the cached action.
                            PointsDashboardParts.selectionBar(options, size, (Function1) onAction, composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(33450784);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(false);
                    } else if (tabs.g() == 1) {
                        // Tickets tab
                        composer.a0(-525307574);
                        // Index 1 uses the same column layout with the ticket search field and the
                        // ticket list, and has no selection bar.
                        ColumnPolicy tabPolicy = ColumnFactory.policy(top, start, composer, 0);
                        int tabHash = Long.hashCode(composer.T);
                        LocalsMap tabLocals = composer.l();
                        UiModifier tabMaterialized = ModifierUtils.materialize(composer, fillMaxSize);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer, tabPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, tabLocals, setLocalMap);
                        NodeUpdates.setKeyHash(tabHash, composer, setKeyHash, composer, applyOnReuse);
                        androidx.compose.runtime.w_2.F(composer, tabMaterialized, setModifier);
                        androidx.compose.runtime.g1_2 ticketQuery = subtitle;
                        // The ticket query is read from subtitle, not headerText, so switching
                        // tabs keeps each query separate.
                        String query = (String) ticketQuery.getValue();
                        UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        DpValue fieldShape = DpUtils.rounded(gap);
                        long accent = ColorPalette.accent;
                        long unfocusedBorder = Color2.withAlpha(0.5F, ColorPalette.outline);
                        long inputText = ColorPalette.inputText;
                        TextFieldColors fieldColors = InputFieldDefaults.colors(inputText, inputText, 0L, 0L, 0L, 0L,
                                accent, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
                        Object onQueryChange = composer.M();
                        if (onQueryChange == emptySlot) {
                            onQueryChange = new StateSetterLambda(ticketQuery, 20);
                            composer.k0(onQueryChange);
                        }
                        InputField.render(query, (Function1) onQueryChange, fieldModifier, false, false, null, null,
                                PointsDashboardParts.ticketSearchPlaceholder, PointsDashboardParts.ticketSearchIcon,
                                null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246640,
                                12582912, 1965688);
                        // The literal 10 here equals listGap on the members tab.
                        LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, 10));
                        UiModifier listAreaModifier = ColumnScopeModifiers.weighted(modifier);
                        MeasurePolicy listAreaPolicy = BoxUtils.policy(topStart, false);
                        int listAreaHash = Long.hashCode(composer.T);
                        LocalsMap listAreaLocals = composer.l();
                        UiModifier listAreaMaterialized = ModifierUtils.materialize(composer, listAreaModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer, listAreaPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, listAreaLocals, setLocalMap);
                        NodeUpdates.setKeyHash(listAreaHash, composer, setKeyHash, composer, applyOnReuse);
                        androidx.compose.runtime.w_2.F(composer, listAreaMaterialized, setModifier);
                        // As on the members tab, only the list's emptiness selects the "No tickets
                        // found" text.
                        if (ticketList.isEmpty()) {
                            composer.a0(-1307051668);
                            MeasurePolicy emptyPolicy = BoxUtils.policy(center, false);
                            int emptyHash = Long.hashCode(composer.T);
                            LocalsMap emptyLocals = composer.l();
                            UiModifier emptyMaterialized = ModifierUtils.materialize(composer, fillMaxSize);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            androidx.compose.runtime.w_2.F(composer, emptyPolicy, setMeasurePolicy);
                            androidx.compose.runtime.w_2.F(composer, emptyLocals, setLocalMap);
                            NodeUpdates.setKeyHash(emptyHash, composer, setKeyHash, composer, applyOnReuse);
                            androidx.compose.runtime.w_2.F(composer, emptyMaterialized, setModifier);
                            TextLabel.text("No tickets found", null, subtleColor, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 390, 0, 262138);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(-1306637663);
                            // Ticket items are spaced by 8, while member items in list mode are
                            // spaced by 10.
                            SpacedArrangement spacing = Arrangements.spacedBy(8);
                            boolean ticketsChanged = composer.h(ticketList);
                            e_2 holder = repository;
                            // SwitchLambda2 is rebuilt when ticketList or repository changes or
                            // when none is cached. Those two, plus the constant 8, are all it
                            // captures.
                            boolean changedInputs = ticketsChanged | composer.h(holder);
                            Object itemsContent = composer.M();
                            if (changedInputs || itemsContent == emptySlot) {
                                itemsContent = new SwitchLambda2(8, ticketList, holder);
                                composer.k0(itemsContent);
                            }
                            rc.a(fillMaxSize, null, null, spacing, null, null, false, null,
                                    (Function1) itemsContent, composer, 24582, 494);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Any tab index other than 0 or 1 leaves the area below the tab row empty.
                        composer.a0(-519802005);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            // This is the skip path, taken when composer.R returns false. No nodes are emitted and
            // no field is read.
            composer.U();
        }
        // Unit.INSTANCE is the result on both the render and skip paths.
        return Unit.INSTANCE;
    }
}
