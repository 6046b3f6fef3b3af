/*
 * Builds the content of one event list entry or, in a second mode, a drawing modifier; the kind
 * field set by the constructor picks which one invoke runs. Built with an EventResponse, invoke
 * emits a padded row holding a rounded icon box, a weighted column with title and venue, and an
 * end-aligned column with a day/month label and a points label. The highlighted flag changes the
 * icon background, the icon tint and the date color. Built with a Function0, invoke wraps the
 * given Modifier with drawWith and a HighlightDrawer that is stored in the composer and rebuilt
 * only when needed. The vector icon sits in a static field shared by every instance.
 */
package app.ui2;

import com.privetor.app.data.api.EventResponse;

import material.TextView;
import units.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Implementing Function3 lets one object serve both modes through a single invoke with three
 * untyped arguments, so every cast inside depends on kind matching the constructor that was used.
 */
public final class EventItemContent implements Function3 {
    // 0: event row content, 1: highlight drawing modifier
    public final int kind;
    /**
     * Used by both modes: kind 0 reads it for the row's colors, while kind 1 passes it to the
     * drawer and includes it in the check that decides whether the drawer is rebuilt.
     */
    public final boolean highlighted;
    /**
     * Holds an EventResponse when kind is 0 and a Function0 when kind is 1; invoke casts it
     * according to kind.
     */
    public final Object captured;

    /**
     * Sets kind 0, so invoke treats the receiver as a LayoutScope and captured as the event.
     */
    public EventItemContent(EventResponse eventResponse, boolean highlighted) {
        this.kind = 0;
        this.highlighted = highlighted;
        this.captured = eventResponse;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        final int kind = this.kind;
        final boolean highlighted = this.highlighted;
        final Object captured = this.captured;
        // Only the two constructors assign kind, so in practice 0 takes the row branch and 1 takes
        // default.
        switch (kind) {
            case 0:
                {
                    // Each argument is cast without a check, so a wrong receiver, composer or
                    // flags type throws ClassCastException.
                    EventResponse eventResponse = (EventResponse) captured;
                    layout.LayoutScope scope = (layout.LayoutScope) receiver;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Calling getClass here throws NullPointerException on a null scope, even
                    // though the scope is not used again.
                    scope.getClass();
                    // Bits 0x11 are masked out; the result is false only when they equal exactly
                    // 16, so flags 16 gives false, while 17 and 0 both give true.
                    boolean argsChanged = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                    // All node emission runs only when R returns true; otherwise the branch calls
                    // U and emits nothing, and Unit is returned either way.
                    if (composerImpl.R(forceFlag, argsChanged)) {
                        ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.instance;
                        ui.Modifier padded = layout.LayoutModifiers.padding(emptyModifier, 14);
                        ui.VerticalAlignment centerVertical = ui.AlignmentOpts.centerVertical;
                        layout.ColumnAlignment rowPolicy = layout.ColumnFactory.measurePolicy(layout.AlignmentHorizontal.start,
                                centerVertical, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        locals.LocalMap localMap = composerImpl.l();
                        ui.Modifier rowModifier = ui.ModifierUtils.materialize(composerImpl, padded);
                        node.ComposeColors.ColorsDefaults.getClass();
                        node.ComposeSetter constructor = node.ComposeDefaults.constructor;
                        // Each node follows the same order: hash from T, locals, materialized
                        // modifier, e0, then k(constructor) or n0 depending on S, then the measure
                        // policy, locals, hash with initNode, and modifier setters. The box and
                        // columns below repeat it with their own values.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        node.NodeSetter setPolicy = node.ComposeDefaults.setMeasurePolicy;
                        androidx.compose.runtime.w_2.F(composerImpl, rowPolicy, setPolicy);
                        node.NodeSetter setLocals = node.ComposeDefaults.setLocals;
                        androidx.compose.runtime.w_2.F(composerImpl, localMap, setLocals);
                        Integer integer = hashCode;
                        node.NodeSetter setKeyHash = node.ComposeDefaults.setKeyHash;
                        androidx.compose.runtime.w_2.t(composerImpl, integer, setKeyHash);
                        node.NodeAction initNode = node.ComposeDefaults.initNode;
                        androidx.compose.runtime.w_2.B(composerImpl, initNode);
                        node.NodeSetter setModifier = node.ComposeDefaults.setModifier;
                        androidx.compose.runtime.w_2.F(composerImpl, rowModifier, setModifier);
                        ui.Modifier iconSize = layout.SizeModifiers.size(emptyModifier, 46);
                        // The same 12 is used both as the icon box's corner radius and as the
                        // width of the spacer after it, so changing it affects both.
                        float spacing = 12;
                        ui.Modifier clipped = draw.DrawModifiers.clip(iconSize, shape.RoundedShapes.rounded(spacing));
                        long background;
                        // A highlighted row gets the accent color at 0.2 alpha behind the icon,
                        // and the plain icon background otherwise.
                        if (highlighted) {
                            background = graphics.Color2.withAlpha(0.2F, palette.ColorPalette.accent);
                        } else {
                            background = palette.ColorPalette.iconBackground;
                        }
                        ui.Modifier iconBox = foundation.BackgroundModifiers.background(clipped, background,
                                graphics.Shapes.rectangle);
                        // The box policy centers its single child, the 24-unit icon, inside the
                        // 46-unit clipped square.
                        measure.LayoutPolicy boxPolicy = layout.BoxFactory.measurePolicy(ui.AlignmentOpts.center, false);
                        int boxHash = Long.hashCode(composerImpl.T);
                        locals.LocalMap boxLocals = composerImpl.l();
                        ui.Modifier boxModifier = ui.ModifierUtils.materialize(composerImpl, iconBox);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.w_2.F(composerImpl, boxPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(composerImpl, boxLocals, setLocals);
                        helpers.ComposeHelpers.updateHash(boxHash, composerImpl, setKeyHash, composerImpl, initNode);
                        androidx.compose.runtime.w_2.F(composerImpl, boxModifier, setModifier);
                        // Lazily builds and caches the event icon
                        vector.VectorImage icon = icons.EventIcon.cached;
                        // The icon is built only while the static field is null; any later call
                        // from any instance reuses the stored image.
                        if (icon == null) {
                            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.EventAvailable", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.PathDefaults.fillType;
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Color2.black);
                            androidx.camera.core.impl.d1_2 path = new androidx.camera.core.impl.d1_2();
                            path.j(16.53F, 11.06F);
                            path.h(15.47F, 10.0F);
                            path.i(-4.88F, 4.88F);
                            path.i(-2.12F, -2.12F);
                            path.i(-1.06F, 1.06F);
                            path.h(10.59F, 17.0F);
                            path.i(5.94F, -5.94F);
                            path.a();
                            path.j(19.0F, 3.0F);
                            path.g(-1.0F);
                            path.h(18.0F, 1.0F);
                            path.g(-2.0F);
                            path.n(2.0F);
                            path.h(8.0F, 3.0F);
                            path.h(8.0F, 1.0F);
                            path.h(6.0F, 1.0F);
                            path.n(2.0F);
                            path.h(5.0F, 3.0F);
                            path.d(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.h(3.0F, 19.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(21.0F, 5.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.j(19.0F, 19.0F);
                            path.h(5.0F, 19.0F);
                            path.h(5.0F, 8.0F);
                            path.g(14.0F);
                            path.n(11.0F);
                            path.a();
                            // The path is filled with a black brush; the color actually shown
                            // comes from the tint passed when drawing.
                            vector.VectorBuilder.addPath(builder, path.a, 0, brush);
                            icon = builder.build();
                            icons.EventIcon.cached = icon;
                        }
                        // The tint follows the same highlighted rule as the background, with the
                        // accent color at full alpha instead of 0.2.
                        long tint = highlighted ? palette.ColorPalette.accent : palette.ColorPalette.iconTint;
                        material.IconComponent.draw(icon, null, layout.SizeModifiers.size(emptyModifier, 24), tint,
                                composerImpl, 432, 0);
                        // Each e0 block is matched by one q(true): here after the icon for the
                        // box, after the venue for the text column, and the two final calls for
                        // the date column and then the row. Moving or dropping one breaks that
                        // nesting.
                        composerImpl.q(true);
                        layout.LayoutModifiers.spacer(composerImpl, layout.SizeModifiers.width(emptyModifier, spacing));
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Among the row's children, only the text column is given a weight (1.0,
                        // with the second argument true); the icon box and the date column are
                        // not.
                        layout.WeightElement weight = new layout.WeightElement(1.0F, true);
                        layout.VerticalArrangement top = layout.AlignmentHorizontal.top;
                        layout.StackPolicy textColumnPolicy = layout.StackFactory.measurePolicy(top,
                                ui.AlignmentOpts.start, composerImpl, 0);
                        int textColumnHash = Long.hashCode(composerImpl.T);
                        locals.LocalMap textColumnLocals = composerImpl.l();
                        ui.Modifier textColumnModifier = ui.ModifierUtils.materialize(composerImpl, weight);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.w_2.F(composerImpl, textColumnPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(composerImpl, textColumnLocals, setLocals);
                        helpers.ComposeHelpers.updateHash(textColumnHash, composerImpl, setKeyHash, composerImpl, initNode);
                        androidx.compose.runtime.w_2.F(composerImpl, textColumnModifier, setModifier);
                        // Title and venue are taken straight from the event and passed to
                        // TextView.text unchanged.
                        String title = eventResponse.getTitle();
                        long titleSize = TextUnits.sp(15);
                        font.FontWeights titleWeight = font.FontWeights.titleWeight;
                        TextView.text(title, null, palette.ColorPalette.titleText, titleSize, null, titleWeight, null, 0L,
                                null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
                        String venue = eventResponse.getVenue();
                        long venueSize = TextUnits.sp(12);
                        TextView.text(venue, null, palette.ColorPalette.venueText, venueSize, null, null, null, 0L, null,
                                0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                        composerImpl.q(true);
                        layout.StackPolicy dateColumnPolicy = layout.StackFactory.measurePolicy(top,
                                ui.AlignmentOpts.end, composerImpl, 48);
                        int dateColumnHash = Long.hashCode(composerImpl.T);
                        locals.LocalMap dateColumnLocals = composerImpl.l();
                        ui.Modifier dateColumnModifier = ui.ModifierUtils.materialize(composerImpl, emptyModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.w_2.F(composerImpl, dateColumnPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(composerImpl, dateColumnLocals, setLocals);
                        helpers.ComposeHelpers.updateHash(dateColumnHash, composerImpl, setKeyHash, composerImpl, initNode);
                        androidx.compose.runtime.w_2.F(composerImpl, dateColumnModifier, setModifier);
                        // Day and month taken from the date string
                        String dateLabel = StringsKt.take(eventResponse.getDate(), 10).substring(8) + "/"
                                + eventResponse.getDate().substring(5, 7);
                        long dateSize = TextUnits.sp(13);
                        font.FontWeights dateWeight = font.FontWeights.dateWeight;
                        // The dateLabel built above takes characters 8 and 9 of the date, then a
                        // slash, then characters 5 and 6; for "abcdefghijkl" it gives "ij/fg". A
                        // date shorter than 8 characters makes substring throw
                        // StringIndexOutOfBoundsException.
                        TextView.text(dateLabel, null,
                                highlighted ? palette.ColorPalette.accent : palette.ColorPalette.dateText, dateSize, null,
                                dateWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                        String pointsLabel = helpers.ComposeHelpers.concat("+", eventResponse.getPoints(), " pts");
                        long pointsSize = TextUnits.sp(11);
                        TextView.text(pointsLabel, null, palette.ColorPalette.pointsText, pointsSize, null,
                                font.FontWeights.pointsWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1597440, 0, 262058);
                        // Matches the e0 of the date column.
                        composerImpl.q(true);
                        // Matches the row's e0, the outermost node opened in this branch.
                        composerImpl.q(true);
                    } else {
                        // Reached only when R returned false, so no nodes are emitted on this
                        // pass.
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The modifier mode takes a Modifier receiver and returns a new Modifier
                    // instead of Unit.
                    Function0 action = (Function0) captured;
                    ui.Modifier modifier = (ui.Modifier) receiver;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                    // a0 is paired with the q(false) just before the only return of this branch.
                    composerImpl.a0(-196777734);
                    // The theme color is read through j from ThemeLocals.colors, so the drawer is
                    // given the current theme's color.
                    long color = ((theme.ThemeColors) composerImpl.j(theme.ThemeLocals.colors)).color;
                    // The non-short-circuit | makes sure e, f and g each run for color, action and
                    // highlighted, even when an earlier one already returned true.
                    boolean invalid = composerImpl.e(color) | composerImpl.f(action) | composerImpl.g(highlighted);
                    Object drawer = composerImpl.M();
                    // A new HighlightDrawer is created and stored with k0 when any check reported
                    // true or when M returns the o_2.a sentinel; otherwise the stored drawer is
                    // reused.
                    if (invalid || drawer == androidx.compose.runtime.o_2.a) {
                        drawer = new theme.HighlightDrawer(color, action, highlighted);
                        composerImpl.k0(drawer);
                    }
                    // The drawer is passed as a Function1 to drawWith, which wraps the incoming
                    // modifier.
                    ui.Modifier drawn = draw.DrawModifiers.drawWith(modifier, (Function1) drawer);
                    composerImpl.q(false);
                    return drawn;
                }
        }
    }

    /**
     * Sets kind 1, so invoke treats the receiver as a Modifier and captured as the action given to
     * the drawer.
     */
    public EventItemContent(Function0 action, boolean highlighted) {
        this.kind = 1;
        this.captured = action;
        this.highlighted = highlighted;
    }
}
