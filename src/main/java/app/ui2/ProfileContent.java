/*
 * Builds one of three composable layouts chosen by variant, and casts the three Object fields to
 * the types that layout needs. Variant 0 draws a full-width outlined button whose content is a
 * LoadMoreFooter made from two list sizes. Variant 1 draws a member details screen with a back
 * row, a round photo or default avatar, the name, the id and a card filled by UserInfoSections.
 * Any other variant draws a full-width row with a brush background, a white icon and a bold label.
 * Each branch first checks impl.R with a flag pair derived from the changed argument, and calls
 * impl.U instead when R returns false. Each layout node is opened with impl.e0, given its policy,
 * locals, key hash and modifier through w_2 calls with the NodeOps setters, and closed by a later
 * impl.q(true).
 */
package app.ui2;

import com.privetor.app.data.api.UserResponse;

import java.util.ArrayList;
import java.util.List;

import material.Texts;
import util.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ProfileContent implements Function3 {
    /**
     * Only 0 and 1 have their own branches; every other value, negative included, shares default.
     */
    public final int variant;
    /**
     * first, second and third are untyped, and each branch casts them. Variant 0 expects y2_2,
     * List and ArrayList; variant 1 expects UserResponse, Function0 and PhotoLoader; default
     * expects PaintBrush, VectorImage and String. A mismatch throws ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ProfileContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // receiver is not read in any branch. Besides the fields, only composerArg and changedArg
        // shape the output.
        switch (variant) {
            case 0:
                {
                    // Outlined button inside a padded box
                    androidx.compose.runtime.y2_2 buttonState = (androidx.compose.runtime.y2_2) first;
                    List list = (List) second;
                    ArrayList entries = (ArrayList) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // changed is false only when bits 0x01 and 0x10 together equal exactly 0x10.
                    // For example, 16 or 18 gives false, while 0, 1 or 17 gives true.
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
                    if (impl.R(skipFlag, changed)) {
                        ui.UiModifier modifier = layout.Spacing.paddingSymmetric(
                                layout.Sizes.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0F), 0.0F, 8, 1);
                        measure.LayoutPolicy policy = layout.BoxLayout.measurePolicy(ui.Alignments.BOX_ALIGNMENT, false);
                        // Long.hashCode folds impl.T into an int by XORing its high and low 32
                        // bits. The value is taken before e0 and later handed to SET_KEY_HASH.
                        int hashCode = Long.hashCode(impl.T);
                        composition.LocalsMap locals = impl.l();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(impl, modifier);
                        node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                        // Opens the box node. The impl.q(true) at the end of this branch is its
                        // match and must stay paired with it.
                        impl.e0();
                        // impl.S chooses between k with the NodeOps constructor and n0. The setter
                        // calls that follow run on both paths.
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.n0();
                        }
                        // The setter order is measure policy, locals, key hash, apply key hash,
                        // then modifier. The same order repeats for every node in this class.
                        androidx.compose.runtime.w_2.F(impl, policy, node.NodeOps.SET_MEASURE_POLICY);
                        androidx.compose.runtime.w_2.F(impl, locals, node.NodeOps.SET_LOCALS);
                        androidx.compose.runtime.w_2.t(impl, hashCode, node.NodeOps.SET_KEY_HASH);
                        androidx.compose.runtime.w_2.B(impl, node.NodeOps.APPLY_KEY_HASH);
                        androidx.compose.runtime.w_2.F(impl, materialized, node.NodeOps.SET_MODIFIER);
                        shapes.RoundedShape buttonShape = shapes.CornerShapes.percent(10);
                        long primary = theme.AppColors.PRIMARY;
                        // The 1-wide border and the outlined colors both take PRIMARY, so changing
                        // that one value recolors the border and the button together.
                        foundation.BorderLine border = foundation.FoundationModifiers.borderStroke(1, primary);
                        material.ButtonColorSet colors = material.ButtonStyles.outlinedColors(primary, impl);
                        // A new StateSetterAction is built only when impl.M returns o_2.a. Any other
                        // result is used as the click handler as it is, so a different buttonState
                        // on a later pass does not replace it.
                        Object onClick = impl.M();
                        if (onClick == androidx.compose.runtime.o_2.a) {
                            onClick = new StateSetterAction(buttonState, 8);
                            impl.k0(onClick);
                        }
                        // The footer is built from list.size() and entries.size() as read on this
                        // pass. It goes through remember with a fixed integer key and is passed as
                        // the button content.
                        material.Components.outlinedButton((Function0) onClick, null, false, buttonShape, colors,
                                border, null,
                                composition.ComposableLambdas.remember(484331658, new app.events.LoadMoreFooter(list.size(), entries.size()),
                                        impl),
                                impl, 805306374, 422);
                        // Closes the box node opened by e0 above, after the button has been
                        // emitted inside it.
                        impl.q(true);
                    } else {
                        impl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Profile header with photo, name, id and a details card
                    UserResponse response = (UserResponse) first;
                    Function0 onBack = (Function0) second;
                    // Used only by the remote image below. It is ignored when the user has no
                    // photo URL.
                    imageloader.PhotoLoader loader = (imageloader.PhotoLoader) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
                    if (impl.R(skipFlag, changed)) {
                        layout.FillSpec fillMaxSize = layout.Sizes.FILL_MAX_SIZE;
                        long transparent = graphics.Palette.TRANSPARENT;
                        graphics.OutlineShape rectangle = graphics.Shapes.RECTANGLE;
                        ui.UiModifier background = foundation.FoundationModifiers.background(fillMaxSize, transparent,
                                rectangle);
                        // padding (16) is the column inset, the spacer height under the header row
                        // and the card corner radius. Editing it moves all three.
                        float padding = 16;
                        ui.UiModifier padded = layout.Spacing.paddingAll(background, padding);
                        layout.ColumnPolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.TOP,
                                ui.Alignments.COLUMN_ALIGNMENT, impl, 0);
                        int hashCode = Long.hashCode(impl.T);
                        composition.LocalsMap locals = impl.l();
                        ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(impl, padded);
                        // The same factory is passed to k for the column, the row and the photo
                        // box.
                        node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                        impl.e0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.n0();
                        }
                        // The setters and the apply action are kept in locals because the row and
                        // the photo box below reuse them with the same order.
                        node.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
                        androidx.compose.runtime.w_2.F(impl, columnPolicy, setPolicy);
                        node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                        androidx.compose.runtime.w_2.F(impl, locals, setLocals);
                        Integer integer = hashCode;
                        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                        androidx.compose.runtime.w_2.t(impl, integer, setKeyHash);
                        node.NodeAction applyKeyHash = node.NodeOps.APPLY_KEY_HASH;
                        androidx.compose.runtime.w_2.B(impl, applyKeyHash);
                        node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                        androidx.compose.runtime.w_2.F(impl, columnModifier, setModifier);
                        ui.VerticalAlignment rowAlignment = ui.Alignments.ROW_ALIGNMENT;
                        layout.RowPolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.START,
                                rowAlignment, impl, 48);
                        int rowHashCode = Long.hashCode(impl.T);
                        composition.LocalsMap rowLocals = impl.l();
                        ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
                        ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(impl, empty);
                        impl.e0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.w_2.F(impl, rowPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(impl, rowLocals, setLocals);
                        // setKeyHash receives rowHashCode with the same SET_KEY_HASH setter and
                        // APPLY_KEY_HASH action that the column passes to t and B.
                        helpers.NodeHelpers.setKeyHash(rowHashCode, impl, setKeyHash, impl, applyKeyHash);
                        androidx.compose.runtime.w_2.F(impl, rowModifier, setModifier);
                        material.Components.iconButton(onBack, null, false, null, null,
                                AttendanceScreens.ICON_BUTTON_CONTENT, impl, 1572864, 62);
                        // gap (4) is both the spacer width after the back button and the card
                        // elevation.
                        float gap = 4;
                        layout.Spacing.spacer(impl, layout.Sizes.width(empty, gap));
                        String title = app.locale2.Localization.translate("member_details");
                        long titleSize = TextUnits.sp(18);
                        // bold and textColor are reused for the name text further down, so the
                        // title and the name share weight and color.
                        font.FontWeights bold = font.FontWeights.BOLD;
                        long textColor = theme.AppColors.TEXT_DARK;
                        Texts.text(title, null, textColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 1597440, 0, 262058);
                        // Closes the row. The spacer and the photo box that follow are children of
                        // the column again.
                        impl.q(true);
                        layout.Spacing.spacer(impl, layout.Sizes.height(empty, padding));
                        // The photo box has size 72, is clipped to a circle before the
                        // PHOTO_BACKGROUND fill, and is placed within the column by
                        // SELF_ALIGNMENT.
                        ui.UiModifier sized = layout.Sizes.size(empty, 72);
                        shapes.RoundedShape circle = shapes.CornerShapes.CIRCLE;
                        ui.UiModifier photoBackground = foundation.FoundationModifiers.background(
                                draw.Clipping.clip(sized, circle), theme.AppColors.PHOTO_BACKGROUND, rectangle);
                        ui.HorizontalAlignment selfAlignment = ui.Alignments.SELF_ALIGNMENT;
                        ui.UiModifier photoModifier = photoBackground.then(new layout.HorizontalAlign(selfAlignment));
                        measure.LayoutPolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.BOX_ALIGNMENT,
                                false);
                        int boxHashCode = Long.hashCode(impl.T);
                        composition.LocalsMap boxLocals = impl.l();
                        ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(impl, photoModifier);
                        impl.e0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.w_2.F(impl, boxPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(impl, boxLocals, setLocals);
                        helpers.NodeHelpers.setKeyHash(boxHashCode, impl, setKeyHash, impl, applyKeyHash);
                        androidx.compose.runtime.w_2.F(impl, boxModifier, setModifier);
                        String photo_url = response.getPhoto_url();
                        // A null URL, or one of length 0, takes the avatar branch. Any other
                        // string goes to remoteImage with the loader.
                        if (photo_url != null && photo_url.length() != 0) {
                            // Each branch opens its own a0 group with a distinct integer key and
                            // closes it with q(false) before the shared q(true). Both paths
                            // therefore leave the nesting balanced.
                            impl.a0(1980058032);
                            // The image fills the box, is clipped to the same circle as the
                            // background, and carries the description Profile Photo.
                            image.RemoteImages.remoteImage(j8.b1_2.a(response.getPhoto_url()),
                                    "Profile Photo", loader, draw.Clipping.clip(fillMaxSize, circle), impl, 12582960);
                            impl.q(false);
                        } else {
                            // No photo: show the default avatar icon
                            impl.a0(1980492590);
                            vector.VectorImage avatar = icons.ProfileIcons.defaultAvatar();
                            long iconTint = theme.AppColors.PRIMARY;
                            // The avatar has size 40 inside the 72 box and is tinted PRIMARY.
                            material.IconViews.icon(avatar, null, layout.Sizes.size(empty, 40), iconTint, impl, 432, 0);
                            impl.q(false);
                        }
                        // Closes the photo box. The spacer, name, id and card below belong to the
                        // column.
                        impl.q(true);
                        layout.Spacing.spacer(impl, layout.Sizes.height(empty, 8));
                        String name = response.getName();
                        long nameSize = TextUnits.sp(20);
                        // The name fills the width with TextAlignment(3) at size 20. It reuses the
                        // title's dark color and bold weight.
                        Texts.text(name, layout.Sizes.fillMaxWidth(empty, 1.0F), textColor, nameSize, null, bold, null,
                                0L, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 1597488, 0, 261032);
                        String userId = response.get_id();
                        long idSize = TextUnits.sp(13);
                        long mutedColor = theme.AppColors.TEXT_MUTED;
                        // The id uses the same width and alignment as the name, but is smaller at
                        // 13 and muted, with no weight given.
                        Texts.text(userId, layout.Sizes.fillMaxWidth(empty, 1.0F), mutedColor, idSize, null, null, null,
                                0L, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 24624, 0, 261096);
                        // The card has corners of padding (16), elevation of gap (4) and white
                        // colors. UserInfoSections variant 0 for the same response fills it.
                        material.Components.card(p.e_2.t(empty, 20, impl, empty, 1.0F),
                                shapes.CornerShapes.rounded(padding),
                                material.Components.cardColors(graphics.Palette.WHITE, impl, 6),
                                material.Components.cardElevation(gap, 62), null,
                                composition.ComposableLambdas.remember(-135890782, new UserInfoSections(response, 0),
                                        impl),
                                impl, 196614, 16);
                        // Closes the column opened at the top of this branch. The card is its last
                        // child.
                        impl.q(true);
                    } else {
                        impl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Row with an icon and a label on a brush background
                    graphics.PaintBrush brush = (graphics.PaintBrush) first;
                    vector.VectorImage iconImage = (vector.VectorImage) second;
                    String label = (String) third;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
                    if (impl.R(skipFlag, changed)) {
                        ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
                        // The brush background is applied to the full-width modifier, and
                        // paddingSymmetric with 0 and 14 then wraps it.
                        ui.UiModifier modifier = layout.Spacing.paddingSymmetric(
                                foundation.FoundationModifiers.brushBackground(layout.Sizes.fillMaxWidth(empty, 1.0F),
                                        brush),
                                0.0F, 14, 1);
                        measure.LayoutPolicy policy = layout.BoxLayout.measurePolicy(ui.Alignments.BOX_ALIGNMENT, false);
                        int hashCode = Long.hashCode(impl.T);
                        composition.LocalsMap locals = impl.l();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(impl, modifier);
                        node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                        impl.e0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.n0();
                        }
                        node.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
                        androidx.compose.runtime.w_2.F(impl, policy, setPolicy);
                        node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                        androidx.compose.runtime.w_2.F(impl, locals, setLocals);
                        Integer integer = hashCode;
                        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                        androidx.compose.runtime.w_2.t(impl, integer, setKeyHash);
                        node.NodeAction applyKeyHash = node.NodeOps.APPLY_KEY_HASH;
                        androidx.compose.runtime.w_2.B(impl, applyKeyHash);
                        node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                        androidx.compose.runtime.w_2.F(impl, materialized, setModifier);
                        // A row node nests inside the box. The two e0 calls in this branch are
                        // matched by the two q(true) calls at its end.
                        ui.VerticalAlignment rowAlignment = ui.Alignments.ROW_ALIGNMENT;
                        layout.RowPolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.START,
                                rowAlignment, impl, 48);
                        int rowHashCode = Long.hashCode(impl.T);
                        composition.LocalsMap rowLocals = impl.l();
                        ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(impl, empty);
                        impl.e0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.w_2.F(impl, rowPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(impl, rowLocals, setLocals);
                        helpers.NodeHelpers.setKeyHash(rowHashCode, impl, setKeyHash, impl, applyKeyHash);
                        androidx.compose.runtime.w_2.F(impl, rowModifier, setModifier);
                        // white is shared by the size-20 icon and the 14 sp bold label, with an
                        // 8-wide spacer between them.
                        long white = graphics.Palette.WHITE;
                        material.IconViews.icon(iconImage, null, layout.Sizes.size(empty, 20), white, impl, 3504, 0);
                        layout.Spacing.spacer(impl, layout.Sizes.width(empty, 8));
                        Texts.text(label, null, white, TextUnits.sp(14), null, font.FontWeights.BOLD, null, 0L, null, 0L,
                                0, false, 0, 0, null, impl, 1597824, 0, 262058);
                        // The first q(true) closes the row and the second closes the box. Both are
                        // needed to match the two e0 calls above.
                        impl.q(true);
                        impl.q(true);
                    } else {
                        impl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
