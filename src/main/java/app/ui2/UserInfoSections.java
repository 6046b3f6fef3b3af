/*
 * Draws one of eight sections of a user's profile with Compose, picking the body by the variant
 * given to the constructor. The invoke method receives a layout scope, a composer and an int flag
 * word, and every variant returns Unit. Variants 0, 1, 5, 6 and any other value (the default
 * branch) lay out a column of rows filled from the UserResponse. Variants 2, 3 and 4 draw a
 * full-width card whose content is a new instance of this class, with variant 1, 6 or 5 and the
 * same response. As a result, the three card variants and their matching content variants share
 * one record.
 */
package app.ui2;

import com.privetor.app.data.api.UserResponse;

import app.details.DetailRows;
import app.vision.AadharIcons;
import app.vision.AddressIcons;
import app.vision.AgeIcons;
import app.vision.BloodIcons;
import app.vision.CalendarIcons;
import app.vision.FamilyRestroomIcons;
import app.vision.PhoneIcons;
import app.vision.StarIcons;
import app.vision.WorkIcons;
import app.locale2.Localization;
import kotlin.Unit;
import app.dispatch2.Color2;

import app.text.Text;
import app.text.TextSizes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import composition.ComposableLambdaFactory;

/**
 * Implemented as a Function3 so that one instance can be passed as composable content. The first
 * argument is the scope, the second the composer and the third the flag int. Adding a section
 * means adding a case here and, if it is wrapped in a card, creating it with the new variant
 * number from a card case.
 */
public final class UserInfoSections implements Function3 {
    /**
     * Chooses the branch in invoke. 0 is the plain info list, 1 is personal info, 5 is
     * identification, 6 is contact and address, and 2 to 4 are cards. Any other value, 7 included,
     * falls to the null-tolerant detail list.
     */
    public final int variant;
    /**
     * Source of every displayed value. The default branch is the only one that checks it for null.
     * The other column variants call getters on it directly, so it must be non-null for them.
     */
    public final UserResponse response;

    /**
     * The argument order is the response, then the variant. The card cases depend on this order
     * when they build their nested content.
     */
    public UserInfoSections(UserResponse userResponse, int i) {
        this.variant = i;
        this.response = userResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                // Cases 0, 1, 5, 6 and the default treat the first argument as a column scope.
                // Cases 2 to 4 cast it to a lazy item scope instead.
                x0.u columnScope = (x0.u) obj;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) obj2;
                int intValue = (Integer) obj3;
                // The call only dereferences the scope, so a null scope throws
                // NullPointerException here. The scope is not used after this.
                columnScope.getClass();
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                // The second argument is true unless bit 4 is set and bit 0 is clear. For example,
                // 16 & 17 is 16, which gives false; 17 gives true, and 0 gives true. When R
                // returns false, the whole body is skipped and U runs instead.
                if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                    // A 16 modifier is built on the base modifier k2.p_2.a and then materialized
                    // against the composer a few lines down.
                    k2.s_2 modifier = AvatarText.getVerticalScroll(k2.p_2.a, 16);
                    // Row spacing is 10 here, while variants 1, 5 and 6 use 12.
                    x0.t_2 boxMeasurePolicy = BoxUtils.boxMeasurePolicy(AlignmentHorizontal.spacing(10), AlignmentOpts.Center, composerImpl, 6);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For example, 1L gives 1, and 0x100000000L also gives 1.
                    int updateRememberedValue = Long.hashCode(composerImpl.T);
                    d2.k_2 persistentCompositionLocalMap = composerImpl.l();
                    k2.s_2 modifierMaterialized = ModifierUtils.materialize(composerImpl, modifier);
                    ComposeColors.ColorsDefaults.getClass();
                    Function0 composeFunction2 = ComposeDefaults.nodeFactory;
                    // The node is set up in a fixed sequence. First comes e0. Then, depending on
                    // the S flag, either k with the node factory or n0. After that, the measure
                    // policy, local map, key hash, init hook and modifier are applied. Children
                    // are emitted only after all of this.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeFunction2);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl, boxMeasurePolicy, ComposeDefaults.setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composerImpl, persistentCompositionLocalMap, ComposeDefaults.setLocalMap);
                    androidx.compose.runtime.w_2.t(composerImpl, updateRememberedValue, ComposeDefaults.setKeyHash);
                    androidx.compose.runtime.w_2.B(composerImpl, ComposeDefaults.nodeInit);
                    androidx.compose.runtime.w_2.F(composerImpl, modifierMaterialized, ComposeDefaults.setModifier);
                    x2.f_2 iconEye = AgeIcons.getIcon();
                    UserResponse response = this.response;
                    // The labels are English literals, not translation keys. The age is joined
                    // with a suffix, so an age of 30 shows as "30 years".
                    SimpleColumnScreen.infoRow(iconEye, "Age", response.getAge() + " years", composerImpl, 48);
                    SimpleColumnScreen.infoRow(BloodIcons.getIcon(), "Blood Group", response.getBlood_group(), composerImpl, 48);
                    SimpleColumnScreen.infoRow(AddressIcons.getIcon(), "Address", response.getAddress(), composerImpl, 48);
                    SimpleColumnScreen.infoRow(AadharIcons.getIcon(), "Aadhar", response.getAadhar_card_number(), composerImpl, 48);
                    SimpleColumnScreen.infoRow(PhoneIcons.getIcon(), "Contact", response.getContact(), composerImpl, 48);
                    SimpleColumnScreen.infoRow(FamilyRestroomIcons.getIcon(), "Family Phone", response.getFamily_member_phone(), composerImpl, 48);
                    // Points get the suffix " pts", so 120 shows as "120 pts". The getter's value
                    // is converted by string concatenation, so a null becomes the text "null".
                    SimpleColumnScreen.infoRow(StarIcons.getIcon(), "Points", response.getPoints() + " pts", composerImpl, 48);
                    // q(true) follows the seven rows and closes the sequence that e0 opened at the
                    // top of this case. Every column case ends with this call.
                    composerImpl.q(true);
                } else {
                    // Reached only when the flag check returns false. No rows are emitted on this
                    // pass.
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 1:
                x0.u columnScope2 = (x0.u) obj;
                androidx.compose.runtime.p_2 composer2 = (androidx.compose.runtime.p_2) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                androidx.compose.runtime.v_2 composerImpl2 = (androidx.compose.runtime.v_2) composer2;
                if (composerImpl2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    k2.s_2 modifier2 = AvatarText.getVerticalScroll(k2.p_2.a, 16);
                    // This is the same column setup as variant 0, but with spacing 12. Variant 1
                    // is the content of the card drawn by variant 2.
                    x0.t_2 boxMeasurePolicy2 = BoxUtils.boxMeasurePolicy(AlignmentHorizontal.spacing(12), AlignmentOpts.Center, composerImpl2, 6);
                    int updateRememberedValue2 = Long.hashCode(composerImpl2.T);
                    d2.k_2 persistentCompositionLocalMap2 = composerImpl2.l();
                    k2.s_2 modifierMaterialized2 = ModifierUtils.materialize(composerImpl2, modifier2);
                    ComposeColors.ColorsDefaults.getClass();
                    Function0 composeFunction23 = ComposeDefaults.nodeFactory;
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.k(composeFunction23);
                    } else {
                        composerImpl2.n0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl2, boxMeasurePolicy2, ComposeDefaults.setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composerImpl2, persistentCompositionLocalMap2, ComposeDefaults.setLocalMap);
                    androidx.compose.runtime.w_2.t(composerImpl2, updateRememberedValue2, ComposeDefaults.setKeyHash);
                    androidx.compose.runtime.w_2.B(composerImpl2, ComposeDefaults.nodeInit);
                    androidx.compose.runtime.w_2.F(composerImpl2, modifierMaterialized2, ComposeDefaults.setModifier);
                    // The title is looked up by key through Localization, at 14 sp. The trailing
                    // integers are passed through unchanged.
                    Text.text(Localization.translate("personal_info"), null, ColorPalette.titleColor, TextSizes.sp(14), null, TextStyleDefaults.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597440, 0, 262058);
                    // Drawn with the divider colour between the title and the rows. Variants 5 and
                    // 6 repeat the same call.
                    t1.x_2.f(null, 0.0f, ColorPalette.dividerColor, composerImpl2, 0, 3);
                    // The age label and its unit word are both translated, with a space between
                    // the number and the unit.
                    SimpleColumnScreen.labeledValue(AgeIcons.getIcon(), Localization.translate("age"), response.getAge() + " " + Localization.translate("years"), composerImpl2, 0);
                    SimpleColumnScreen.labeledValue(BloodIcons.getIcon(), Localization.translate("blood_group"), response.getBlood_group(), composerImpl2, 0);
                    // Unlike the two rows before it, the label here is the literal "Profession"
                    // and the last argument is 48 rather than 0.
                    SimpleColumnScreen.labeledValue(WorkIcons.getIcon(), "Profession", response.getProfession(), composerImpl2, 48);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.U();
                }
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 3 and 4 differ only in the lambda key and in the variant they nest.
                // Each fills the width (fraction 1.0f) with a radius-16 shape and the card
                // background colour.
                z0.a_2 lazyItemScope = (z0.a_2) obj;
                androidx.compose.runtime.p_2 composer3 = (androidx.compose.runtime.p_2) obj2;
                int intValue3 = (Integer) obj3;
                lazyItemScope.getClass();
                androidx.compose.runtime.v_2 composerImpl3 = (androidx.compose.runtime.v_2) composer3;
                if (composerImpl3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The content lambda is variant 1 with this.response, so the card shows the
                    // personal-info section.
                    t1.x_2.c(x0.j1_2.c(k2.p_2.a, 1.0f), d1.e_2.a(16), t1.x_2.q(Color2.cardBackground, composerImpl3, 6), t1.x_2.r(4, 62), null, ComposableLambdaFactory.create(1297202070, new UserInfoSections(this.response, 1), composerImpl3), composerImpl3, 196614, 16);
                } else {
                    composerImpl3.U();
                }
                return Unit.INSTANCE;
            case 3:
                z0.a_2 lazyItemScope2 = (z0.a_2) obj;
                androidx.compose.runtime.p_2 composer4 = (androidx.compose.runtime.p_2) obj2;
                int intValue4 = (Integer) obj3;
                lazyItemScope2.getClass();
                androidx.compose.runtime.v_2 composerImpl4 = (androidx.compose.runtime.v_2) composer4;
                if (composerImpl4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Nests variant 6, the contact and address section.
                    t1.x_2.c(x0.j1_2.c(k2.p_2.a, 1.0f), d1.e_2.a(16), t1.x_2.q(Color2.cardBackground, composerImpl4, 6), t1.x_2.r(4, 62), null, ComposableLambdaFactory.create(-634755211, new UserInfoSections(this.response, 6), composerImpl4), composerImpl4, 196614, 16);
                } else {
                    composerImpl4.U();
                }
                return Unit.INSTANCE;
            case 4:
                z0.a_2 lazyItemScope3 = (z0.a_2) obj;
                androidx.compose.runtime.p_2 composer5 = (androidx.compose.runtime.p_2) obj2;
                int intValue5 = (Integer) obj3;
                lazyItemScope3.getClass();
                androidx.compose.runtime.v_2 composerImpl5 = (androidx.compose.runtime.v_2) composer5;
                if (composerImpl5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Nests variant 5, the identification section, which includes the optional
                    // registration row.
                    t1.x_2.c(x0.j1_2.c(k2.p_2.a, 1.0f), d1.e_2.a(16), t1.x_2.q(Color2.cardBackground, composerImpl5, 6), t1.x_2.r(4, 62), null, ComposableLambdaFactory.create(1728254804, new UserInfoSections(this.response, 5), composerImpl5), composerImpl5, 196614, 16);
                } else {
                    composerImpl5.U();
                }
                return Unit.INSTANCE;
            case 5:
                x0.u columnScope3 = (x0.u) obj;
                androidx.compose.runtime.p_2 composer6 = (androidx.compose.runtime.p_2) obj2;
                int intValue6 = (Integer) obj3;
                columnScope3.getClass();
                androidx.compose.runtime.v_2 composerImpl6 = (androidx.compose.runtime.v_2) composer6;
                // The same column setup as variant 1. Variant 5 is used as the content of the card
                // in case 4.
                if (composerImpl6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    k2.s_2 modifier3 = AvatarText.getVerticalScroll(k2.p_2.a, 16);
                    x0.t_2 boxMeasurePolicy3 = BoxUtils.boxMeasurePolicy(AlignmentHorizontal.spacing(12), AlignmentOpts.Center, composerImpl6, 6);
                    int updateRememberedValue3 = Long.hashCode(composerImpl6.T);
                    d2.k_2 persistentCompositionLocalMap3 = composerImpl6.l();
                    k2.s_2 modifierMaterialized3 = ModifierUtils.materialize(composerImpl6, modifier3);
                    ComposeColors.ColorsDefaults.getClass();
                    Function0 composeFunction25 = ComposeDefaults.nodeFactory;
                    composerImpl6.e0();
                    if (composerImpl6.S) {
                        composerImpl6.k(composeFunction25);
                    } else {
                        composerImpl6.n0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl6, boxMeasurePolicy3, ComposeDefaults.setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composerImpl6, persistentCompositionLocalMap3, ComposeDefaults.setLocalMap);
                    androidx.compose.runtime.w_2.t(composerImpl6, updateRememberedValue3, ComposeDefaults.setKeyHash);
                    androidx.compose.runtime.w_2.B(composerImpl6, ComposeDefaults.nodeInit);
                    androidx.compose.runtime.w_2.F(composerImpl6, modifierMaterialized3, ComposeDefaults.setModifier);
                    // A 14 sp translated title, followed by the divider, as in variant 1.
                    Text.text(Localization.translate("identification"), null, ColorPalette.titleColor, TextSizes.sp(14), null, TextStyleDefaults.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 1597440, 0, 262058);
                    t1.x_2.f(null, 0.0f, ColorPalette.dividerColor, composerImpl6, 0, 3);
                    SimpleColumnScreen.labeledValue(AadharIcons.getIcon(), Localization.translate("aadhar_no"), response.getAadhar_card_number(), composerImpl6, 0);
                    // The registration row appears only when the timestamp is non-null. An empty
                    // string still passes this test and shows an empty value.
                    if (response.getCreated_at() != null) {
                        composerImpl6.a0(1099694362);
                        // Only the first 10 characters (the date part) are shown
                        SimpleColumnScreen.labeledValue(CalendarIcons.getIcon(), Localization.translate("registered_on"), StringsKt.take(response.getCreated_at(), 10), composerImpl6, 0);
                        composerImpl6.q(false);
                    } else {
                        // This branch draws nothing but still makes the a0/q(false) pair, with its
                        // own key. Either path therefore issues matching calls before the closing
                        // q(true).
                        composerImpl6.a0(1099857732);
                        composerImpl6.q(false);
                    }
                    // Closes the column after the optional row, whichever branch ran.
                    composerImpl6.q(true);
                } else {
                    composerImpl6.U();
                }
                return Unit.INSTANCE;
            case 6:
                x0.u columnScope4 = (x0.u) obj;
                androidx.compose.runtime.p_2 composer7 = (androidx.compose.runtime.p_2) obj2;
                int intValue7 = (Integer) obj3;
                columnScope4.getClass();
                androidx.compose.runtime.v_2 composerImpl7 = (androidx.compose.runtime.v_2) composer7;
                if (composerImpl7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The same setup as variants 1 and 5. Variant 6 is the content of the card in
                    // case 3.
                    k2.s_2 modifier4 = AvatarText.getVerticalScroll(k2.p_2.a, 16);
                    x0.t_2 boxMeasurePolicy4 = BoxUtils.boxMeasurePolicy(AlignmentHorizontal.spacing(12), AlignmentOpts.Center, composerImpl7, 6);
                    int updateRememberedValue4 = Long.hashCode(composerImpl7.T);
                    d2.k_2 persistentCompositionLocalMap4 = composerImpl7.l();
                    k2.s_2 modifierMaterialized4 = ModifierUtils.materialize(composerImpl7, modifier4);
                    ComposeColors.ColorsDefaults.getClass();
                    Function0 composeFunction27 = ComposeDefaults.nodeFactory;
                    composerImpl7.e0();
                    if (composerImpl7.S) {
                        composerImpl7.k(composeFunction27);
                    } else {
                        composerImpl7.n0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl7, boxMeasurePolicy4, ComposeDefaults.setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composerImpl7, persistentCompositionLocalMap4, ComposeDefaults.setLocalMap);
                    androidx.compose.runtime.w_2.t(composerImpl7, updateRememberedValue4, ComposeDefaults.setKeyHash);
                    androidx.compose.runtime.w_2.B(composerImpl7, ComposeDefaults.nodeInit);
                    androidx.compose.runtime.w_2.F(composerImpl7, modifierMaterialized4, ComposeDefaults.setModifier);
                    // Three rows follow the title: contact, family contact and address, each with
                    // its own icon and a translated label.
                    Text.text(Localization.translate("contact_address"), null, ColorPalette.titleColor, TextSizes.sp(14), null, TextStyleDefaults.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 1597440, 0, 262058);
                    t1.x_2.f(null, 0.0f, ColorPalette.dividerColor, composerImpl7, 0, 3);
                    SimpleColumnScreen.labeledValue(PhoneIcons.getIcon(), Localization.translate("contact_no"), response.getContact(), composerImpl7, 0);
                    SimpleColumnScreen.labeledValue(FamilyRestroomIcons.getIcon(), Localization.translate("family_contact"), response.getFamily_member_phone(), composerImpl7, 0);
                    // As in the other column variants, the address getter's result is passed
                    // straight through with no null substitution.
                    SimpleColumnScreen.labeledValue(AddressIcons.getIcon(), Localization.translate("address"), response.getAddress(), composerImpl7, 0);
                    composerImpl7.q(true);
                } else {
                    composerImpl7.U();
                }
                return Unit.INSTANCE;
            default:
                // The default branch handles variant 7 and any unlisted value. It is the only
                // branch that accepts a null response.
                x0.u columnScope5 = (x0.u) obj;
                androidx.compose.runtime.p_2 composer8 = (androidx.compose.runtime.p_2) obj2;
                int intValue8 = (Integer) obj3;
                columnScope5.getClass();
                androidx.compose.runtime.v_2 composerImpl8 = (androidx.compose.runtime.v_2) composer8;
                if (composerImpl8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    k2.s_2 modifier5 = AvatarText.getVerticalScroll(k2.p_2.a, 16);
                    // Here the alignment is AlignmentHorizontal.top and the last flag is 0, not
                    // the spaced arrangement with 6 used by the other columns.
                    x0.t_2 boxMeasurePolicy5 = BoxUtils.boxMeasurePolicy(AlignmentHorizontal.top, AlignmentOpts.Center, composerImpl8, 0);
                    int updateRememberedValue5 = Long.hashCode(composerImpl8.T);
                    d2.k_2 persistentCompositionLocalMap5 = composerImpl8.l();
                    k2.s_2 modifierMaterialized5 = ModifierUtils.materialize(composerImpl8, modifier5);
                    ComposeColors.ColorsDefaults.getClass();
                    Function0 composeFunction29 = ComposeDefaults.nodeFactory;
                    composerImpl8.e0();
                    if (composerImpl8.S) {
                        composerImpl8.k(composeFunction29);
                    } else {
                        composerImpl8.n0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl8, boxMeasurePolicy5, ComposeDefaults.setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composerImpl8, persistentCompositionLocalMap5, ComposeDefaults.setLocalMap);
                    androidx.compose.runtime.w_2.t(composerImpl8, updateRememberedValue5, ComposeDefaults.setKeyHash);
                    androidx.compose.runtime.w_2.B(composerImpl8, ComposeDefaults.nodeInit);
                    androidx.compose.runtime.w_2.F(composerImpl8, modifierMaterialized5, ComposeDefaults.setModifier);
                    // A null response shows the age as 0 followed by the translated unit, for
                    // example "0 years".
                    DetailRows.showSectionHeader(Localization.translate("age"), (response != null ? response.getAge() : 0) + " " + Localization.translate("years"), composerImpl8, 0);
                    // The same thin row divider (width 1, vertical padding 10) separates each pair
                    // of detail rows. There are five dividers for six rows, so none follows the
                    // last row.
                    t1.x_2.f(AvatarText.verticalPadding(k2.p_2.a, 0.0f, 10, 1), 1, ColorPalette.rowDividerColor, composerImpl8, 54, 0);
                    String title = Localization.translate("blood_group");
                    UserResponse userResponse = this.response;
                    String blood_group;
                    // The dash placeholder is used when either the response or the blood group is
                    // null. The assignment inside the condition saves calling the getter twice.
                    DetailRows.showSectionHeader(title, (userResponse == null || (blood_group = userResponse.getBlood_group()) == null) ? "\u2014" : blood_group, composerImpl8, 0);
                    t1.x_2.f(AvatarText.verticalPadding(k2.p_2.a, 0.0f, 10, 1), 1, ColorPalette.rowDividerColor, composerImpl8, 54, 0);
                    String profession;
                    // Profession uses the same placeholder pattern as blood group.
                    DetailRows.showSectionHeader(Localization.translate("profession"), (userResponse == null || (profession = userResponse.getProfession()) == null) ? "\u2014" : profession, composerImpl8, 0);
                    t1.x_2.f(AvatarText.verticalPadding(k2.p_2.a, 0.0f, 10, 1), 1, ColorPalette.rowDividerColor, composerImpl8, 54, 0);
                    String contact;
                    // The contact number falls back to the dash in the same way.
                    DetailRows.showSectionHeader(Localization.translate("contact_no"), (userResponse == null || (contact = userResponse.getContact()) == null) ? "\u2014" : contact, composerImpl8, 0);
                    t1.x_2.f(AvatarText.verticalPadding(k2.p_2.a, 0.0f, 10, 1), 1, ColorPalette.rowDividerColor, composerImpl8, 54, 0);
                    String family_member_phone;
                    // The family contact number falls back the same way.
                    DetailRows.showSectionHeader(Localization.translate("family_contact"), (userResponse == null || (family_member_phone = userResponse.getFamily_member_phone()) == null) ? "\u2014" : family_member_phone, composerImpl8, 0);
                    t1.x_2.f(AvatarText.verticalPadding(k2.p_2.a, 0.0f, 10, 1), 1, ColorPalette.rowDividerColor, composerImpl8, 54, 0);
                    String title2 = Localization.translate("address");
                    // This is written as a separate assignment and null check rather than a
                    // ternary, but it gives the same result: the address, or the dash.
                    String address = userResponse != null ? userResponse.getAddress() : null;
                    if (address == null) {
                        address = "\u2014";
                    }
                    // This is the last row, and no divider follows it. The closing q(true) comes
                    // next.
                    DetailRows.showSectionHeader(title2, address, composerImpl8, 0);
                    composerImpl8.q(true);
                } else {
                    // When the flag check fails, none of the six detail rows or their dividers are
                    // emitted.
                    composerImpl8.U();
                }
                // The default branch returns Unit, as every other case does. The Function3
                // contract is met whatever the variant.
                return Unit.INSTANCE;
        }
    }
}
