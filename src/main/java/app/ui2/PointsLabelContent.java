/*
 * Draws one of five small texts or labels about a single user, picked by switchIndex and built
 * from the UserResponse given at construction. Each case first asks composerImpl.R, given the
 * change bits, whether to draw, and calls U instead when R returns false. Cases 0, 1 and the
 * default emit one text each. Cases 2 and 3 build the same row of points icon, spacer and label,
 * differing only in padding, icon size, spacer width, suffix, font size and weight. The user's
 * fields are read during each invoke(), so changed values show on the next call.
 */
package app.ui2;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w_2;

import com.privetor.app.data.api.ClaimPointsDetail;
import com.privetor.app.data.api.UserResponse;

import kotlin.Unit;
import graphics.VectorIcon;
import app.locale2.Localization;
import icons.PointsIcon;
import kotlin.jvm.functions.Function2;
import layout.AlignmentHorizontal;
import layout.ColumnFactory;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import locals.LocalMap;
import modifier.AlignmentOpts;
import modifier.ComposeModifier;
import modifier.EmptyModifier;
import modifier.ModifierUtils;
import modifier.VerticalAlignment;
import node.ComposeDefaults;
import node.ComposeSetter;
import theme.ColorPalette;
import typography.TextStyleDefaults;
import units.TextUnits;
import util.TextConcat;
import widgets.IconWidget;
import widgets.TextWidget;

public final class PointsLabelContent implements Function2 {
    // Selects which of the bundled labels invoke() draws.
    public final int switchIndex;
    /**
     * Source of the name, id, points and points detail shown; it is fixed for the life of this
     * instance.
     */
    public final UserResponse userResponse;

    public PointsLabelContent(UserResponse userResponse, int switchIndex) {
        this.switchIndex = switchIndex;
        this.userResponse = userResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                // This test uses the low two bits: shouldRender is false only when they equal 2,
                // so changed 2 or 6 gives false and 3 gives true.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v_2 composerImpl = (v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    // The user's name is put inside single quotes in a fixed English sentence,
                    // which, unlike the default case, is not passed through
                    // Localization.translate.
                    String concat = TextConcat.concat("Devotee '", this.userResponse.getName(), "' must have attendance approved before category points can be added. Do you want to approve their attendance now?");
                    long fontSize = TextUnits.sp(13);
                    TextWidget.text(concat, null, ColorPalette.bodyText, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v_2 composerImpl = (v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    // A missing points detail is shown as zero rather than failing: a total of 25
                    // gives 25 pts, and a null detail gives 0 pts.
                    ClaimPointsDetail points_detail = this.userResponse.getPoints_detail();
                    TextWidget.text((points_detail != null ? points_detail.getTotal_points() : 0) + " pts", LayoutModifiers.padding(EmptyModifier.INSTANCE, 10, 4), ColorPalette.accentText, TextUnits.sp(12), null, TextStyleDefaults.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597872, 0, 262056);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v_2 composerImpl = (v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ComposeModifier padded = LayoutModifiers.padding(modifier, 8, 2);
                    VerticalAlignment centerVertically = AlignmentOpts.CenterVertically;
                    RowMeasurePolicy rowPolicy = ColumnFactory.measurePolicy(AlignmentHorizontal.START, centerVertically, composerImpl, 48);
                    // Everything the row node needs, the hash of composerImpl.T, the local map and
                    // the materialized padded modifier, is computed before the node is emitted and
                    // is applied through the setters below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    LocalMap localMap = composerImpl.l();
                    ComposeModifier materialized = ModifierUtils.materialize(composerImpl, padded);
                    ComposeSetter composeSetter = ComposeDefaults.setter;
                    // Emits the row node, creating it when inserting and reusing it otherwise.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeSetter);
                    } else {
                        composerImpl.n0();
                    }
                    // Each setter pairs one prepared value with a ComposeDefaults key; the measure
                    // policy given first was built from AlignmentHorizontal.START and
                    // AlignmentOpts.CenterVertically.
                    w_2.F(composerImpl, rowPolicy, ComposeDefaults.measurePolicy);
                    w_2.F(composerImpl, localMap, ComposeDefaults.density);
                    w_2.t(composerImpl, hashCode, ComposeDefaults.compositionLocal);
                    w_2.B(composerImpl, ComposeDefaults.viewConfiguration);
                    w_2.F(composerImpl, materialized, ComposeDefaults.modifierSetter);
                    // Icon, spacer and text are emitted in this order after the setters and before
                    // the closing q(true); new children belong inside that same span, as in case
                    // 3.
                    VectorIcon icon = PointsIcon.get();
                    long tint = ColorPalette.iconTint;
                    IconWidget.icon(icon, null, SizeKt.size(modifier, 12), tint, composerImpl, 432, 0);
                    LayoutModifiers.spacer(composerImpl, SizeKt.width(modifier, 3));
                    // getPoints() is used here, not the points detail total of case 1, so the two
                    // labels can show different numbers for the same user.
                    String label = this.userResponse.getPoints() + " pts";
                    TextStyleDefaults weight = TextStyleDefaults.labelWeight;
                    long fontSize = TextUnits.sp(11);
                    TextWidget.text(label, null, ColorPalette.accentText, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v_2 composerImpl = (v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Same structure as case 2 but larger: padding 14 by 6 instead of 8 by 2, a 16
                    // icon, a 4 spacer, 14 sp titleWeight text and the suffix Points instead of
                    // pts.
                    ComposeModifier padded = LayoutModifiers.padding(modifier, 14, 6);
                    VerticalAlignment centerVertically = AlignmentOpts.CenterVertically;
                    RowMeasurePolicy rowPolicy = ColumnFactory.measurePolicy(AlignmentHorizontal.START, centerVertically, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    LocalMap localMap = composerImpl.l();
                    ComposeModifier materialized = ModifierUtils.materialize(composerImpl, padded);
                    ComposeSetter composeSetter = ComposeDefaults.setter;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeSetter);
                    } else {
                        composerImpl.n0();
                    }
                    w_2.F(composerImpl, rowPolicy, ComposeDefaults.measurePolicy);
                    w_2.F(composerImpl, localMap, ComposeDefaults.density);
                    w_2.t(composerImpl, hashCode, ComposeDefaults.compositionLocal);
                    w_2.B(composerImpl, ComposeDefaults.viewConfiguration);
                    w_2.F(composerImpl, materialized, ComposeDefaults.modifierSetter);
                    VectorIcon icon = PointsIcon.get();
                    long tint = ColorPalette.iconTint;
                    IconWidget.icon(icon, null, SizeKt.size(modifier, 16), tint, composerImpl, 432, 0);
                    LayoutModifiers.spacer(composerImpl, SizeKt.width(modifier, 4));
                    String label = this.userResponse.getPoints() + " Points";
                    TextStyleDefaults weight = TextStyleDefaults.titleWeight;
                    TextWidget.text(label, null, ColorPalette.accentText, TextUnits.sp(14), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v_2 composerImpl = (v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    // Only the prefix is translated, and the name and id are appended as they are:
                    // a translated prefix P, name A and id 7 give P A (7)?.
                    String prefix = Localization.translate("delete_warning_prefix");
                    UserResponse response = this.userResponse;
                    // No font size is given here: 0L is passed where every other case passes a
                    // TextUnits.sp value, and the weight is null, as in case 0.
                    TextWidget.text(prefix + " " + response.getName() + " (" + response.get_id() + ")?", null, ColorPalette.bodyText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
