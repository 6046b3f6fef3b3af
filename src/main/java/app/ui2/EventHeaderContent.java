/*
 * Draws a small centered header block: inside 12 units of padding, a column holds a 40-unit
 * circular badge and then a title and subtitle. The badge is filled with the given color at 15%
 * opacity and shows a 22-unit icon tinted with the full color. The four constructor values never
 * change; only the composer flags decide whether anything is emitted. Each node follows the same
 * emission steps: policy, local map, key hash, modifier, with every e0 matched by a q(true).
 */
package app.ui2;

import clipping.ClipModifiers;
import common.TextUnits;
import composition.LocalValueMap;
import kotlin.Unit;
import drawing.BackgroundModifiers;
import kotlin.jvm.functions.Function3;
import graphics.BasicShapes;
import graphics.Color2;
import helpers.NodeHelpers;
import layout.AlignmentHorizontal;
import layout.BoxPolicies;
import layout.BoxUtils;
import layout.ColumnPolicy;
import layout.ContentScope;
import layout.LayoutModifiers;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import material.IconViews;
import material.Texts;
import measure.LayoutPolicy;
import node.ComposeColors;
import node.ComposeDefaults;
import node.ComposeSetter;
import node.ComposeSetterBlock;
import node.NodeConstructor;
import shapes.DpUtils;
import spacing.PaddingUtils;
import text.TextStyleDefaults;
import theme.ColorPalette;
import ui.AlignmentOpts;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.UiModifier;
import vector.VectorImage;

/**
 * Three-argument callback taking (ContentScope, composer, int flags) and returning Unit on both
 * paths.
 */
public final class EventHeaderContent implements Function3 {
    /**
     * A single color serves as both the icon tint and, at reduced opacity, the badge fill.
     */
    public final long color;
    public final String title;
    public final String subtitle;
    public final VectorImage painter;

    public EventHeaderContent(long color, String title, String subtitle, VectorImage painter) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        ContentScope scope = (ContentScope) a;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) b;
        int flags = (Integer) c;

        scope.getClass();
        // Example: flags 16 makes this false and flags 17 makes it true; when R returns false,
        // only U is called.
        boolean shouldRender = (flags & 0x11) != 16;
        androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
        if (composerImpl.R(flags & 1, shouldRender)) {

            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            UiModifier paddedModifier = LayoutModifiers.padding(baseModifier, 12);

            VerticalArrangement arrangementX = AlignmentHorizontal.top;
            HorizontalAlignment alignVertical = AlignmentOpts.centerHorizontally;
            // Column arranged from the top and centered horizontally, so the badge, title and
            // subtitle line up on one axis.
            ColumnPolicy columnPolicy = BoxUtils.columnPolicy(arrangementX, alignVertical, composerImpl, 48);

            int keyHash = Long.hashCode(composerImpl.T);
            LocalValueMap applier1 = composerImpl.l();

            UiModifier materialized = ModifierUtils.materialize(composerImpl, paddedModifier);

            ComposeColors.ColorsDefaults.getClass();
            NodeConstructor setter = ComposeDefaults.constructor;

            // The branch on S and the setter order that follow repeat unchanged for the inner
            // badge box.
            composerImpl.e0();

            if (composerImpl.S) {
                composerImpl.k(setter);
            } else {
                composerImpl.n0();
            }

            ComposeSetter setBlock$1 = ComposeDefaults.setMeasurePolicy;
            androidx.compose.runtime.w_2.F(composerImpl, columnPolicy, setBlock$1);
            ComposeSetter setAnimator = ComposeDefaults.setLocalMap;
            androidx.compose.runtime.w_2.F(composerImpl, applier1, setAnimator);
            ComposeSetter setSize = ComposeDefaults.setCompositeKeyHash;
            androidx.compose.runtime.w_2.t(composerImpl, Integer.valueOf(keyHash), setSize);
            ComposeSetterBlock setVerticalOpts = ComposeDefaults.onAttach;
            androidx.compose.runtime.w_2.B(composerImpl, setVerticalOpts);
            ComposeSetter setText = ComposeDefaults.setModifier;
            androidx.compose.runtime.w_2.F(composerImpl, materialized, setText);

            // Round icon badge tinted with the accent color
            UiModifier sizedModifier = ClipModifiers.clip(SizeModifiers.size(baseModifier, 40), DpUtils.circle);

            long color = this.color;
            // Example: a fully opaque tint becomes a fill with alpha 0.15, so the full-color icon
            // stands out against it.
            long background = Color2.withAlpha(0.15F, color);

            // The round outline comes from the circle clip applied first; the background itself
            // uses a rectangle shape.
            UiModifier boxModifier = BackgroundModifiers.background(sizedModifier, background, BasicShapes.rectangle);

            // Centers the icon inside the 40-unit badge.
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentOpts.center, false);

            int keyHash1 = Long.hashCode(composerImpl.T);
            LocalValueMap applier2 = composerImpl.l();

            UiModifier paddedBoxModifier = ModifierUtils.materialize(composerImpl, boxModifier);

            composerImpl.e0();

            if (composerImpl.S) {
                composerImpl.k(setter);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.w_2.F(composerImpl, boxPolicy, setBlock$1);
            androidx.compose.runtime.w_2.F(composerImpl, applier2, setAnimator);
            NodeHelpers.updateCompositeKey(keyHash1, composerImpl, setSize, composerImpl, setVerticalOpts);
            androidx.compose.runtime.w_2.F(composerImpl, paddedBoxModifier, setText);

            UiModifier sizedImageModifier = SizeModifiers.size(baseModifier, 22);

            // Icon at 22 units, tinted with the same color that the badge fill is derived from.
            IconViews.icon(this.painter, null, sizedImageModifier, color, composerImpl, 432, 0);

            // Closes the badge box before the texts, so the title and subtitle become children of
            // the column rather than of the badge.
            composerImpl.q(true);

            // Title size of 22 after a 6-unit gap, both produced by spacerThenSp.
            long titleSize = PaddingUtils.spacerThenSp(baseModifier, 6, composerImpl, 22);

            TextStyleDefaults textStyle1 = TextStyleDefaults.headingWeight;

            long colorProvider = ColorPalette.textColor;

            Texts.text(
                    this.title,
                    null,
                    colorProvider,
                    titleSize,
                    null,
                    textStyle1,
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
                    1597440,
                    0,
                    262058);

            // Smaller 11sp subtitle in the muted color with the label weight.
            long sizeLong = TextUnits.sp(11);

            long color2 = ColorPalette.mutedTextColor;
            TextStyleDefaults textStyle = TextStyleDefaults.labelWeight;

            Texts.text(
                    this.subtitle,
                    null,
                    color2,
                    sizeLong,
                    null,
                    textStyle,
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
                    1597440,
                    0,
                    262058
            );

            // Closes the outer column that was opened with e0.
            composerImpl.q(true);
            return Unit.INSTANCE;
        } else {
            composerImpl.U();
            return Unit.INSTANCE;
        }
    }
}
