/*
 * Implements a Function2 whose kind field picks one of many bodies inside a single invoke switch.
 * Kinds 5 through 28 and the default branch take the first argument as a v_2 composer and the
 * second as an Integer of change flags, then draw one icon or one text label and return Unit.
 * Kinds 3 and 4 pass the first argument on to screens in AttendanceScreens. Kind 2 pulls out a
 * map, kind 1 copies a grid scroll position into a list, and kind 0 returns a NamedItem. The only
 * shared state written here is the static icon cache that kind 20 fills.
 */
package app.ui.support;

import androidx.camera.core.impl.d1_2;
import androidx.compose.foundation.lazy.layout.f1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.w_2;

import app.ui2.AttendanceScreens;

import app.icons.BackIcon;
import app.icons.CaptureIcon;
import app.icons.EventsIcon;
import app.icons.StatusIcon;

import java.util.Map;

import app.vision.AddUserIcon;
import app.vision.EventDescIcon;
import app.vision.EventTitleIcon;
import app.vision.FactCheckIcon;
import app.vision.HomeIcon;
import app.vision.InputIcon;
import app.vision.UsersIcon;

import app.material.IconComponent;
import app.material.TextComponent;

import app.layout.SizeModifiers;

import app.locale2.Localization;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.modifier.ModifierCompanion;
import app.graphics.Color2;
import app.graphics.SolidFill;
import app.text.TextStyleDefaults;
import app.theme.ColorPalette;
import kotlin.jvm.functions.Function2;
import app.vector.VectorBuilder;
import app.vector.VectorImage;

public final class ScreenContent implements Function2 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case, and any other value, including a
     * negative one, runs the default branch, which draws the event description icon.
     */
    public final int kind;

    /**
     * One-argument form; ScreenBuilder.defaultContent uses it with kind 0.
     */
    public ScreenContent(int n) {
        this.kind = n;
    }

    /**
     * The first argument is ignored and only n2 becomes the kind, so new ScreenContent(9, 3)
     * behaves exactly like new ScreenContent(3).
     */
    public ScreenContent(int n, int n2) {
        this.kind = n2;
    }

    // Composable bodies skip their content when the composer reports nothing changed.
    @Override
    public final Object invoke(Object object, Object object2) {
        // Each branch casts its arguments without checking them, so wrong argument types for a
        // kind throw ClassCastException. The return type also depends on the kind: Unit, a Map or
        // null, a List, or a NamedItem.
        switch (this.kind) {
            default: {
                // Unboxing throws NullPointerException when object2 is null, so every composable
                // kind needs a non-null flag value.
                int changed = (Integer) object2;
                // Only the low two bits count: low bits of 2 make shouldRun false, and 0, 1 or 3
                // make it true. For example, changed = 6 has low bits 2, so it also gives false,
                // while changed = 3 gives true and passes 1 as the first argument to R.
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                // The lowest flag bit and shouldRun go to R together; when R returns true the icon
                // is drawn, and when it returns false U is called instead and nothing is rendered
                // on that pass.
                if (composer.R(changed & 1, shouldRun)) {
                    // Decorative icon with no content description, tinted with the accent colour;
                    // every unlisted kind value shows this same icon.
                    IconComponent.render(EventDescIcon.get(), null, null, ColorPalette.accent, composer, 48, 4);
                    return Unit.INSTANCE;
                }
                // Reached when R returns false. Every composable kind still returns Unit, so the
                // return value never shows whether drawing happened.
                composer.U();
                return Unit.INSTANCE;
            }
            case 28: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Text comes from the event_desc translation key, with every other argument
                    // left at its zero or null value.
                    TextComponent.render(Localization.translate("event_desc"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 27: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Icon for the event title, drawn in the accent colour with no content
                    // description, like the default branch.
                    IconComponent.render(EventTitleIcon.get(), null, null, ColorPalette.accent, composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 26: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Title label text from the event_title key, with otherwise unset arguments.
                    TextComponent.render(Localization.translate("event_title"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 25: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Kinds 25 and 24 are identical: a back arrow with the fixed English
                    // description Back, tinted with the header content colour.
                    IconComponent.render(BackIcon.get(), "Back", null, ColorPalette.headerContent, composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 24: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    IconComponent.render(BackIcon.get(), "Back", null, ColorPalette.headerContent, composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 23: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    TextStyleDefaults weight = TextStyleDefaults.EMPHASIS;
                    // Shows a literal English heading rather than a translated key, in emphasis
                    // weight and the header content colour.
                    TextComponent.render("Pick Notification Time", null, ColorPalette.headerContent, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 22: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Same emphasis style and header colour as kind 23, but the text is looked up
                    // from pick_event_time.
                    String title = Localization.translate("pick_event_time");
                    TextStyleDefaults weight = TextStyleDefaults.EMPHASIS;
                    TextComponent.render(title, null, ColorPalette.headerContent, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 21: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Kinds 21 and 20 form a text and icon pair for the approvals entry, and both
                    // use the nav_approvals string.
                    TextComponent.render(Localization.translate("nav_approvals"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 20: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Reads the static cache first, so once FactCheckIcon.cached holds an image,
                    // later compositions reuse it and skip rebuilding the path.
                    VectorImage icon = FactCheckIcon.cached;
                    // Build the icon once and cache it for later compositions.
                    if (icon == null) {
                        // The builder is named Filled.FactCheck and given 24 for each of its four
                        // size values; the d1_2 commands that follow build up one path object.
                        VectorBuilder builder = new VectorBuilder("Filled.FactCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(Color2.DEFAULT);
                        d1_2 path = new d1_2();
                        path.j(20.0f, 3.0f);
                        path.f(4.0f);
                        path.c(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                        path.n(14.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(16.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(5.0f);
                        path.c(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
                        path.a();
                        path.j(10.0f, 17.0f);
                        path.f(5.0f);
                        path.n(-2.0f);
                        path.g(5.0f);
                        path.m(17.0f);
                        path.a();
                        path.j(10.0f, 13.0f);
                        path.f(5.0f);
                        path.n(-2.0f);
                        path.g(5.0f);
                        path.m(13.0f);
                        path.a();
                        path.j(10.0f, 9.0f);
                        path.f(5.0f);
                        path.m(7.0f);
                        path.g(5.0f);
                        path.m(9.0f);
                        path.a();
                        path.j(14.82f, 15.0f);
                        path.h(12.0f, 12.16f);
                        path.i(1.41f, -1.41f);
                        path.i(1.41f, 1.42f);
                        path.h(17.99f, 9.0f);
                        path.i(1.42f, 1.42f);
                        path.h(14.82f, 15.0f);
                        path.a();
                        // Adds the path data collected in path.a, filled with Color2.DEFAULT, to
                        // the builder; build() then produces the image.
                        VectorBuilder.addPath(builder, path.a, 1, fill);
                        icon = builder.build();
                        // Storing the image here is what lets the null check above skip this whole
                        // block on later calls.
                        FactCheckIcon.cached = icon;
                    }
                    String label = Localization.translate("nav_approvals");
                    // The translated label doubles as the content description, and no tint is
                    // passed (0L), unlike the accent-tinted icons.
                    IconComponent.render(icon, label, null, 0L, composer, 0, 12);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 19: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Kinds 19 and 18 form the events pair; both read nav_events, and the icon
                    // uses it as its content description.
                    TextComponent.render(Localization.translate("nav_events"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 18: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    IconComponent.render(EventsIcon.get(), Localization.translate("nav_events"), null, 0L, composer, 0, 12);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 17: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Kinds 17 and 16 form the home pair built on nav_home, in the same
                    // text-then-icon pattern as the events pair.
                    TextComponent.render(Localization.translate("nav_home"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 16: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    IconComponent.render(HomeIcon.get(), Localization.translate("nav_home"), null, 0L, composer, 0, 12);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 15: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Kinds 15 and 14 form the add-user pair built on nav_adduser.
                    TextComponent.render(Localization.translate("nav_adduser"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 14: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    IconComponent.render(AddUserIcon.get(), Localization.translate("nav_adduser"), null, 0L, composer, 0, 12);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 13: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Kinds 13 and 12 form the users pair built on nav_users.
                    TextComponent.render(Localization.translate("nav_users"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 12: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    IconComponent.render(UsersIcon.get(), Localization.translate("nav_users"), null, 0L, composer, 0, 12);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Back arrow like kinds 24 and 25, but tinted with the toolbar content colour
                    // and passing a different trailing integer.
                    IconComponent.render(BackIcon.get(), "Back", null, ColorPalette.toolbarContent, composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Input icon in the accent colour with no content description.
                    IconComponent.render(InputIcon.get(), null, null, ColorPalette.accent, composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Literal field label Profession, not looked up through Localization.
                    TextComponent.render("Profession", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Capture icon limited to size 36, with the fixed description Capture and no
                    // tint.
                    IconComponent.render(CaptureIcon.get(), "Capture", SizeModifiers.size(ModifierCompanion.INSTANCE, 36), 0L, composer, 432, 8);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    TextStyleDefaults weight = TextStyleDefaults.EMPHASIS;
                    // Literal success message in emphasis weight, drawn in the success colour.
                    TextComponent.render("Member Created!", null, ColorPalette.success, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    VectorImage icon = StatusIcon.get();
                    long color = ColorPalette.success;
                    // Status icon at size 48 with no description, in the same success colour as
                    // the message in kind 7.
                    IconComponent.render(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 48), color, composer, 432, 0);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                v_2 composer = (v_2) object;
                if (composer.R(changed & 1, shouldRun)) {
                    // Literal field label Relation with Member, not translated.
                    TextComponent.render("Relation with Member", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 4: {
                // Unlike the composable kinds above, no change-flag gate runs here: object2 is
                // ignored, and the first argument is cast to p_2 and passed on together with
                // w_2.I(1).
                AttendanceScreens.AttendanceEventList((p_2) object, w_2.I(1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Same forwarding pattern as kind 4, but the target is RelationPickerScreen.
                AttendanceScreens.RelationPickerScreen((p_2) object, w_2.I(1));
                return Unit.INSTANCE;
            }
            case 2: {
                // The first argument is ignored here, and object2 must be an f1_2.
                Map map = ((f1_2) object2).d();
                // An empty map is reported as null, so callers get either null or a non-empty map,
                // never an empty one.
                return map.isEmpty() ? null : map;
            }
            case 1: {
                // Copies a GridState's scroll position into a two-item list of index then offset;
                // for example, index 5 with offset 120 becomes [5, 120]. The first argument is
                // ignored.
                Integer[] values = new Integer[2];
                GridState state = (GridState) object2;
                // Both values are read as ints when the call runs and boxed in the fixed order
                // index, offset; any code that reads this list back depends on that order.
                values[0] = state.scrollPosition.index.getIntValue();
                values[1] = state.scrollPosition.scrollOffset.getIntValue();
                return CollectionsKt.listOf(values);
            }
            // Kind 0 has no body, so it leaves the switch and reaches the return below.
            case 0: 
        }
        // Only kind 0 reaches this line, since every other branch returns first; each call makes a
        // new NamedItem(1) whatever the two arguments are.
        return new NamedItem(1);
    }
}
