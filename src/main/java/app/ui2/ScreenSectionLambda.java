/*
 * Maps a fixed caseIndex to one body of a switch behind a single Function2, so each instance
 * serves as a slot for one label, icon or small piece of a screen. Most cases cast obj to v_2 and
 * obj2 to an Integer flag word, draw only when R returns true, call U otherwise, and return Unit.
 * Cases 7, 8 and 23 pass obj to another screen function without reading obj2. Case 24 takes a
 * Receiver and an OrientedState and returns an axis value instead. Case 28 shares a lazily built
 * vector with every instance through the static ArrowBackCache.cached.
 */
package app.ui2;

import aa.ColorPalette;
import androidx.camera.core.impl.d1_2;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w_2;
import d2.LocalsMap;
import app.ui.auth.AuthScreens;
import e1.OrientedState;
import g2.Receiver;
import h3.LayoutPolicy;
import kotlin.Unit;
import ia.AxisUtils;
import j3.ComposeDefaults;
import j3.NodeConstructor;
import j8.ArrowBackCache;
import j8.BackIcon;
import j8.TextUnits;
import k2.AlignmentOpts;
import k2.Modifier;
import k2.ModifierCompanion;
import k2.ModifierUtils;
import app.vision.CloseIcon;
import app.vision.MemberIdIcon;
import app.vision.PasswordFieldIcon;
import app.vision.SearchFieldIcon;
import app.vision.SuccessIcon;
import r2.Color2;
import r2.ColorFactory;
import r2.SolidColor;
import t0.Orientation;
import t1.IconComponent;
import t1.TextComponent;
import kotlin.jvm.functions.Function2;
import x0.BoxLayout;
import x0.Padding;
import x0.Sizing;
import x2.VectorBuilder;
import x2.VectorDefaults;
import x2.VectorImage;
import y3.TextStyleDefaults;
import app.locale2.Localization;

public final class ScreenSectionLambda implements Function2 {
    /**
     * Picks the switch branch in invoke and is set only by the constructors, so an instance always
     * draws the same piece. Values 0 through 28 have explicit cases; every other int, negative
     * ones included, reaches default.
     */
    public final int caseIndex;

    public ScreenSectionLambda(int index) {
        caseIndex = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int index = caseIndex;
        // companion is read only by case 25 and default, which build modifiers from it. unit is
        // what every branch except 24 returns.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // In the composer-based cases, R receives bit 0 of flags and whether the two low bits
        // differ from 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true). The
        // composer is obj itself, cast directly to v_2.
        switch (index) {
            case 0:
            case 1: {
                // Cases 0 and 1 share one body: index 0 selects the key aadhar_no and index 1
                // selects family_contact, and the chosen key is translated before it reaches Text.
                String key = index == 0 ? "aadhar_no" : "family_contact";
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                // draw only when the composer says this group must run
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    TextComponent.Text(Localization.translate(key), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Unlike the other labels, this one passes a fixed English string with no
                    // Localization.translate call, and a different value in the first trailing int
                    // argument.
                    TextComponent.Text("Profession", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Styled with ColorPalette.accentColor and TextStyleDefaults.headingWeight
                    // instead of the 0L and null used by plain labels. The trailing int arguments
                    // also differ from the plain-label form.
                    TextComponent.Text(Localization.translate("confirm_delete"), null, ColorPalette.accentColor, 0L, null, TextStyleDefaults.headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The colour is ColorPalette.hintColor passed through Color2.withAlpha with
                    // 0.7f, and it is computed on each drawing pass rather than held in a field.
                    TextComponent.Text(Localization.translate("search_members"), null, Color2.withAlpha(0.7f, ColorPalette.hintColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // SearchFieldIcon.get() is drawn with no content description and
                    // ColorPalette.iconTint; the password and member id icons further down follow
                    // the same pattern.
                    IconComponent.Icon(SearchFieldIcon.get(), null, null, ColorPalette.iconTint, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The image here comes from BackIcon.get(). Case 28 also draws a "Back" icon,
                    // but it builds its own vector and caches it.
                    IconComponent.Icon(BackIcon.get(), "Back", null, Color2.contentColor, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7:
                // Cases 7 and 8 make the identical call: obj goes to UserListContent as a p_2
                // together with w_2.I(1), obj2 is never read, and no R check happens at this
                // level.
                AttendanceScreens.UserListContent((p_2) obj, w_2.I(1));
                return unit;
            case 8:
                AttendanceScreens.UserListContent((p_2) obj, w_2.I(1));
                return unit;
            case 9: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    TextComponent.Text(Localization.translate("current_pass"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    TextComponent.Text(Localization.translate("current_pass"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11:
            // Indices 11 and 16 share one body. Cases 14 and 22 draw the same PasswordFieldIcon
            // with iconTint from separate cases, and 22 passes a different first trailing int.
            case 16: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    IconComponent.Icon(PasswordFieldIcon.get(), null, null, ColorPalette.iconTint, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    TextComponent.Text(Localization.translate("new_pass"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    TextComponent.Text(Localization.translate("min_char_placeholder"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    IconComponent.Icon(PasswordFieldIcon.get(), null, null, ColorPalette.iconTint, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    TextComponent.Text(Localization.translate("confirm_new_pass"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    TextComponent.Text(Localization.translate("member_id"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    TextComponent.Text(Localization.translate("eg_id"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    IconComponent.Icon(MemberIdIcon.get(), null, null, ColorPalette.iconTint, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20:
            case 21: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                // Indices 20 and 21 share one body, and both show the translated password label.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    TextComponent.Text(Localization.translate("password"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    IconComponent.Icon(PasswordFieldIcon.get(), null, null, ColorPalette.iconTint, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23:
                // obj goes to AuthScreens.ConnectingContent with w_2.I(1); as in cases 7 and 8,
                // obj2 is not read here.
                AuthScreens.ConnectingContent((p_2) obj, w_2.I(1));
                return unit;
            case 24: {
                // Unlike every other case, obj is a Receiver and obj2 is an OrientedState, and the
                // result is not Unit.
                Receiver receiver = (Receiver) obj;
                OrientedState orientedState = (OrientedState) obj2;
                // The second forAxis argument is true only when the orientation value, read via
                // getValue on the b3_2 cast, equals Orientation.Vertical; any other orientation
                // gives false.
                return AxisUtils.forAxis(orientedState.source.current(), ((Orientation) ((b3_2) orientedState.orientation).getValue()) == Orientation.Vertical);
            }
            case 25: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The measure policy comes from AlignmentOpts.boxAlignment with false. The
                    // locals, modifier and key hash are gathered here, before the e0 call.
                    LayoutPolicy policy = BoxLayout.measurePolicy(AlignmentOpts.boxAlignment, false);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its two halves; for T
                    // = 0x100000002 the result is 2 ^ 1 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    LocalsMap locals = composer.l();
                    Modifier modifier = ModifierUtils.materialize(composer, companion);
                    NodeConstructor constructor = ComposeDefaults.constructor;
                    // The calls run in a fixed order: e0 first, then k with the constructor when S
                    // is true or n0 when it is false, then the five ComposeDefaults setters, the
                    // Icon, and q(true) last.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // Each setter pairs a value with a ComposeDefaults target: policy with
                    // setMeasurePolicy, locals with setLocalMap, keyHash through t with
                    // setCompositeKeyHash, then B with initNode, and finally the modifier with
                    // setModifier.
                    w_2.F(composer, policy, ComposeDefaults.setMeasurePolicy);
                    w_2.F(composer, locals, ComposeDefaults.setLocalMap);
                    w_2.t(composer, keyHash, ComposeDefaults.setCompositeKeyHash);
                    w_2.B(composer, ComposeDefaults.initNode);
                    w_2.F(composer, modifier, ComposeDefaults.setModifier);
                    VectorImage icon = SuccessIcon.get();
                    long tint = ColorFactory.fromArgb(4281236786L);
                    // The icon is sized 56 on the companion modifier, tinted with the colour built
                    // from the fixed ARGB long just above, and described as Success.
                    IconComponent.Icon(icon, "Success", Sizing.size(companion, 56), tint, composer, 3504, 0);
                    // Called after the icon, so the Icon call falls between e0 and q(true).
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Uses ColorPalette.closeIconTint rather than iconTint and carries a content
                    // description.
                    IconComponent.Icon(CloseIcon.get(), "Close", null, ColorPalette.closeIconTint, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // A fixed English heading, not translated, drawn in Color2.contentColor with
                    // headingWeight.
                    TextComponent.Text("Event Details", null, Color2.contentColor, 0L, null, TextStyleDefaults.headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // the back arrow vector is built once and then reused
                    VectorImage arrowBack = ArrowBackCache.cached;
                    // ArrowBackCache.cached is static, so the first pass to find it null builds
                    // the vector for every instance of this class, and later passes go straight to
                    // the Icon.
                    if (arrowBack == null) {
                        // The builder is named AutoMirrored.Filled.ArrowBack and gets 24.0f in
                        // each of its four size arguments; the trailing true and 96 are passed to
                        // VectorBuilder as they are.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color2.defaultFill);
                        d1_2 path = new d1_2();
                        // The calls on d1_2 run in the order written. After the final a() call,
                        // path.a goes to addPath at index 0 with the SolidColor fill.
                        path.j(20.0f, 11.0f);
                        path.f(7.83f);
                        path.i(5.59f, -5.59f);
                        path.h(12.0f, 4.0f);
                        path.i(-8.0f, 8.0f);
                        path.i(8.0f, 8.0f);
                        path.i(1.41f, -1.41f);
                        path.h(7.83f, 13.0f);
                        path.f(20.0f);
                        path.n(-2.0f);
                        path.a();
                        VectorBuilder.addPath(builder, path.a, 0, fill);
                        // The built image is stored before it is used, so a later pass finds the
                        // field non-null.
                        arrowBack = builder.build();
                        ArrowBackCache.cached = arrowBack;
                    }
                    IconComponent.Icon(arrowBack, "Back", null, Color2.contentColor, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                v_2 composer = (v_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Default covers caseIndex 29 and any value outside 0 to 28. It draws the
                    // translated attended_check text, padded 8 and 3 on the companion modifier, in
                    // attendedTextColor at TextUnits.sp(10) with headingWeight.
                    TextComponent.Text(Localization.translate("attended_check"), Padding.padding(companion, 8, 3), ColorPalette.attendedTextColor, TextUnits.sp(10), null, TextStyleDefaults.headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    public ScreenSectionLambda(int marker, int index) {
        caseIndex = index;
    }
}
