/*
 * Draws the events screen body inside a column: a header with a localized title, a description and
 * a button wired to onBack, then a tab strip, then one of three things, which are a loading
 * spinner, an empty-state message or a lazy list of events. The selected tab is read from the int
 * state in tabCount. Tab 0 shows events and every other tab shows allEvents. Tab 1 also adds start
 * and end date buttons that narrow the list by day. All states are supplied by the caller, and
 * this class only reads them or hands them on.
 */
package app.ui2;

import com.privetor.app.data.api.EventResponse;

import j8.v7;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.vision.rc;

import app.locale2.Localization;

import app.theme.AppColors;

import model.EmptyStateIcon;
import app.ui.TabsContent;

import app.ui.support.StateSetterAction;

import t1.n7_2;
import t1.t9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function3 so it can be passed as column content. invoke receives the column scope,
 * the composer and the change-flag int, and returns Unit on both paths.
 */
public final class EventsScreen implements Function3 {
    /**
     * List shown for every tab other than 0. On tab 1 it is also the input to the date filter.
     */
    public final ArrayList allEvents;
    /**
     * List shown on tab 0. It is never date-filtered, because filtering runs only when tab 1 is
     * selected.
     */
    public final List events;
    /**
     * Boolean state. While it is true, only a box holding the n7_2.a call is composed below the
     * filter area, and neither the empty state nor the list is composed.
     */
    public final androidx.compose.runtime.g1_2 $loadingState;
    public final Function0 onBack;
    /**
     * State holding a list whose size is compared with pageSize to compute hasMore. It is also
     * forwarded to DashboardLazyContent.
     */
    public final androidx.compose.runtime.g1_2 eventList;
    /**
     * Int state compared with the eventList size and forwarded to DashboardLazyContent.
     */
    public final androidx.compose.runtime.y2_2 pageSize;
    public final androidx.compose.runtime.g1_2 onEventClick;
    public final androidx.compose.runtime.g1_2 onEventDelete;
    /**
     * Read as the selected tab index: invoke compares it with 0 and 1 and passes it to the tab
     * strip, TabsContent and DashboardLazyContent.
     */
    public final androidx.compose.runtime.y2_2 tabCount;
    /**
     * Nullable Long of epoch milliseconds for the upper bound. Null means no upper bound and shows
     * the "End Date" placeholder.
     */
    public final androidx.compose.runtime.g1_2 $endDate;
    public final CoroutineScope $scope;
    /**
     * Passed only to the StateSetterAction built for the end date button.
     */
    public final androidx.compose.runtime.g1_2 $showEndPicker;
    /**
     * Passed only to the StateSetterAction built for the start date button.
     */
    public final androidx.compose.runtime.g1_2 $showStartPicker;
    /**
     * Nullable Long of epoch milliseconds for the lower bound. Null means no lower bound and shows
     * the "Start Date" placeholder.
     */
    public final androidx.compose.runtime.g1_2 $startDate;
    /**
     * A second int state, separate from tabCount, which invoke only forwards to
     * DashboardLazyContent.
     */
    public final androidx.compose.runtime.y2_2 $tabCount;

    /**
     * Parameters do not follow field order. list becomes events, arrayList becomes allEvents, and
     * intState, intState2 and intState3 become tabCount, pageSize and $tabCount. Callers must
     * follow this parameter list.
     */
    public EventsScreen(List list, ArrayList arrayList, CoroutineScope coroutineScope, Function0 action, androidx.compose.runtime.y2_2 intState, androidx.compose.runtime.g1_2 mutableState, androidx.compose.runtime.g1_2 mutableState2, androidx.compose.runtime.g1_2 mutableState3, androidx.compose.runtime.g1_2 mutableState4, androidx.compose.runtime.g1_2 mutableState5, androidx.compose.runtime.g1_2 mutableState6, androidx.compose.runtime.y2_2 intState2, androidx.compose.runtime.g1_2 mutableState7, androidx.compose.runtime.g1_2 mutableState8, androidx.compose.runtime.y2_2 intState3) {
        this.events = list;
        this.allEvents = arrayList;
        this.$scope = coroutineScope;
        this.onBack = action;
        this.tabCount = intState;
        this.$startDate = mutableState;
        this.$showStartPicker = mutableState2;
        this.$endDate = mutableState3;
        this.$showEndPicker = mutableState4;
        this.$loadingState = mutableState5;
        this.eventList = mutableState6;
        this.pageSize = intState2;
        this.onEventClick = mutableState7;
        this.onEventDelete = mutableState8;
        this.$tabCount = intState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.p_2 columnScope = (x0.p_2) obj;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException when no column scope is passed.
        columnScope.getClass();
        // Low bits equal to 16 give false (16 & 0x11 = 16), while 17 or 0 give true. Together with
        // forceBit this decides whether composerImpl.R lets the body run or composerImpl.U() is
        // called instead.
        boolean changed = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
        if (composerImpl.R(forceBit, changed)) {
            x0.b0_2 fillModifier = x0.j1_2.c;
            long backgroundColor = r2.t_2.g;
            k2.s_2 rootModifier = r0.m_2.g(fillModifier, backgroundColor, r2.a0_2.b);
            x0.d_2 columnArrangement = x0.i_2.c;
            k2.h_2 startAlignment = k2.c_2.U;
            x0.t_2 columnPolicy = x0.s_2.a(columnArrangement, startAlignment, composerImpl, 0);
            // Each layout node below repeats one sequence. First come the key from composerImpl.T,
            // the locals and the materialized modifier. Then e0, then k(nodeFactory) when
            // composerImpl.S is true or n0 otherwise. Last, the policy, locals, key and modifier
            // go through the j3.f_2 setters. Keep that order when adding a node.
            int compositeKey = Long.hashCode(composerImpl.T);
            d2.k_2 locals = composerImpl.l();
            k2.s_2 materializedModifier = k2.a_2.c(composerImpl, rootModifier);
            j3.g_2.K.getClass();
            j3.z_2 nodeFactory = j3.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            j3.e_2 setMeasurePolicy = j3.f_2.e;
            androidx.compose.runtime.w_2.F(composerImpl, columnPolicy, setMeasurePolicy);
            j3.e_2 setLocals = j3.f_2.d;
            androidx.compose.runtime.w_2.F(composerImpl, locals, setLocals);
            Integer compositeKeyValue = compositeKey;
            j3.e_2 setCompositeKey = j3.f_2.f;
            androidx.compose.runtime.w_2.t(composerImpl, compositeKeyValue, setCompositeKey);
            j3.d_2 applyCompositeKey = j3.f_2.g;
            androidx.compose.runtime.w_2.B(composerImpl, applyCompositeKey);
            j3.e_2 setModifier = j3.f_2.c;
            androidx.compose.runtime.w_2.F(composerImpl, materializedModifier, setModifier);
            // Base modifier reused by every child. fillModifier and the background color apply
            // only to the root.
            k2.p_2 modifier = k2.p_2.a;
            k2.s_2 fullWidth = x0.j1_2.c(modifier, 1.0F);
            float horizontalPadding = 16;
            float mediumPadding = 12;
            k2.s_2 headerModifier = x0.c_2.s(fullWidth, horizontalPadding, mediumPadding);
            x0.e_2 rowArrangement = x0.i_2.g;
            k2.i_2 rowAlignment = k2.c_2.S;
            x0.g1_2 headerPolicy = x0.f1_2.a(rowArrangement, rowAlignment, composerImpl, 54);
            int headerKey = Long.hashCode(composerImpl.T);
            d2.k_2 headerLocals = composerImpl.l();
            k2.s_2 headerMaterialized = k2.a_2.c(composerImpl, headerModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.w_2.F(composerImpl, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composerImpl, headerLocals, setLocals);
            l8.k0_2.r(headerKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            androidx.compose.runtime.w_2.F(composerImpl, headerMaterialized, setModifier);
            x0.t_2 titlePolicy = x0.s_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int titleKey = Long.hashCode(composerImpl.T);
            d2.k_2 titleLocals = composerImpl.l();
            k2.s_2 titleMaterialized = k2.a_2.c(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.w_2.F(composerImpl, titlePolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composerImpl, titleLocals, setLocals);
            l8.k0_2.r(titleKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            androidx.compose.runtime.w_2.F(composerImpl, titleMaterialized, setModifier);
            // Title and description are looked up through Localization on every pass that runs the
            // body.
            String title = Localization.translate("nav_events");
            long titleSize = v7.b(22);
            y3.r_2 titleWeight = y3.r_2.P;
            long textColor = AppColors.TextPrimary;
            t9_2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            String description = Localization.translate("manage_events_desc");
            long descriptionSize = v7.b(12);
            t9_2.b(description, null, AppColors.TextSecondary, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // Each e0() in invoke is matched by one q(true). This one matches the title column,
            // the one after the button matches the header row, and the last one in invoke matches
            // the root column.
            composerImpl.q(true);
            d1.d_2 buttonShape = d1.e_2.a(mediumPadding);
            x0.b1_2 defaultContentPadding = t1.z_2.a;
            long primaryColor = AppColors.Primary;
            t1.y_2 buttonColors = t1.z_2.a(primaryColor, 0L, 0L, 0L, composerImpl, 14);
            float buttonHorizontalPadding = 14;
            float smallPadding = 8;
            x0.b1_2 buttonPadding = new x0.b1_2(buttonHorizontalPadding, smallPadding, buttonHorizontalPadding, smallPadding);
            d2.g_2 buttonContent = EventsScreenLambdas.headerButtonContent;
            // The button calls onBack directly. buttonContent is a shared lambda from
            // EventsScreenLambdas rather than one built on each pass.
            t1.x_2.b(this.onBack, null, false, buttonShape, buttonColors, null, null, buttonPadding, buttonContent, composerImpl, 817889280, 358);
            composerImpl.q(true);
            androidx.compose.runtime.y2_2 selectedTab = this.tabCount;
            List shownEvents = this.events;
            List otherEvents = this.allEvents;
            // The strip gets the index read now, while TabsContent receives the selectedTab state
            // itself along with both lists.
            t1.x_2.m(selectedTab.g(), x0.c_2.t(modifier, horizontalPadding, 0.0F, 2), backgroundColor, textColor, null, null,
                    d2.m_2.d(-649904962, new TabsContent(selectedTab, shownEvents, otherEvents, 2), composerImpl), composerImpl, 1573296, 48);
            int tab = selectedTab.g();
            androidx.compose.runtime.g1_2 startDateState = this.$startDate;
            androidx.compose.runtime.g1_2 endDateState = this.$endDate;
            androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
            // Only tab 1 gets the filter row. Each a0 call in invoke is matched by a q(false)
            // before its branch ends, and any new branch should keep that pairing.
            if (tab == 1) {
                composerImpl.a0(815077816);
                k2.s_2 filterModifier = x0.c_2.s(x0.j1_2.c(modifier, 1.0F), horizontalPadding, 6);
                x0.g1_2 filterPolicy = x0.f1_2.a(x0.i_2.g(smallPadding), rowAlignment, composerImpl, 54);
                int filterKey = Long.hashCode(composerImpl.T);
                d2.k_2 filterLocals = composerImpl.l();
                k2.s_2 filterMaterialized = k2.a_2.c(composerImpl, filterModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                androidx.compose.runtime.w_2.F(composerImpl, filterPolicy, setMeasurePolicy);
                androidx.compose.runtime.w_2.F(composerImpl, filterLocals, setLocals);
                l8.k0_2.r(filterKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                androidx.compose.runtime.w_2.F(composerImpl, filterMaterialized, setModifier);
                // A null start value, or a null result from format, falls back to "Start Date".
                // Otherwise the milliseconds are shown as day, short month name and four-digit
                // year in the default locale.
                Long startValue = (Long) startDateState.getValue();
                String startLabel;
                if (startValue != null) {
                    long longValue = startValue.longValue();
                    startLabel = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(longValue));
                    if (startLabel == null) {
                        startLabel = "Start Date";
                    }
                } else {
                    startLabel = "Start Date";
                }
                // The click action is built only when composerImpl.M() returns the empty marker,
                // and is then handed to composerImpl.k0. On other passes, the object M() returns
                // is cast and used as is.
                Object startClick = composerImpl.M();
                if (startClick == empty) {
                    startClick = new StateSetterAction(this.$showStartPicker, 20);
                    composerImpl.k0(startClick);
                }
                Function0 onStartClick = (Function0) startClick;
                x0.h1_2 rowScope = x0.h1_2.a;
                k2.s_2 startModifier = x0.h1_2.a(rowScope, modifier, 1.0F);
                float dateCorner = 10;
                d1.d_2 dateShape = d1.e_2.a(dateCorner);
                t1.y_2 dateColors = t1.z_2.c(primaryColor, composerImpl);
                float borderWidth = 1;
                r0.u border = r0.m_2.a(borderWidth, r2.t_2.b(0.5F, primaryColor));
                float tinyPadding = 4;
                t1.x_2.j(onStartClick, startModifier, false, dateShape, dateColors, border, new x0.b1_2(smallPadding, tinyPadding, smallPadding, tinyPadding),
                        d2.m_2.d(614328965, new DateLabelContent(startLabel, 0), composerImpl), composerImpl, 817889286, 292);
                // Same labelling rule as the start date, with "End Date" as the fallback.
                Long endValue = (Long) endDateState.getValue();
                String endLabel;
                if (endValue != null) {
                    long longValue = endValue.longValue();
                    endLabel = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(longValue));
                    if (endLabel == null) {
                        endLabel = "End Date";
                    }
                } else {
                    endLabel = "End Date";
                }
                Object endClick = composerImpl.M();
                if (endClick == empty) {
                    endClick = new StateSetterAction(this.$showEndPicker, 21);
                    composerImpl.k0(endClick);
                }
                t1.x_2.j((Function0) endClick, x0.h1_2.a(rowScope, modifier, 1.0F), false, d1.e_2.a(dateCorner), t1.z_2.c(primaryColor, composerImpl),
                        r0.m_2.a(borderWidth, r2.t_2.b(0.5F, primaryColor)), new x0.b1_2(smallPadding, tinyPadding, smallPadding, tinyPadding),
                        d2.m_2.d(-1313135250, new DateLabelContent(endLabel, 1), composerImpl), composerImpl, 817889286, 292);
                // The clear button appears only while at least one bound is set. With both bounds
                // null, this branch still calls a0 with its own key and then q(false).
                if ((Long) startDateState.getValue() == null && (Long) endDateState.getValue() == null) {
                    composerImpl.a0(1233207915);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1232631315);
                    Object clearClick = composerImpl.M();
                    if (clearClick == empty) {
                        // Built under the same empty-marker check as the picker actions. It
                        // receives both date states.
                        clearClick = new ResetStateAction(startDateState, endDateState, 1);
                        composerImpl.k0(clearClick);
                    }
                    Function0 onClear = (Function0) clearClick;
                    k2.s_2 clearModifier = x0.j1_2.l(modifier, 36);
                    d2.g_2 clearContent = EventsScreenLambdas.clearFilterContent;
                    t1.x_2.g(onClear, clearModifier, false, null, null, clearContent, composerImpl, 1572918, 60);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                x0.c_2.f(composerImpl, x0.j1_2.d(modifier, tinyPadding));
                composerImpl.q(false);
            } else {
                composerImpl.a0(818088164);
                x0.c_2.f(composerImpl, x0.j1_2.d(modifier, smallPadding));
                composerImpl.q(false);
            }
            androidx.compose.runtime.g1_2 loadingState = this.$loadingState;
            // While loading, the filtered list, the empty state and the lazy list are all skipped
            // for this pass.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.a0(818192510);
                k2.s_2 loadingModifier = x0.c_2.r(x0.j1_2.c(modifier, 1.0F), 32);
                h3.q0_2 boxPolicy = x0.m_2.d(k2.c_2.L, false);
                int loadingKey = Long.hashCode(composerImpl.T);
                d2.k_2 loadingLocals = composerImpl.l();
                k2.s_2 loadingMaterialized = k2.a_2.c(composerImpl, loadingModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                androidx.compose.runtime.w_2.F(composerImpl, boxPolicy, setMeasurePolicy);
                androidx.compose.runtime.w_2.F(composerImpl, loadingLocals, setLocals);
                l8.k0_2.r(loadingKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                androidx.compose.runtime.w_2.F(composerImpl, loadingMaterialized, setModifier);
                n7_2.a(null, primaryColor, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(818533200);
                // Tab 0 keeps events. Every other tab switches to allEvents, not only tab 1.
                if (selectedTab.g() != 0) {
                    shownEvents = otherEvents;
                }
                // Runs only on tab 1 with at least one bound set. It collects matches into a new
                // list, so neither list passed in is modified.
                if (selectedTab.g() == 1 && ((Long) startDateState.getValue() != null || (Long) endDateState.getValue() != null)) {
                    Iterable iterable = (Iterable) shownEvents;
                    ArrayList filtered = new ArrayList<>();
                    shownEvents = filtered;
                    for (Object item : iterable) {
                        EventResponse response = (EventResponse) item;
                        boolean include;
                        try {
                            // Only the first 10 characters are parsed, as year-month-day in the
                            // default time zone, so any time part is dropped and time becomes
                            // midnight of that day. A null date, or one shorter than 10
                            // characters, throws and ends up in the catch.
                            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                    .parse(response.getDate().substring(0, 10));
                            long time;
                            if (date != null) {
                                time = date.getTime();
                            } else {
                                // A null parse result counts as time 0, which fails any start
                                // bound later than that instant.
                                time = 0L;
                            }
                            Long fromValue = (Long) startDateState.getValue();
                            boolean afterStart = true;
                            if (fromValue != null) {
                                // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND,
                                // so the bound becomes 00:00:00.000 of its day. For example, a
                                // bound picked at 15:30 still admits an event on that day: the
                                // event's midnight equals startOfDay, and only a strictly smaller
                                // time is excluded.
                                Calendar startOfDay = Calendar.getInstance();
                                startOfDay.setTimeInMillis(fromValue.longValue());
                                startOfDay.set(11, 0);
                                startOfDay.set(12, 0);
                                startOfDay.set(13, 0);
                                startOfDay.set(14, 0);
                                if (time < startOfDay.getTimeInMillis()) {
                                    afterStart = false;
                                }
                            }
                            Long toValue = (Long) endDateState.getValue();
                            boolean beforeEnd = true;
                            if (toValue != null) {
                                // The end bound is pushed to 23:59:59.999 of its day. An event on
                                // the end day, parsed to its midnight, passes, while one on the
                                // next day fails the strict greater-than test.
                                Calendar endOfDay = Calendar.getInstance();
                                endOfDay.setTimeInMillis(toValue.longValue());
                                endOfDay.set(11, 23);
                                endOfDay.set(12, 59);
                                endOfDay.set(13, 59);
                                endOfDay.set(14, 999);
                                if (time > endOfDay.getTimeInMillis()) {
                                    beforeEnd = false;
                                }
                            }
                            include = afterStart && beforeEnd;
                        } catch (Exception e) {
                            // events whose date cannot be read stay in the list
                            include = true;
                        }
                        if (include) {
                            filtered.add(item);
                        }
                    }
                }
                // Emptiness is checked after filtering, so a range that matches nothing shows the
                // empty state. The icon is EVENTS_UPCOMING for tab 0 and EVENTS_ATTENDED for every
                // other tab.
                if (shownEvents.isEmpty()) {
                    composerImpl.a0(820428075);
                    components.EmptyStateKt.EmptyState(selectedTab.g() == 0 ? EmptyStateIcon.EVENTS_UPCOMING : EmptyStateIcon.EVENTS_ATTENDED, x0.j1_2.c(modifier, 1.0F), composerImpl,
                            48);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(820745949);
                    androidx.compose.runtime.g1_2 eventListState = this.eventList;
                    int size = ((List) eventListState.getValue()).size();
                    androidx.compose.runtime.y2_2 pageSizeState = this.pageSize;
                    boolean hasMore;
                    // hasMore is true only while the eventList size is below pageSize. For
                    // example, 15 items with a page size of 20 give true, while 20 or more give
                    // false.
                    if (size < pageSizeState.g()) {
                        hasMore = true;
                    } else {
                        hasMore = false;
                    }
                    float listVerticalPadding = 4;
                    x0.b1_2 listPadding = new x0.b1_2(horizontalPadding, listVerticalPadding, horizontalPadding, listVerticalPadding);
                    x0.g_2 itemSpacing = x0.i_2.g(10);
                    // The non-short-circuit | makes every composerImpl.h and g call here run on
                    // each pass, whatever the earlier ones returned.
                    boolean contentChanged = composerImpl.h(shownEvents) | composerImpl.g(hasMore);
                    CoroutineScope scope = this.$scope;
                    boolean needsUpdate = contentChanged | composerImpl.h(scope);
                    Object content = composerImpl.M();
                    // A new DashboardLazyContent is built when any of those calls returned true or
                    // the slot holds the empty marker. Otherwise the object from M() is reused.
                    if (needsUpdate || content == empty) {
                        content = new DashboardLazyContent(shownEvents, hasMore, selectedTab, this.onEventClick, scope, this.onEventDelete, this.$tabCount, loadingState, pageSizeState, eventListState);
                        composerImpl.k0(content);
                    }
                    rc.a(null, null, listPadding, itemSpacing, null, null, false, null, (Function1) content, composerImpl, 24960, 491);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            // Taken when composerImpl.R returns false. None of the layout above is built on this
            // pass.
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
