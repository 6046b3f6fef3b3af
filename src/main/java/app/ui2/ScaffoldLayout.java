/*
 * Serves three roles selected by variant, with its generic fields reinterpreted for each role.
 * Variants 0 and 1 forward the stored objects to Screens.userProfile or MediaViews.show, with
 * flags derived from intValue. Variant 2, set by the first constructor, is the measure step of a
 * scaffold: it subcomposes and measures the top bar, snackbar, floating action button, bottom bar
 * and main content. It then works out the FAB position and the snackbar and FAB offsets from the
 * bottom, stores the content padding, and hands everything to ScaffoldPlacement. The main content
 * is measured last, after the padding has been stored.
 */
package app.ui2;

import com.privetor.app.data.api.UserResponse;

import shared.MediaViews;

import material.ContentPaddingHolder;
import material.ScaffoldPlacement;
import material.ScaffoldSlot;
import material.ScaffoldSpacing;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLayout implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function fifth;
    public final Object sixth;
    public final Function seventh;
    /**
     * Carries the flag bits for variants 0 and 1 and the FAB position for variant 2.
     */
    public final int intValue;

    /**
     * This constructor always yields variant 2. It stores fabPosition in intValue and places the
     * slot lambdas in the generic fields in the order variant 2 reads them back.
     */
    public ScaffoldLayout(layout.Insets insets, Function2 topBar, Function2 snackbar, Function2 fab,
            int fabPosition, Function2 bottomBar, ContentPaddingHolder paddingHolder, Function2 content) {
        variant = 2;
        first = insets;
        second = topBar;
        third = snackbar;
        fourth = fab;
        intValue = fabPosition;
        fifth = bottomBar;
        sixth = paddingHolder;
        seventh = content;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (variant) {
            case 0:
                {
                    UserResponse user = (UserResponse) first;
                    navigation.Navigator navigator = (navigation.Navigator) second;
                    Function0 onLogout = (Function0) third;
                    Function0 onChangePassword = (Function0) fourth;
                    Function0 onDeleteAccount = (Function0) fifth;
                    Function0 onManageRoles = (Function0) sixth;
                    Function0 onEditClick = (Function0) seventh;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) param1;
                    ((Integer) param2).getClass();
                    // intValue is ORed with 1 before it goes to w_2.I, so bit 0 is set whatever
                    // the stored value is.
                    Screens.userProfile(user, navigator, onLogout, onChangePassword, onDeleteAccount, onManageRoles, onEditClick,
                            composer, androidx.compose.runtime.w_2.I(intValue | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    media.MediaRequest request = (media.MediaRequest) first;
                    loading.MediaLoader loader = (loading.MediaLoader) second;
                    ui.Modifier modifier = (ui.Modifier) third;
                    ui.Alignment alignment = (ui.Alignment) fourth;
                    Function1 onStateChange = (Function1) fifth;
                    Function1 onResult = (Function1) sixth;
                    Function2 fallback = (Function2) seventh;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) param1;
                    ((Integer) param2).getClass();
                    MediaViews.show(request, loader, modifier, alignment, onStateChange, onResult, fallback, composer,
                            androidx.compose.runtime.w_2.I(intValue | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    layout.Insets insets = (layout.Insets) first;
                    Function2 topBar = (Function2) second;
                    Function2 snackbar = (Function2) third;
                    Function2 fab = (Function2) fourth;
                    Function2 bottomBar = (Function2) fifth;
                    ContentPaddingHolder paddingHolder = (ContentPaddingHolder) sixth;
                    Function2 content = (Function2) seventh;
                    measure.SubcomposeScope scope = (measure.SubcomposeScope) param1;
                    unit.Constraints constraints = (unit.Constraints) param2;
                    float fabSpacing = ScaffoldSpacing.fab;
                    // The scaffold takes the full maximum width and height of the incoming
                    // constraints; both feed FAB placement, and the final layout call uses them as
                    // its size.
                    int maxWidth = unit.Constraints.maxWidth(constraints.value);
                    int maxHeight = unit.Constraints.maxHeight(constraints.value);
                    long looseConstraints = unit.Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
                    int leftInset = insets.left(scope, scope.getLayoutDirection());
                    int rightInset = insets.right(scope, scope.getLayoutDirection());
                    int bottomInset = insets.bottom(scope);
                    measure.Placeable topBarPlaceable = ((measure.Measurable) CollectionsKt.first(scope.subcompose(ScaffoldSlot.TopBar, topBar))).measure(looseConstraints);
                    measure.Measurable snackbarMeasurable = (measure.Measurable) CollectionsKt.first(scope.subcompose(ScaffoldSlot.Snackbar, snackbar));
                    // Snackbar and FAB are measured with constraints offset by the negative sum of
                    // the side insets and by the negative bottom inset; with left 16, right 0 and
                    // bottom 24 the offset is (-16, -24).
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    measure.Placeable snackbarPlaceable = snackbarMeasurable.measure(unit.ConstraintOffsets.offset(horizontalOffset, verticalOffset, looseConstraints));
                    measure.Placeable fabPlaceable = ((measure.Measurable) CollectionsKt.first(scope.subcompose(ScaffoldSlot.Fab, fab))).measure(unit.ConstraintOffsets.offset(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.width;
                    int fabPosition = intValue;
                    material.FabBounds fabBounds;
                    // A FAB measured at 0 by 0 counts as absent: fabBounds stays null, and so does
                    // the FAB offset from the bottom.
                    if (fabWidth == 0 && fabPlaceable.height == 0) {
                        fabBounds = null;
                    } else {
                        int fabHeight = fabPlaceable.height;
                        int fabLeft;
                        // position 0 is start-aligned, 2 and 3 end-aligned, anything else centered
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == unit.Direction.Ltr) {
                                int spacing = scope.roundToPx(fabSpacing);
                                fabLeft = spacing + leftInset;
                            } else {
                                int spacing = scope.roundToPx(fabSpacing);
                                // In right-to-left layouts start means the right edge, so the FAB
                                // sits spacing plus rightInset away from that edge.
                                fabLeft = maxWidth - spacing - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            // Centered placement shifts by half the inset difference; with
                            // maxWidth 400, FAB width 56 and no insets, fabLeft is 172.
                            fabLeft = (maxWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != unit.Direction.Ltr) {
                            int spacing = scope.roundToPx(fabSpacing);
                            fabLeft = spacing + leftInset;
                        } else {
                            int spacing = scope.roundToPx(fabSpacing);
                            fabLeft = maxWidth - spacing - fabWidth - rightInset;
                        }
                        fabBounds = new material.FabBounds(fabLeft, fabHeight);
                    }
                    measure.Placeable bottomBarPlaceable = ((measure.Measurable) CollectionsKt.first(scope.subcompose(ScaffoldSlot.BottomBar, bottomBar))).measure(looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.width;
                    int snackbarOffset = 0;
                    // A bottom bar measured at 0 by 0 counts as absent for the FAB offset, the
                    // snackbar offset and the bottom content padding.
                    boolean noBottomBar = bottomBarWidth == 0 && bottomBarPlaceable.height == 0;
                    Integer fabOffsetFromBottom;
                    if (fabBounds != null) {
                        int fabHeight = fabBounds.height;
                        int raised;
                        int extra;
                        // With a bottom bar and a position other than 3, the FAB rises above the
                        // bar: a bar of 80, a FAB of 56 and spacing that rounds to 16 give 152
                        // from the bottom. Otherwise, including position 3, the FAB sits spacing
                        // plus its own height above the bottom inset.
                        if (!noBottomBar && fabPosition != 3) {
                            raised = bottomBarPlaceable.height + fabHeight;
                            extra = scope.roundToPx(fabSpacing);
                        } else {
                            raised = scope.roundToPx(fabSpacing) + fabHeight;
                            extra = insets.bottom(scope);
                        }
                        fabOffsetFromBottom = extra + raised;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.height;
                    // A zero-height snackbar leaves snackbarOffset at 0. Otherwise the snackbar
                    // sits above the FAB if there is one, else above the bottom bar, else above
                    // the bottom inset: no FAB, a bar of 80 and a snackbar of 48 give 128.
                    if (snackbarHeight != 0) {
                        int baseOffset;
                        if (fabOffsetFromBottom != null) {
                            baseOffset = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.height;
                            if (noBottomBar) {
                                bottomBarHeight = null;
                            }
                            baseOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottom(scope);
                        }
                        snackbarOffset = baseOffset + snackbarHeight;
                    }
                    layout.InsetsPadding insetsPadding = new layout.InsetsPadding(insets, scope);
                    // Top padding is the top bar height converted to dp when a top bar exists,
                    // else the top inset; bottom padding follows the same rule using the bottom
                    // bar.
                    float top = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.top() : scope.toDp(topBarPlaceable.height);
                    float bottom = noBottomBar ? insetsPadding.bottom() : scope.toDp(bottomBarPlaceable.height);
                    float start = layout.Layouts.startPadding(insetsPadding, scope.getLayoutDirection());
                    float end = layout.Layouts.endPadding(insetsPadding, scope.getLayoutDirection());
                    layout.Padding contentPadding = new layout.Padding(start, top, end, bottom);
                    ((androidx.compose.runtime.b3_2) paddingHolder.state).setValue(contentPadding);
                    // Main content is measured with the same loose constraints as the bars, not
                    // reduced by their heights.
                    measure.Placeable mainPlaceable = ((measure.Measurable) CollectionsKt.first(scope.subcompose(ScaffoldSlot.MainContent, content))).measure(looseConstraints);
                    ScaffoldPlacement placement = new ScaffoldPlacement(mainPlaceable, topBarPlaceable, snackbarPlaceable, maxWidth, insets, scope,
                            maxHeight, snackbarOffset, bottomBarPlaceable, fabBounds, fabPlaceable, fabOffsetFromBottom);
                    // The scaffold reports maxWidth by maxHeight with an empty map, and
                    // ScaffoldPlacement receives every placeable and computed offset it needs to
                    // place them.
                    return scope.layout(maxWidth, maxHeight, MapsKt.emptyMap(), placement);
                }
        }
    }

    /**
     * General constructor for any variant; the caller chooses which objects go in which field, and
     * they must match the casts in invoke.
     */
    public ScaffoldLayout(Object first, Object second, Object third, Object fourth, Function fifth, Function sixth,
            Function seventh, int intValue, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.intValue = intValue;
    }
}
