/*
 * Renders one fixed label or icon, chosen by kind, as a two-argument composable lambda that
 * receives the Composer and an Integer change mask. Every branch repeats the same guard: it
 * derives two values from the mask and passes them to the ComposerImpl's R. If R returns false the
 * branch skips the group; otherwise it emits exactly one TextWidgets.text or IconWidgets.icon
 * call. kind is the only state and is final, so an instance draws the same content on every
 * composition; any kind outside 0 to 28 reaches the default branch.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.assets.BackIcon;
import app.assets.DateIcon;
import app.assets.TextUnits;
import app.fonts.FontWeights;
import kotlin.Unit;
import app.graphics.Color2;
import kotlin.jvm.functions.Function2;
import app.layout.LayoutModifiers;
import app.locale2.Localization;
import app.material.IconWidgets;
import app.material.TextWidgets;
import app.modifier.ModifierCompanion;
import app.theme.ColorPalette;
import app.vision.DeleteIcon;
import app.vision.EditIcon;
import app.vision.EventIcon;
import app.vision.SearchIcon;
import app.vision.TimeIcon;

/**
 * Used as a Function2 over (Composer, Integer). The int unboxing in invoke throws
 * NullPointerException if the mask is null, and the casts throw ClassCastException if the
 * arguments have other types.
 */
public final class FormSectionContent implements Function2 {
    // Selects which label or icon this composable slot renders.
    public final int kind;

    public FormSectionContent(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit in every branch; all output is produced as a side effect on the composer.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                // Only the low two bits matter: changed = 2 gives false, while 0, 1 or 3 give
                // true. For example, 6 gives false because 6 & 3 is 2.
                boolean paramsChanged = (changed & 3) != 2;
                // Keeps bit 0 alone: changed = 3 gives 1, and changed = 2 gives 0.
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When R returns false, skipToGroupEnd leaves what this group emitted on the
                // previous composition in place; when it returns true, the content is emitted
                // again.
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Literal label with every styling slot left at its null or zero placeholder;
                    // case 17 passes the same arguments with different text.
                    TextWidgets.text("Option Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Delete icon tinted with ColorPalette.danger and given a description string.
                    // Case 22 uses the same icon with a shorter description and a different tint.
                    IconWidgets.icon(DeleteIcon.get(), "Delete Option", null, ColorPalette.danger, composerImpl, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Time icon with a null description and the shared iconTint; cases 6, 9, 14
                    // and 19 use the same argument pattern with other icons.
                    IconWidgets.icon(TimeIcon.get(), null, null, ColorPalette.iconTint, composerImpl, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Translated prompt in the accent color with FontWeights.heading. Among the
                    // translated labels, only this one and case 25 set a font weight.
                    TextWidgets.text(Localization.translate("pick_event_time"), null, ColorPalette.accent, 0L, null, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573248, 0, 262074);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Translated title in ColorPalette.text with no weight or size set; cases 5
                    // and 7 follow the same pattern with other keys.
                    TextWidgets.text(Localization.translate("event_title"), null, ColorPalette.text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same styling as case 4; only the translation key differs.
                    TextWidgets.text(Localization.translate("event_desc"), null, ColorPalette.text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same arguments as case 2 apart from the icon.
                    IconWidgets.icon(EventIcon.get(), null, null, ColorPalette.iconTint, composerImpl, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same styling as cases 4 and 5, with the date key.
                    TextWidgets.text(Localization.translate("event_date"), null, ColorPalette.text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Hint text whose color goes through Color2.withAlpha with 0.6f, whereas case
                    // 7 passes ColorPalette.text unchanged.
                    TextWidgets.text(Localization.translate("tap_pick_date"), null, Color2.withAlpha(0.6f, ColorPalette.text), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Date icon in iconTint with a null description. Case 10 reuses the icon with
                    // a description string and the accent color.
                    IconWidgets.icon(DateIcon.get(), null, null, ColorPalette.iconTint, composerImpl, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same icon as case 9, but with a description string and ColorPalette.accent
                    // instead of iconTint.
                    IconWidgets.icon(DateIcon.get(), "Pick Date", null, ColorPalette.accent, composerImpl, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Literal string rather than a Localization.translate key, unlike the
                    // neighbouring labels for title, description and date.
                    TextWidgets.text("Attendance Notification Time", null, ColorPalette.text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Dimmed the same way as case 8, with 0.6f through Color2.withAlpha, but taken
                    // from a literal string rather than a translation key.
                    TextWidgets.text("Defaults to Event date/time if empty", null, Color2.withAlpha(0.6f, ColorPalette.text), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Back icon with a description string, in ColorPalette.accent.
                    IconWidgets.icon(BackIcon.get(), "Back", null, ColorPalette.accent, composerImpl, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Identical to case 19, so kinds 14 and 19 draw the same search icon.
                    IconWidgets.icon(SearchIcon.get(), null, null, ColorPalette.iconTint, composerImpl, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The only branch that passes a modifier, padding 8 and 3 applied to
                    // ModifierCompanion.INSTANCE. It also sets 11 sp text, ColorPalette.absent and
                    // heading weight.
                    TextWidgets.text("Absent", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 8, 3), ColorPalette.absent, TextUnits.sp(11), null, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // 16 sp heading-weight literal in the accent color; cases 15 and 16 are the
                    // only branches that set a text size.
                    TextWidgets.text("Approve Attendance First", null, ColorPalette.accent, TextUnits.sp(16), null, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same unstyled literal form as case 0, with different text.
                    TextWidgets.text("Custom Value", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Placeholder text that passes 0.7f to Color2.withAlpha, where cases 8 and 12
                    // pass 0.6f.
                    TextWidgets.text("Search members...", null, Color2.withAlpha(0.7f, ColorPalette.text), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same call as case 14.
                    IconWidgets.icon(SearchIcon.get(), null, null, ColorPalette.iconTint, composerImpl, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same call as case 18, so kinds 18 and 20 render identically.
                    TextWidgets.text("Search members...", null, Color2.withAlpha(0.7f, ColorPalette.text), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Edit icon tinted with Color2.actionTint rather than a ColorPalette color;
                    // case 22 uses the same tint.
                    IconWidgets.icon(EditIcon.get(), "Edit", null, Color2.actionTint, composerImpl, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same icon as case 1, but with the description "Delete" and Color2.actionTint
                    // instead of ColorPalette.danger.
                    IconWidgets.icon(DeleteIcon.get(), "Delete", null, Color2.actionTint, composerImpl, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Translated label with ColorPalette.text set explicitly, unlike cases 24 and
                    // 26 to 28, which leave the color at 0L.
                    TextWidgets.text(Localization.translate("points_amount"), null, ColorPalette.text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Translated label with no color, weight or size set; cases 26, 27, 28 and the
                    // default branch repeat this form with other keys.
                    TextWidgets.text(Localization.translate("contact_no"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Translated heading that matches case 3's styling: accent color and
                    // FontWeights.heading.
                    TextWidgets.text(Localization.translate("edit_member"), null, ColorPalette.accent, 0L, null, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Unstyled translated label, same form as case 24.
                    TextWidgets.text(Localization.translate("full_name"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Unstyled translated label, same form as case 24.
                    TextWidgets.text(Localization.translate("age"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Unstyled translated label, same form as case 24.
                    TextWidgets.text(Localization.translate("blood_group"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Reached by any kind not listed, including negatives and values above 28, so an
            // unexpected kind draws the address label instead of failing.
            default: {
                Composer composer = (Composer) rawComposer;
                int changed = (Integer) rawChanged;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(flags, paramsChanged)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Unstyled translated label, same form as case 24.
                    TextWidgets.text(Localization.translate("address"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
