/*
 * Draws a dialog body for choosing a notification time, as a composable lambda with two modes. Any
 * mode other than 0 draws a rounded surface sized to its content's minimum intrinsic width and
 * height, and fills it with a new instance of this class in mode 0 that shares the same four
 * states. Mode 0 lays out a padded column holding a title, a TimeSelector bound to scaffoldState,
 * and a row with Cancel and Confirm buttons. Cancel's callback is built from dialogVisible alone,
 * while Confirm's is built from the selector state together with timeText, timeSet and
 * dialogVisible.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import ui.ModifierCompanion;
import units.TextUnits;

import material.Panel;
import material.SelectorColors;
import material.TextLabel;
import material.TimeSelectionState;
import material.TimeSelector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NotificationTimeLambda implements Function2 {

    /**
     * 0 selects the inner column content; any other value selects the surface wrapper.
     */
    public final int mode;
    public final androidx.compose.runtime.MutableState dialogVisible;
    public final androidx.compose.runtime.MutableState timeText;
    /**
     * Holds the time selector's state even though the field name says otherwise; the TimeSelector
     * and the Confirm callback both read this same instance.
     */
    public final TimeSelectionState scaffoldState;
    public final androidx.compose.runtime.MutableState timeSet;

    public NotificationTimeLambda(TimeSelectionState scaffoldState, androidx.compose.runtime.MutableState dialogVisible, androidx.compose.runtime.MutableState timeText, androidx.compose.runtime.MutableState timeSet, int mode) {
        this.mode = mode;
        this.scaffoldState = scaffoldState;
        this.dialogVisible = dialogVisible;
        this.timeText = timeText;
        this.timeSet = timeSet;
    }

    /**
     * Receives the Composer and the changed-flags integer as plain Objects, so the casts in each
     * branch throw if a caller passes other types.
     */
    @Override
    public final Object invoke(Object composable, Object composerInt) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composable;
                int value = (Integer) composerInt;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The flags decide whether this group runs: for a value of 2 the second argument
                // is false, for 3 it is true; when it is skipped, skipToGroupEnd moves past the
                // group so the slot table stays aligned.
                if (!composerImpl.shouldExecute(value & 1, (value & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Column: title, time selector and a row with the two buttons
                    ui.Modifier modifier = layout.LayoutModifiers.padding(ModifierCompanion.INSTANCE, 24);
                    layout.LayoutPolicy rememberArrangement = layout.BoxUtils.columnPolicy(
                        layout.AlignmentHorizontal.verticalArrangement,
                        ui.AlignmentOpts.horizontalAlignment,
                        composerImpl,
                        48
                    );
                    // The key hash, the locals and the materialized modifier are read before the
                    // node is opened, so the setters that follow can write them onto it.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    composition.LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ui.Modifier modifierConfig = ui.ModifierUtils.materialize(composerImpl, modifier);
                    nodes.UiNode.COMPANION.getClass();
                    nodes.NodeFactory factory = nodes.NodeSetters.factory;
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused and the setters update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    nodes.NodeSetter setPolicy = nodes.NodeSetters.setPolicy;
                    androidx.compose.runtime.w_2.F(composerImpl, rememberArrangement, setPolicy);
                    nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
                    androidx.compose.runtime.w_2.F(composerImpl, localMap, setLocals);
                    Integer hash = keyHash;
                    nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
                    androidx.compose.runtime.w_2.t(composerImpl, hash, setKeyHash);
                    nodes.NodeCheck reuseCheck = nodes.NodeSetters.reuseCheck;
                    androidx.compose.runtime.w_2.B(composerImpl, reuseCheck);
                    nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
                    androidx.compose.runtime.w_2.F(composerImpl, modifierConfig, setModifier);
                    // The title is 18 sp, spans the full width and uses textColor, which the
                    // picker colors below also use.
                    long time = TextUnits.sp(18);
                    fonts.TextStyleDefaults weight = fonts.TextStyleDefaults.titleWeight;
                    long textColor = theme.ColorPalette.textColor;
                    TextLabel.text(
                        "Set Notification Time",
                        layout.SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f),
                        textColor,
                        time,
                        null,
                        weight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerImpl,
                        1597878,
                        0,
                        262056
                    );
                    // The same 16 spacing sets the gap below the title and is passed to the
                    // modifier of the button row.
                    float spacing = 16;
                    layout.LayoutModifiers.spacer(composerImpl, layout.SizeModifiers.height(ModifierCompanion.INSTANCE, spacing));
                    long dialColor = graphics.ColorFunctions.color(4294966774L);
                    long backgroundColor = graphics.Colors.background;
                    long surfaceColor = theme.ColorPalette.surfaceColor;
                    long brandColor = theme.ColorPalette.brandColor;
                    long highlightColor = theme.ColorPalette.highlightColor;
                    // The same color value is used for the first and twelfth picker colors, and
                    // brandColor fills two slots.
                    SelectorColors colors = material.MaterialComponents.pickerColors(
                        dialColor,
                        backgroundColor,
                        surfaceColor,
                        brandColor,
                        0L,
                        brandColor,
                        highlightColor,
                        backgroundColor,
                        textColor,
                        theme.ColorPalette.mutedColor,
                        highlightColor,
                        graphics.ColorFunctions.color(4294966774L),
                        textColor,
                        surfaceColor,
                        composerImpl,
                        16
                    );
                    TimeSelectionState state = this.scaffoldState;
                    TimeSelector.compose(
                        state,
                        null,
                        colors,
                        0,
                        composerImpl,
                        0
                    );
                    ui.Modifier modifier2 = padding.PaddingUtils.spacedFill(ModifierCompanion.INSTANCE, spacing, composerImpl, ModifierCompanion.INSTANCE, 1.0f);
                    layout.ColumnAlignment columnAlignment = layout.ColumnFactory.rowPolicy(
                        layout.AlignmentHorizontal.horizontalArrangement,
                        ui.AlignmentOpts.verticalAlignment,
                        composerImpl,
                        6
                    );
                    // The row node repeats the column's open-and-set sequence, reusing the factory
                    // and setters fetched above.
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    composition.LocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ui.Modifier modifier3 = ui.ModifierUtils.materialize(composerImpl, modifier2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl, columnAlignment, setPolicy);
                    androidx.compose.runtime.w_2.F(composerImpl, rowLocalMap, setLocals);
                    helpers.ProgressHelper.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, reuseCheck);
                    androidx.compose.runtime.w_2.F(composerImpl, modifier3, setModifier);
                    Object next = composerImpl.rememberedValue();
                    androidx.compose.runtime.MutableState dialogVisible = this.dialogVisible;
                    androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
                    // rememberedValue returns the empty sentinel only until a value is stored, so
                    // the Cancel callback is built once and the same instance is reused on later
                    // recompositions.
                    if (next == empty) {
                        next = new BooleanStateReset((androidx.compose.runtime.g1_2) dialogVisible, 14);
                        composerImpl.updateRememberedValue(next);
                    }
                    // The Cancel button shows a label taken from AttendanceScreens and fires the
                    // remembered callback.
                    material.MaterialComponents.button(
                        (Function0) next,
                        null,
                        false,
                        null,
                        null,
                        null,
                        AttendanceScreens.cancelButtonLabel,
                        composerImpl,
                        805306374,
                        510
                    );
                    // A spacer 8 wide separates Cancel from Confirm.
                    layout.LayoutModifiers.spacer(composerImpl, layout.SizeModifiers.width(ModifierCompanion.INSTANCE, 8));
                    boolean changed = composerImpl.changed(state);
                    Object next1 = composerImpl.rememberedValue();
                    // The Confirm callback is rebuilt whenever state differs from the last
                    // composition, so it never keeps an old selector state; timeText, timeSet and
                    // dialogVisible are not part of this check, so a new instance of any of them
                    // alone keeps the old callback.
                    if (changed || next1 == empty) {
                        androidx.compose.runtime.q_2 confirm = new androidx.compose.runtime.q_2(state, this.timeText, this.timeSet, dialogVisible, 3);
                        composerImpl.updateRememberedValue(confirm);
                        next1 = confirm;
                    }
                    material.MaterialComponents.button(
                        (Function0) next1,
                        null,
                        false,
                        null,
                        null,
                        null,
                        AttendanceScreens.confirmButtonLabel,
                        composerImpl,
                        805306368,
                        510
                    );
                    // Two end(true) calls close the two nodes opened above, the row first and then
                    // the column; dropping one would leave the column open for whatever the caller
                    // composes next.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                // Returns Unit to satisfy Function2, whether the group ran or was skipped.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composable;
                int value = (Integer) composerInt;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(value & 1, (value & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Rounded surface that hosts the mode 0 content
                    shapes.RoundedShape shape = shapes.Shapes.rounded(24);
                    long surfaceColor = graphics.Colors.background;
                    // Min intrinsic height and width make the surface shrink to the smallest size
                    // its content can take rather than fill the available space; the 24 rounded
                    // shape above gives its corners.
                    layout.IntrinsicMode size = layout.IntrinsicMode.Min;
                    ui.Modifier modifierConfig = drawing.BackgroundModifiers.background(
                        layout.LayoutModifiers.intrinsicWidth(layout.LayoutModifiers.intrinsicHeight(ModifierCompanion.INSTANCE, size), size),
                        surfaceColor,
                        graphics.ColorFunctions.defaultShape
                    );
                    // The content is a fresh mode 0 instance built each time this branch runs,
                    // wrapped in a composable lambda under a fixed key so its group keeps one
                    // identity across recompositions.
                    Panel.surface(
                        modifierConfig,
                        shape,
                        surfaceColor,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        composition.Lambdas.composableLambda(
                            1216899187,
                            new NotificationTimeLambda(
                                this.scaffoldState,
                                this.dialogVisible,
                                this.timeText,
                                this.timeSet,
                                0
                            ),
                            composerImpl
                        ),
                        composerImpl,
                        12583302,
                        120
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
