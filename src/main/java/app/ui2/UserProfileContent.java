/*
 * Emits one user's profile through the composer passed to invoke, reading name, _id, photo_url
 * and, in the row layout, profession from the stored UserResponse. Mode 0 builds a column with a
 * size-80 avatar, name, id and badge; any other mode builds a row with a size-46 avatar, a
 * weighted text column and a trailing badge and icon. Both paths pair each e0 with a later q(true)
 * and each a0 with a q(false), and load a non-empty photo_url through imageLoader or else draw a
 * placeholder icon.
 */
package app.ui2;

import com.privetor.app.data.api.UserResponse;

import j8.v7;

import t1.t9_2;
import t1.y8_2;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class UserProfileContent implements Function3 {
    public final int mode;
    public final UserResponse user;
    public final g6.e_2 imageLoader;

    /**
     * The stored user and imageLoader are read on every invoke; mode only picks the layout, 0
     * giving the header and any other value the row.
     */
    public UserProfileContent(UserResponse user, g6.e_2 imageLoader, int mode) {
        this.mode = mode;
        this.user = user;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (mode) {
            case 0:
                {
                    // Centered header: avatar, name, id and a badge below.
                    z0.a_2 itemScope = (z0.a_2) first;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) second;
                    // third carries the change bits as an Integer; unboxing throws
                    // NullPointerException if it is null.
                    int changed = (Integer) third;
                    itemScope.getClass();
                    // Only bits 0x01 and 0x10 matter: changed = 16 leaves dirty false, while
                    // changed = 0 or 17 makes dirty true; forceFlag is bit 0 alone.
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
                    // When R returns false the else branch calls U instead and none of the e0
                    // calls below run.
                    if (impl.R(forceFlag, dirty)) {
                        k2.p_2 modifier = k2.p_2.a;
                        k2.s_2 columnModifier = x0.j1_2.c(modifier, 1.0F);
                        k2.h_2 horizontal = k2.c_2.V;
                        x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, horizontal, impl, 48);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32));
                        // for T = 5 the key is 5.
                        int compositeKey = Long.hashCode(impl.T);
                        d2.k_2 locals = impl.l();
                        k2.s_2 materialized = k2.a_2.c(impl, columnModifier);
                        j3.g_2.K.getClass();
                        j3.z_2 nodeFactory = j3.f_2.b;
                        // e0 starts a node; when S is true one is created from nodeFactory through
                        // k, otherwise n0 is called. Every e0 in this method is closed by a later
                        // q(true), innermost first.
                        impl.e0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.n0();
                        }
                        // Policy, locals, key and modifier are handed over in this order through
                        // the j3.f_2 setters, and each nested node below repeats the same order.
                        j3.e_2 setPolicy = j3.f_2.e;
                        androidx.compose.runtime.w_2.F(impl, columnPolicy, setPolicy);
                        j3.e_2 setLocals = j3.f_2.d;
                        androidx.compose.runtime.w_2.F(impl, locals, setLocals);
                        Integer keyValue = compositeKey;
                        j3.e_2 setKey = j3.f_2.f;
                        androidx.compose.runtime.w_2.t(impl, keyValue, setKey);
                        j3.d_2 applyKey = j3.f_2.g;
                        androidx.compose.runtime.w_2.B(impl, applyKey);
                        j3.e_2 setModifier = j3.f_2.c;
                        androidx.compose.runtime.w_2.F(impl, materialized, setModifier);
                        // x0.j1_2.d(modifier, 8) is emitted through x0.c_2.f ahead of the avatar
                        // box.
                        x0.c_2.f(impl, x0.j1_2.d(modifier, 8));
                        k2.s_2 avatarSize = x0.j1_2.l(modifier, 80);
                        d1.d_2 circle = d1.e_2.a;
                        // The avatar starts from size 80, applies o2.g_2.b with the circle shape,
                        // then r0.m_2.g with AppColors.avatarBackground; circle is reused to shape
                        // the photo.
                        k2.s_2 avatarModifier = r0.m_2.g(o2.g_2.b(avatarSize, circle), AppColors.avatarBackground, r2.a0_2.b);
                        h3.q0_2 boxPolicy = x0.m_2.d(k2.c_2.L, false);
                        int boxKey = Long.hashCode(impl.T);
                        d2.k_2 boxLocals = impl.l();
                        k2.s_2 boxMaterialized = k2.a_2.c(impl, avatarModifier);
                        impl.e0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.w_2.F(impl, boxPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(impl, boxLocals, setLocals);
                        // l8.k0_2.r receives the box key with the same setKey and applyKey that
                        // the column passed to t and B.
                        l8.k0_2.r(boxKey, impl, setKey, impl, applyKey);
                        androidx.compose.runtime.w_2.F(impl, boxMaterialized, setModifier);
                        UserResponse user = this.user;
                        String photo_url = user.getPhoto_url();
                        // Only a null or zero-length photo_url shows the placeholder; a string of
                        // spaces such as " " has length 1 and still takes the image branch, unlike
                        // the isBlank test used for profession in the row.
                        if (photo_url != null && photo_url.length() != 0) {
                            // Each branch opens with its own a0 constant and closes with q(false),
                            // so whichever runs, the a0 and q(false) calls stay paired.
                            impl.a0(555194723);
                            // getPhoto_url is read again and passed through j8.b1_2.a before the
                            // result reaches the image call along with imageLoader.
                            String photo = j8.b1_2.a(user.getPhoto_url());
                            k2.s_2 photoModifier = o2.g_2.b(x0.j1_2.c, circle);
                            h6.p_2.b(photo, "Profile Photo", this.imageLoader, photoModifier, impl, 12582960);
                            impl.q(false);
                        } else {
                            impl.a0(555729721);
                            x2.f_2 placeholderIcon = k8.m2_2.a();
                            long iconTint = AppColors.avatarIcon;
                            // The placeholder from k8.m2_2.a() is sized 48 inside the size-80 box
                            // and tinted AppColors.avatarIcon.
                            t1.l5_2.b(placeholderIcon, null, x0.j1_2.l(modifier, 48), iconTint, impl, 432, 0);
                            impl.q(false);
                        }
                        // Closes the avatar box; the column stays open for the text and badge.
                        impl.q(true);
                        x0.c_2.f(impl, x0.j1_2.d(modifier, 10));
                        String name = user.getName();
                        // The name uses v7.b(22) with weight y3.r_2.P; the id below uses v7.b(13)
                        // and AppColors.textSecondary with no weight.
                        long nameSize = v7.b(22);
                        y3.r_2 fontWeight = y3.r_2.P;
                        t9_2.b(name, null, AppColors.textPrimary, nameSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                1597440, 0, 262058);
                        String user_id = user.get_id();
                        long idSize = v7.b(13);
                        t9_2.b(user_id, null, AppColors.textSecondary, idSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576,
                                0, 262122);
                        x0.c_2.f(impl, x0.j1_2.d(modifier, 4));
                        // The badge uses shape d1.e_2.a(20) and AppColors.accent passed with 0.5
                        // to r2.t_2.b; its content is PointsLabelContent for the same user in mode
                        // 3, wrapped by d2.m_2.d.
                        y8_2.a(null, d1.e_2.a(20), r2.t_2.b(0.5F, AppColors.accent), 0L, 0.0F, 0.0F, null,
                                d2.m_2.d(449603182, new PointsLabelContent(user, 3), impl), impl, 12582912, 121);
                        impl.q(true);
                    } else {
                        impl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Compact row: avatar, name, id, optional profession and a trailing badge.
                    x0.u rowScope = (x0.u) first;
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
                    if (impl.R(forceFlag, dirty)) {
                        k2.p_2 modifier = k2.p_2.a;
                        // The row applies 14 through x0.c_2.r and aligns its children with
                        // k2.c_2.S.
                        k2.s_2 rowModifier = x0.c_2.r(modifier, 14);
                        k2.i_2 vertical = k2.c_2.S;
                        x0.g1_2 rowPolicy = x0.f1_2.a(x0.i_2.a, vertical, impl, 48);
                        int compositeKey = Long.hashCode(impl.T);
                        d2.k_2 locals = impl.l();
                        k2.s_2 materialized = k2.a_2.c(impl, rowModifier);
                        j3.g_2.K.getClass();
                        j3.z_2 nodeFactory = j3.f_2.b;
                        impl.e0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.n0();
                        }
                        j3.e_2 setPolicy = j3.f_2.e;
                        androidx.compose.runtime.w_2.F(impl, rowPolicy, setPolicy);
                        j3.e_2 setLocals = j3.f_2.d;
                        androidx.compose.runtime.w_2.F(impl, locals, setLocals);
                        Integer keyValue = compositeKey;
                        j3.e_2 setKey = j3.f_2.f;
                        androidx.compose.runtime.w_2.t(impl, keyValue, setKey);
                        j3.d_2 applyKey = j3.f_2.g;
                        androidx.compose.runtime.w_2.B(impl, applyKey);
                        j3.e_2 setModifier = j3.f_2.c;
                        androidx.compose.runtime.w_2.F(impl, materialized, setModifier);
                        // The row avatar goes through the same box steps as the header, at size 46
                        // and with a 24-sized placeholder.
                        k2.s_2 avatarSize = x0.j1_2.l(modifier, 46);
                        d1.d_2 circle = d1.e_2.a;
                        k2.s_2 avatarModifier = r0.m_2.g(o2.g_2.b(avatarSize, circle), AppColors.avatarBackground, r2.a0_2.b);
                        h3.q0_2 boxPolicy = x0.m_2.d(k2.c_2.L, false);
                        int boxKey = Long.hashCode(impl.T);
                        d2.k_2 boxLocals = impl.l();
                        k2.s_2 boxMaterialized = k2.a_2.c(impl, avatarModifier);
                        impl.e0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.w_2.F(impl, boxPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(impl, boxLocals, setLocals);
                        l8.k0_2.r(boxKey, impl, setKey, impl, applyKey);
                        androidx.compose.runtime.w_2.F(impl, boxMaterialized, setModifier);
                        UserResponse user2 = this.user;
                        String photo_url2 = user2.getPhoto_url();
                        if (photo_url2 != null && photo_url2.length() != 0) {
                            impl.a0(1069324141);
                            String photo = j8.b1_2.a(user2.getPhoto_url());
                            k2.s_2 photoModifier = o2.g_2.b(x0.j1_2.c, circle);
                            h6.p_2.b(photo, "Profile", this.imageLoader, photoModifier, impl, 12582960);
                            impl.q(false);
                        } else {
                            impl.a0(1069714493);
                            x2.f_2 placeholderIcon = k8.m2_2.a();
                            long iconTint = AppColors.avatarIcon;
                            t1.l5_2.b(placeholderIcon, null, x0.j1_2.l(modifier, 24), iconTint, impl, 432, 0);
                            impl.q(false);
                        }
                        impl.q(true);
                        // spacing = 12 is used twice, for the gap after the avatar and for the
                        // badge shape, so changing it changes both.
                        float spacing = 12;
                        x0.c_2.f(impl, x0.j1_2.p(modifier, spacing));
                        // The weight is the constant 1.0, so this check always passes and y0.a_2.a
                        // is not reached; x0.s0_2 then gets 1.0 and true, and the text column
                        // takes it as its modifier.
                        if (!(1.0F > 0.0)) {
                            y0.a_2.a("invalid weight; must be greater than zero");
                        }
                        x0.s0_2 weighted = new x0.s0_2(1.0F, true);
                        x0.t_2 textPolicy = x0.s_2.a(x0.i_2.c, k2.c_2.U, impl, 0);
                        int textKey = Long.hashCode(impl.T);
                        d2.k_2 textLocals = impl.l();
                        k2.s_2 textMaterialized = k2.a_2.c(impl, weighted);
                        impl.e0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.w_2.F(impl, textPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(impl, textLocals, setLocals);
                        l8.k0_2.r(textKey, impl, setKey, impl, applyKey);
                        androidx.compose.runtime.w_2.F(impl, textMaterialized, setModifier);
                        // Name at v7.b(16) and id at v7.b(11), smaller than the header's 22 and
                        // 13; the id goes to l8.k0_2.m together with "ID: ".
                        String name2 = user2.getName();
                        long nameSize = v7.b(16);
                        y3.r_2 fontWeight = y3.r_2.P;
                        t9_2.b(name2, null, AppColors.textPrimary, nameSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                1597440, 0, 262058);
                        String str = l8.k0_2.m("ID: ", user2.get_id());
                        long idSize = v7.b(11);
                        // user_id2 holds AppColors.textSecondary, not an id; it tints both the id
                        // text and the trailing size-16 icon.
                        long user_id2 = AppColors.textSecondary;
                        t9_2.b(str, null, user_id2, idSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
                                262122);
                        String profession = user2.getProfession();
                        // A null or blank profession, such as "  ", skips the line; any other
                        // value adds a gap of 2 and the prefixed profession in AppColors.textMuted
                        // at v7.b(12).
                        if (profession != null && !StringsKt.isBlank(profession)) {
                            impl.a0(217227562);
                            x0.c_2.f(impl, x0.j1_2.d(modifier, 2));
                            String str2 = l8.k0_2.m("\ud83d\udcbc ", user2.getProfession());
                            long professionSize = v7.b(12);
                            t9_2.b(str2, null, AppColors.textMuted, professionSize, null, y3.r_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                    1597440, 0, 262058);
                            impl.q(false);
                        } else {
                            // The empty branch still opens and closes an a0 group, so both
                            // outcomes make the same number of a0 and q(false) calls.
                            impl.a0(217420723);
                            impl.q(false);
                        }
                        // Closes the weighted text column before the trailing column starts.
                        impl.q(true);
                        k2.h_2 trailingAlignment = k2.c_2.W;
                        // The trailing column uses x0.i_2.g(4) for its children and alignment
                        // k2.c_2.W, and takes the bare modifier with nothing chained to it.
                        x0.t_2 trailingPolicy = x0.s_2.a(x0.i_2.g(4), trailingAlignment, impl, 54);
                        int trailingKey = Long.hashCode(impl.T);
                        d2.k_2 trailingLocals = impl.l();
                        k2.s_2 trailingMaterialized = k2.a_2.c(impl, modifier);
                        impl.e0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.w_2.F(impl, trailingPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(impl, trailingLocals, setLocals);
                        l8.k0_2.r(trailingKey, impl, setKey, impl, applyKey);
                        androidx.compose.runtime.w_2.F(impl, trailingMaterialized, setModifier);
                        d1.d_2 badgeShape = d1.e_2.a(spacing);
                        long badgeColor = r2.t_2.b(0.4F, AppColors.accent);
                        // The badge content is PointsLabelContent in mode 2 with AppColors.accent
                        // at 0.4, against mode 3 and 0.5 in the header.
                        d2.g_2 badgeContent = d2.m_2.d(1544756385, new PointsLabelContent(user2, 2), impl);
                        y8_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, badgeContent, impl, 12582912, 121);
                        t1.l5_2.b(k8.q1.a(), null, x0.j1_2.l(modifier, 16), user_id2, impl, 432, 0);
                        // Closes the trailing column, then the row, matching the two outer e0
                        // calls still open.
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
