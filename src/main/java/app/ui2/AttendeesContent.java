/*
 * Builds the attendees panel for one event: a padded column with a header row (icon button, event
 * title and a label), a text field, and then a centered progress indicator, an empty state, or a
 * count line over a lazy list. The constructor stores all inputs in read-only fields, and the
 * changing screen values live in the passed-in state holders. Every layout node is emitted with
 * the same steps: build a policy, read the key hash and local map, materialize the modifier,
 * branch on S, then apply the setters. Each node opened with e0 is matched by a later q(true), and
 * each a0 branch is matched by a q(false).
 */
package app.ui2;

import g6.e_2;
import app.locale2.Localization;
import model.EmptyStateIcon;
import app.ui.support.MultiCaseFunction;
import app.ui.support.SwitchLambda2;
import app.vision.LazyLists;
import com.privetor.app.data.api.EventResponse;
import components.EmptyStateKt;
import common.TextUnits;
import composition.LocalValueMap;
import kotlin.Unit;
import drawing.BackgroundModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.BasicShapes;
import graphics.Color2;
import helpers.NodeHelpers;
import layout.AlignmentHorizontal;
import layout.BoxPolicies;
import layout.BoxUtils;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.Buttons;
import material.FieldColors;
import material.ProgressIndicators;
import material.TextFieldStyles;
import material.TextFields;
import material.Texts;
import measure.LayoutPolicy;
import node.ComposeColors;
import node.ComposeDefaults;
import node.ComposeSetter;
import node.ComposeSetterBlock;
import node.NodeConstructor;
import shapes.CornerShape;
import shapes.DpUtils;
import spacing.PaddingUtils;
import style.TextAlignment;
import text.TextStyleDefaults;
import theme.ColorPalette;
import ui.AlignmentOpts;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;

/**
 * Three-argument callback taking (ColumnContentScope, composer, int flags) and always returning
 * Unit; the scope is only null-checked, and all drawing goes through the composer.
 */
public final class AttendeesContent implements Function3 {
    /**
     * Its emptiness selects the empty-state branch, and its size goes into the count label; it is
     * also passed to EventListContent2 and is part of that object's change check.
     */
    public final ArrayList attendees;
    /**
     * Selects the header label, the empty-state variant and the wording of the count label.
     */
    public final boolean showRegistered;
    public final List devotees;
    public final EventResponse event;
    public final e_2 memberState;
    public final boolean canRegister;
    /**
     * Used, together with event, as the key for the remembered icon-button action.
     */
    public final Attendees viewModel;
    /**
     * Shared by the icon-button action and the list content; it is not part of either change
     * check.
     */
    public final androidx.compose.runtime.g1_2 attendingState;
    public final androidx.compose.runtime.g1_2 pendingState;
    public final androidx.compose.runtime.g1_2 textState;
    public final androidx.compose.runtime.y2_2 focusState;
    /**
     * When its value is true, a progress indicator replaces the whole attendee area.
     */
    public final androidx.compose.runtime.g1_2 expandedState;

    public AttendeesContent(ArrayList attendees, boolean showRegistered, List devotees, EventResponse event,
            e_2 memberState, boolean canRegister, Attendees viewModel,
            androidx.compose.runtime.g1_2 attendingState, androidx.compose.runtime.g1_2 pendingState,
            androidx.compose.runtime.g1_2 textState, androidx.compose.runtime.y2_2 focusState,
            androidx.compose.runtime.g1_2 expandedState) {
        this.attendees = attendees;
        this.showRegistered = showRegistered;
        this.devotees = devotees;
        this.event = event;
        this.memberState = memberState;
        this.canRegister = canRegister;
        this.viewModel = viewModel;
        this.attendingState = attendingState;
        this.pendingState = pendingState;
        this.textState = textState;
        this.focusState = focusState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        ColumnContentScope columnScope = (ColumnContentScope) a;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) b;
        int flags = (Integer) c;

        columnScope.getClass();
        // True unless bit 0x10 is set while bit 0x01 is clear: flags 16 gives false, and 17 or 0
        // gives true.
        boolean shouldRender = (flags & 0x11) != 16;
        androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
        // When R returns false, the else branch calls U and nothing is emitted; Unit is returned
        // in both cases.
        if (composerImpl.R(flags & 1, shouldRender)) {
            // Full-size background with the default color, wrapped in 16 units of padding, for the
            // outer column.
            UiModifier bgModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize, Color2.defaultBackground,
                    BasicShapes.rectangle);
            int padding = 16;
            // The outer column is arranged from the top with start alignment; `horizontal` and
            // `center` are reused for the title column.
            UiModifier paddingModifier = LayoutModifiers.padding(bgModifier, padding);

            VerticalArrangement horizontal = AlignmentHorizontal.top;
            HorizontalAlignment center = AlignmentOpts.start;

            ColumnPolicy columnPolicy = BoxUtils.columnPolicy(horizontal, center, composerImpl, 0);
            // The key hash and local map are read before e0 for this node; every nested node
            // repeats these two reads.
            int keyHash = Long.hashCode(composerImpl.T);
            LocalValueMap applier1 = composerImpl.l();

            UiModifier materialized = ModifierUtils.materialize(composerImpl, paddingModifier);
            ComposeColors.ColorsDefaults.getClass();
            NodeConstructor setter = ComposeDefaults.constructor;
            composerImpl.e0();

            // S chooses between k with the shared node constructor and n0; the same branch appears
            // before every node in this method.
            if (composerImpl.S) {
                composerImpl.k(setter);
            } else {
                composerImpl.n0();
            }

            ComposeSetter setBlock$1 = ComposeDefaults.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, local map, key hash plus onAttach,
            // then modifier. Nested nodes merge the middle two steps through
            // NodeHelpers.updateCompositeKey.
            androidx.compose.runtime.w_2.F(composerImpl, columnPolicy, setBlock$1);
            ComposeSetter setAnimator = ComposeDefaults.setLocalMap;
            androidx.compose.runtime.w_2.F(composerImpl, applier1, setAnimator);
            ComposeSetter setSize = ComposeDefaults.setCompositeKeyHash;
            androidx.compose.runtime.w_2.t(composerImpl, Integer.valueOf(keyHash), setSize);
            ComposeSetterBlock setVerticalOpts = ComposeDefaults.onAttach;
            androidx.compose.runtime.w_2.B(composerImpl, setVerticalOpts);
            ComposeSetter setText = ComposeDefaults.setModifier;
            androidx.compose.runtime.w_2.F(composerImpl, materialized, setText);

            VerticalAlignment verticalCenter = AlignmentOpts.centerVertically;
            // Header row, start-arranged and vertically centered, holding the icon button, a
            // spacer and the title column.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(AlignmentHorizontal.start, verticalCenter, composerImpl, 48);
            int keyHash1 = Long.hashCode(composerImpl.T);
            LocalValueMap applier2 = composerImpl.l();

            ModifierCompanion content = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = ModifierUtils.materialize(composerImpl, content);

            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(setter);
            } else {
                composerImpl.n0();
            }

            androidx.compose.runtime.w_2.F(composerImpl, rowPolicy, setBlock$1);
            androidx.compose.runtime.w_2.F(composerImpl, applier2, setAnimator);
            NodeHelpers.updateCompositeKey(keyHash1, composerImpl, setSize, composerImpl, setVerticalOpts);
            androidx.compose.runtime.w_2.F(composerImpl, rowModifier, setText);

            // Remembered click action, recreated when the view model or the event changes
            Attendees viewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.h(viewModel);
            EventResponse event = this.event;
            // The non-short-circuit | makes sure both h and f are called on every pass, not just
            // until one returns true.
            boolean effectChanged = viewModelChanged | composerImpl.f(event);
            Object effectRef = composerImpl.M();
            androidx.compose.runtime.g1_2 attendingState = this.attendingState;
            androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
            // A new q_2 over viewModel, event, attendingState and pendingState is stored with k0
            // only on a change or when the slot is empty; otherwise the object read by M is
            // reused.
            if (effectChanged || effectRef == empty) {
                effectRef = new androidx.compose.runtime.q_2(viewModel, event, attendingState, this.pendingState, 2);
                composerImpl.k0(effectRef);
            }

            // The remembered action is the click handler; the icon itself comes from
            // AttendanceScreens.headerIconContent.
            Buttons.iconButton((Function0) effectRef, null, false, null, null, AttendanceScreens.headerIconContent,
                    composerImpl, 1572864, 62);

            // Adds a 4-unit gap between the icon button and the title column.
            LayoutModifiers.spacer(composerImpl, SizeModifiers.width(content, 4));

            // Title column stacking the event title over the label, with the same top/start
            // arrangement as the outer column.
            ColumnPolicy titleColumnPolicy = BoxUtils.columnPolicy(horizontal, center, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.T);
            LocalValueMap applier3 = composerImpl.l();

            UiModifier titleColumnModifier = ModifierUtils.materialize(composerImpl, content);

            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(setter);
            } else {
                composerImpl.n0();
            }

            androidx.compose.runtime.w_2.F(composerImpl, titleColumnPolicy, setBlock$1);
            androidx.compose.runtime.w_2.F(composerImpl, applier3, setAnimator);
            NodeHelpers.updateCompositeKey(keyHash2, composerImpl, setSize, composerImpl, setVerticalOpts);
            androidx.compose.runtime.w_2.F(composerImpl, titleColumnModifier, setText);

            TextStyleDefaults titleWeight = TextStyleDefaults.titleWeight;
            // Event title at 18sp in the header color with the title weight.
            Texts.text(event.getTitle(), null, ColorPalette.headerColor, TextUnits.sp(18), null,
                    titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262058);

            boolean showRegistered = this.showRegistered;
            String label;
            // The registered view uses a fixed English label, and the attendance view uses the
            // translated "attendees_label" text.
            if (showRegistered) {
                label = "Registered Members";
            } else {
                label = Localization.translate("attendees_label");
            }
            // Also used later for the empty-state description text.
            long mutedColor = ColorPalette.mutedTextColor;
            Texts.text(label, null, mutedColor, TextUnits.sp(12), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);

            // The first q(true) closes the title column and the second closes the header row, so
            // everything after this belongs to the outer column.
            composerImpl.q(true);
            composerImpl.q(true);

            float spacing = 10;
            androidx.compose.runtime.g1_2 textState = this.textState;
            // The 10-unit spacing value is reused before the progress/list area; the String
            // returned here is the text shown in the field.
            String title = (String) PaddingUtils.spacerThenValue(content, spacing, composerImpl, textState);

            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(content, 1.0F);
            CornerShape fieldShape = DpUtils.roundedCorner(12);
            TextFieldStyles fieldStyles = TextFieldStyles.INSTANCE;
            long value = ColorPalette.accentColor;
            // The border color at half opacity, passed as the eighth color argument.
            long borderColor = Color2.withAlpha(0.5F, ColorPalette.borderColor);
            // textColor fills the first two color slots and is reused for the empty-state heading.
            long inner = ColorPalette.textColor;

            // The accent color fills two color slots and is reused for the progress indicator.
            FieldColors fieldColors = fieldStyles.colors(inner, inner, 0L, 0L, 0L, value, value, borderColor, 0L, 0L,
                    0L, 0L, 0L, 0L, composerImpl, 2147477244);

            // Unlike the icon action, the change handler is created only when the slot is empty,
            // with no change check, so it keeps the textState and focusState it was first built
            // with.
            Object state = composerImpl.M();
            androidx.compose.runtime.y2_2 focusManager = this.focusState;
            if (state == empty) {
                SwitchLambda2 wrapper = new SwitchLambda2(7, textState, focusManager);
                composerImpl.k0(wrapper);
                state = wrapper;
            }

            // Full-width outlined field with 12-unit rounded corners, taking its placeholder and
            // leading icon from AttendanceScreens.
            TextFields.outlinedTextField(title, (Function1) state, fieldModifier, false, false,
                    null,
                    null,
                    AttendanceScreens.textFieldPlaceholder,
                    AttendanceScreens.textFieldLeadingIcon,
                    null, null, null, null,
                    true, 0, 0, fieldShape,
                    fieldColors,
                    composerImpl, 113246640, 12582912, 1965688);

            // Example: when expandedState holds true, only the spinner box is emitted, even if
            // attendees is not empty.
            boolean expanded = (Boolean) PaddingUtils.spacerThenValue(content, spacing, composerImpl, this.expandedState);

            if (expanded) {
                // Each branch opens with its own a0 key and ends with q(false); the keys differ so
                // that each branch is told apart from the others.
                composerImpl.a0(-1292806867);

                UiModifier modifier4 = SizeModifiers.fillMaxWidth(content, 1.0F);

                // Box that centers its content, spanning the full width.
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentOpts.center, false);

                int keyHash3 = Long.hashCode(composerImpl.T);
                LocalValueMap applier5 = composerImpl.l();

                UiModifier boxModifier = ModifierUtils.materialize(composerImpl, modifier4);

                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(setter);
                } else {
                    composerImpl.n0();
                }

                androidx.compose.runtime.w_2.F(composerImpl, boxPolicy, setBlock$1);
                androidx.compose.runtime.w_2.F(composerImpl, applier5, setAnimator);
                NodeHelpers.updateCompositeKey(keyHash3, composerImpl, setSize, composerImpl, setVerticalOpts);
                androidx.compose.runtime.w_2.F(composerImpl, boxModifier, setText);

                ProgressIndicators.circularProgress(null, value, 0.0F, 0L, 0, 0.0F,
                        composerImpl, 0, 61);

                // q(true) closes the box, and q(false) ends the a0 branch opened above.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                ArrayList attendees = this.attendees;
                boolean emptyList = attendees.isEmpty();
                if (emptyList) {
                    composerImpl.a0(-1292387375);

                    // The registered view builds its own column with a drawn image and two texts;
                    // the other view uses the shared EmptyState with the EVENTS_ATTENDEES icon.
                    if (showRegistered) {
                        composerImpl.a0(-1292324383);

                        UiModifier modifier5 = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(content, 1.0F), 24, 28);

                        HorizontalAlignment center2 = AlignmentOpts.centerHorizontally;

                        // Centered both vertically and horizontally inside symmetric 24/28
                        // padding.
                        ColumnPolicy emptyColumnPolicy = BoxUtils.columnPolicy(AlignmentHorizontal.center, center2, composerImpl, 54);

                        int keyHash4 = Long.hashCode(composerImpl.T);
                        LocalValueMap applier4 = composerImpl.l();

                        UiModifier emptyColumnModifier = ModifierUtils.materialize(composerImpl, modifier5);

                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(setter);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.w_2.F(composerImpl, emptyColumnPolicy, setBlock$1);
                        androidx.compose.runtime.w_2.F(composerImpl, applier4, setAnimator);
                        NodeHelpers.updateCompositeKey(keyHash4, composerImpl, setSize, composerImpl, setVerticalOpts);
                        androidx.compose.runtime.w_2.F(composerImpl, emptyColumnModifier, setText);

                        UiModifier modifier6 = SizeModifiers.size(content, 160);

                        // The draw callback, MultiCaseFunction case 11, is created once and reused
                        // for the 160-unit canvas.
                        Object value1 = composerImpl.M();
                        if (value1 == empty) {
                            MultiCaseFunction fn = new MultiCaseFunction(11);
                            composerImpl.k0(fn);
                            value1 = fn;
                        }

                        BackgroundModifiers.drawCanvas(modifier6, (Function1) value1, composerImpl, 54);

                        // Heading in textColor with the title weight and TextAlignment(3), placed
                        // after an 18 spacing through spacerThenSp.
                        Texts.text("No registered members yet", null, inner,
                                PaddingUtils.spacerThenSp(content, 18, composerImpl, 17),
                                null, titleWeight, null, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, composerImpl, 1597446, 0, 261034);

                        Texts.text("Devotees who register for this event will appear in this list.",
                                null, mutedColor,
                                PaddingUtils.spacerThenSp(content, 6, composerImpl, 13),
                                null, null, null, 0L, new TextAlignment(3), TextUnits.sp(19), 0,
                                false, 0, 0, null, composerImpl, 24582, 48, 259050);

                        composerImpl.q(true);
                        composerImpl.q(false);

                    } else {
                        composerImpl.a0(-1287111206);
                        EmptyStateKt.EmptyState(EmptyStateIcon.EVENTS_ATTENDEES, SizeModifiers.fillMaxWidth(content, 1.0F),
                                composerImpl, 54);
                        composerImpl.q(false);
                    }

                    // Ends the outer empty-list a0 branch, after whichever inner branch ran.
                    composerImpl.q(false);

                } else {

                    composerImpl.a0(-1286816303);

                    // Example: with 3 attendees, the label reads "3 members registered" in the
                    // registered view, and otherwise "3 " followed by the translated
                    // "member_s_attended" text.
                    int size = attendees.size();

                    String label2;

                    if (showRegistered) {

                        label2 = size + " members registered";

                    } else {

                        label2 = Localization.translate("member_s_attended");

                        label2 = size + " " + label2;

                    }

                    // Serves as both the label's last padding value and the spacing between list
                    // items.
                    float itemSpacing = 8;

                    Texts.text(label2, LayoutModifiers.paddingOnly(content, 0.0F, 0.0F, 0.0F, itemSpacing, 7),
                            ColorPalette.highlightColor, TextUnits.sp(13), null, TextStyleDefaults.labelWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);

                    SpacedArrangement leftAlignHorizontal = AlignmentHorizontal.spacedBy(itemSpacing);

                    List devotees = this.devotees;
                    // The list content is rebuilt when devotees, event, memberState, canRegister
                    // or attendees changes; attendingState and focusManager are passed in but not
                    // checked.
                    boolean dirty = composerImpl.h(devotees) | composerImpl.f(event);
                    e_2 memberState = this.memberState;
                    dirty = dirty | composerImpl.h(memberState);
                    boolean canRegister = this.canRegister;
                    dirty = dirty | composerImpl.g(canRegister) | composerImpl.h(attendees);

                    Object state2 = composerImpl.M();
                    if (dirty || state2 == empty) {

                        // Receives every value the list items need; k0 stores it so later passes
                        // reuse it until one of the checked values changes.
                        EventListContent2 content2 = new EventListContent2(devotees, canRegister, event,
                                attendingState, memberState, focusManager, attendees);

                        composerImpl.k0(content2);
                        state2 = content2;

                    }

                    // Lazy column with items spaced 8 units apart; its items come from the
                    // remembered content object.
                    LazyLists.lazyColumn(null, null, null, leftAlignHorizontal, null, null, false, null,
                            (Function1) state2, composerImpl, 24576, 495);

                    composerImpl.q(false);

                }

            }

            // Closes the outer column opened at the top of the method.
            composerImpl.q(true);

        } else {

            composerImpl.U();

        }

        // Every path returns Unit.
        return Unit.INSTANCE;
    }
}
