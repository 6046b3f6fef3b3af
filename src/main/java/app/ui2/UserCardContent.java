/*
 * Draws one user as a Compose row for the variant chosen at construction: an avatar box showing
 * the user's photo or a placeholder icon, then a weighted text column, then a trailing element.
 * Variant 0 lists the name and the raw id and ends with a k8.q1 icon tinted with the subtitle
 * color; variant 1 lists the name and a combined id and contact line and ends with a y8_2.a call.
 * Both variants emit their three nested layout nodes in the same order and, when the composer's R
 * check fails, call U instead of emitting anything.
 */
package app.ui2;

import aa.ColorPalette;
import com.privetor.app.data.api.UserResponse;
import j8.v7;
import t1.t9_2;
import t1.y8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UserCardContent implements Function3 {
    /**
     * Only 0 selects the first layout; every other value, not just 1, falls to the default branch.
     */
    public final int variant;
    public final UserResponse userResponse;
    /**
     * Passed only to the h6.p_2.b photo call, and only when the user has a non-empty photo URL.
     */
    public final g6.e_2 imageLoader;

    public UserCardContent(UserResponse userResponse, g6.e_2 imageLoader, int variant) {
        this.variant = variant;
        this.userResponse = userResponse;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    int changed = ((Number) changedArg).intValue();
                    // Bits 0x11 of the change flags decide whether content is emitted: changed 16
                    // gives 16 & 17 = 16, so shouldCompose is false, while 17 gives 17 and 0 gives
                    // 0, both true. The low bit alone is passed on as forceFlag.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerArg;
                    // Content is emitted only when R returns true for these two values; otherwise
                    // the else branch calls U and nothing below runs.
                    if (composer.R(forceFlag, shouldCompose)) {
                        // Row holding the avatar, the text column and the trailing icon
                        k2.p_2 modifierBase = k2.p_2.a;
                        k2.s_2 rowModifier = x0.c_2.r(modifierBase, 14);
                        k2.i_2 verticalAlignment = k2.c_2.S;
                        x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.a, verticalAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit T into an int as the low half XOR the
                        // high half; T = 4294967301 (high 1, low 5) gives 1 ^ 5 = 4.
                        int rowKeyHash = Long.hashCode(composer.T);
                        d2.k_2 rowLocals = composer.l();
                        k2.s_2 rowMaterialized = k2.a_2.c(composer, rowModifier);
                        j3.z_2 nodeFactory = j3.f_2.b;
                        // Each of the three layout nodes opens with e0 and then takes k with the
                        // node factory when S is set, or n0 when it is not; the row, box and
                        // column repeat this exact step.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        j3.e_2 setPolicy = j3.f_2.e;
                        // The setters run in a fixed order for every node: policy, locals, key
                        // hash, then the materialized modifier; the box and column reuse these
                        // same j3.f_2 values.
                        androidx.compose.runtime.w_2.F(composer, rowPolicy, setPolicy);
                        j3.e_2 setLocals = j3.f_2.d;
                        androidx.compose.runtime.w_2.F(composer, rowLocals, setLocals);
                        Integer rowKey = rowKeyHash;
                        j3.e_2 setKeyHash = j3.f_2.f;
                        androidx.compose.runtime.w_2.t(composer, rowKey, setKeyHash);
                        j3.d_2 keyHashBlock = j3.f_2.g;
                        androidx.compose.runtime.w_2.B(composer, keyHashBlock);
                        j3.e_2 setModifier = j3.f_2.c;
                        androidx.compose.runtime.w_2.F(composer, rowMaterialized, setModifier);
                        // Clipped avatar box
                        k2.s_2 avatarSize = x0.j1_2.l(modifierBase, 40);
                        d1.d_2 avatarShape = d1.e_2.a;
                        // The 40 value, avatarShape through o2.g_2.b and AVATAR_BACKGROUND are
                        // layered in that order onto the base modifier; the photo below reuses the
                        // same avatarShape.
                        k2.s_2 avatarModifier = r0.m_2.g(o2.g_2.b(avatarSize, avatarShape), ColorPalette.AVATAR_BACKGROUND, r2.a0_2.b);
                        h3.q0_2 boxPolicy = x0.m_2.d(k2.c_2.L, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        d2.k_2 boxLocals = composer.l();
                        k2.s_2 boxMaterialized = k2.a_2.c(composer, avatarModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer, boxPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(composer, boxLocals, setLocals);
                        // Takes the same key hash, setter and block that the row passed separately
                        // to w_2.t and w_2.B.
                        l8.k0_2.r(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
                        androidx.compose.runtime.w_2.F(composer, boxMaterialized, setModifier);
                        UserResponse response = this.userResponse;
                        String photoUrl = response.getPhoto_url();
                        // A null or empty photo URL takes the placeholder branch; only a URL with
                        // at least one character goes through j8.b1_2.a to the image call. Each
                        // branch sits between an a0 call, with a different constant per branch,
                        // and q(false).
                        if (photoUrl != null && photoUrl.length() != 0) {
                            composer.a0(1576920334);
                            String imageUrl = j8.b1_2.a(response.getPhoto_url());
                            k2.s_2 imageModifier = o2.g_2.b(x0.j1_2.c, avatarShape);
                            h6.p_2.b(imageUrl, null, this.imageLoader, imageModifier, composer, 12582960);
                            composer.q(false);
                        } else {
                            composer.a0(1577587361);
                            x2.f_2 placeholderIcon = k8.m2_2.a();
                            long placeholderTint = ColorPalette.ACCENT_COLOR;
                            // The placeholder icon takes the base modifier with 22 and the accent
                            // tint; no image loader is involved here.
                            t1.l5_2.b(placeholderIcon, null, x0.j1_2.l(modifierBase, 22), placeholderTint, composer, 432, 0);
                            composer.q(false);
                        }
                        // The three q(true) calls pair with the three e0 calls in reverse order:
                        // this one pairs with the box, the next with the column, the last with the
                        // row.
                        composer.q(true);
                        // x0.c_2.f emits an element built from the value 12 between the avatar box
                        // and the text column.
                        x0.c_2.f(composer, x0.j1_2.p(modifierBase, 12));
                        if (!(1.0F > 0.0)) {
                            y0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weighted column with the name and the id
                        x0.s0_2 weightModifier = new x0.s0_2(1.0F, true);
                        // Inside this column the name text is emitted before the id text.
                        x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d2.k_2 columnLocals = composer.l();
                        k2.s_2 columnMaterialized = k2.a_2.c(composer, weightModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
                        l8.k0_2.r(columnKeyHash, composer, setKeyHash, composer, keyHashBlock);
                        androidx.compose.runtime.w_2.F(composer, columnMaterialized, setModifier);
                        String name = response.getName();
                        long nameSize = v7.b(15);
                        y3.r_2 nameWeight = y3.r_2.O;
                        // The name uses TITLE_COLOR, size 15 and weight O; the id below uses
                        // SUBTITLE_COLOR and size 12 with no weight argument.
                        t9_2.b(name, null, ColorPalette.TITLE_COLOR, nameSize, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // The id from get_id is shown as returned, with no prefix, unlike variant
                        // 1.
                        String userId = response.get_id();
                        long idSize = v7.b(12);
                        long subtitleColor = ColorPalette.SUBTITLE_COLOR;
                        t9_2.b(userId, null, subtitleColor, idSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        composer.q(true);
                        // The trailing icon follows the column inside the row because it is
                        // emitted after the column's q(true); it reuses subtitleColor.
                        t1.l5_2.b(k8.q1.a(), null, null, subtitleColor, composer, 48, 4);
                        composer.q(true);
                    } else {
                        // Reached only when R returned false; none of the nodes above is emitted
                        // in that pass.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same change-flag test and R gate as variant 0; only the text column and the
                    // trailing element differ below.
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) composerArg;
                    if (composer.R(forceFlag, shouldCompose)) {
                        // Row holding the avatar, the text column and the trailing surface
                        k2.p_2 modifierBase = k2.p_2.a;
                        k2.s_2 rowModifier = x0.c_2.r(modifierBase, 14);
                        k2.i_2 verticalAlignment = k2.c_2.S;
                        x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d2.k_2 rowLocals = composer.l();
                        k2.s_2 rowMaterialized = k2.a_2.c(composer, rowModifier);
                        j3.z_2 nodeFactory = j3.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        j3.e_2 setPolicy = j3.f_2.e;
                        androidx.compose.runtime.w_2.F(composer, rowPolicy, setPolicy);
                        j3.e_2 setLocals = j3.f_2.d;
                        androidx.compose.runtime.w_2.F(composer, rowLocals, setLocals);
                        Integer rowKey = rowKeyHash;
                        j3.e_2 setKeyHash = j3.f_2.f;
                        androidx.compose.runtime.w_2.t(composer, rowKey, setKeyHash);
                        j3.d_2 keyHashBlock = j3.f_2.g;
                        androidx.compose.runtime.w_2.B(composer, keyHashBlock);
                        j3.e_2 setModifier = j3.f_2.c;
                        androidx.compose.runtime.w_2.F(composer, rowMaterialized, setModifier);
                        // Clipped avatar box
                        k2.s_2 avatarSize = x0.j1_2.l(modifierBase, 40);
                        d1.d_2 avatarShape = d1.e_2.a;
                        k2.s_2 avatarModifier = r0.m_2.g(o2.g_2.b(avatarSize, avatarShape), ColorPalette.AVATAR_BACKGROUND, r2.a0_2.b);
                        h3.q0_2 boxPolicy = x0.m_2.d(k2.c_2.L, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        d2.k_2 boxLocals = composer.l();
                        k2.s_2 boxMaterialized = k2.a_2.c(composer, avatarModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer, boxPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(composer, boxLocals, setLocals);
                        l8.k0_2.r(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
                        androidx.compose.runtime.w_2.F(composer, boxMaterialized, setModifier);
                        UserResponse response = this.userResponse;
                        String photoUrl = response.getPhoto_url();
                        if (photoUrl != null && photoUrl.length() != 0) {
                            composer.a0(1075253497);
                            String imageUrl = j8.b1_2.a(response.getPhoto_url());
                            k2.s_2 imageModifier = o2.g_2.b(x0.j1_2.c, avatarShape);
                            h6.p_2.b(imageUrl, null, this.imageLoader, imageModifier, composer, 12582960);
                            composer.q(false);
                        } else {
                            composer.a0(1075950873);
                            x2.f_2 placeholderIcon = k8.m2_2.a();
                            long placeholderTint = ColorPalette.ACCENT_COLOR;
                            // Same placeholder icon and tint as variant 0, but with the flags
                            // constant 3504 instead of 432.
                            t1.l5_2.b(placeholderIcon, null, x0.j1_2.l(modifierBase, 22), placeholderTint, composer, 3504, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                        x0.c_2.f(composer, x0.j1_2.p(modifierBase, 12));
                        if (!(1.0F > 0.0)) {
                            y0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weighted column with the name, the id and the contact
                        x0.s0_2 weightModifier = new x0.s0_2(1.0F, true);
                        x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d2.k_2 columnLocals = composer.l();
                        k2.s_2 columnMaterialized = k2.a_2.c(composer, weightModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
                        l8.k0_2.r(columnKeyHash, composer, setKeyHash, composer, keyHashBlock);
                        androidx.compose.runtime.w_2.F(composer, columnMaterialized, setModifier);
                        String name = response.getName();
                        long nameSize = v7.b(14);
                        // Size 14 with weight P, against variant 0's size 15 with weight O.
                        y3.r_2 nameWeight = y3.r_2.P;
                        t9_2.b(name, null, ColorPalette.TITLE_COLOR, nameSize, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        // Joins id and contact into one line: id u7 and contact 5550100 give "ID:
                        // u7 • Contact: 5550100"; a null from either getter appears as the text
                        // null through string concatenation.
                        String details = "ID: " + response.get_id() + " \u2022 Contact: " + response.getContact();
                        long detailsSize = v7.b(11);
                        t9_2.b(details, null, ColorPalette.SUBTITLE_COLOR, detailsSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                0, 262122);
                        composer.q(true);
                        // The trailing y8_2.a call gets d1.e_2.a(6), an r2.t_2.b value built from
                        // 0.1F and DIVIDER_COLOR, and EventListUpdater.dividerShape, and it
                        // follows the column's q(true) just like variant 0's icon.
                        y8_2.a(null, d1.e_2.a(6), r2.t_2.b(0.1F, ColorPalette.DIVIDER_COLOR), 0L, 0.0F, 0.0F, null, EventListUpdater.dividerShape, composer, 12583296,
                                121);
                        // Pairs with the row's e0, the last of the three nesting levels to be
                        // closed.
                        composer.q(true);
                    } else {
                        // As in variant 0, reached only when R returned false.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
