/*
 * Builds the member identity card screen in Compose and turns it into bitmaps. IdCardScreen keeps
 * the screen's remembered state: the selected tab, an image loader, a QR bitmap, card bounds, a
 * capture step and a saving flag. It hands the card drawing to an EventDetailScreen lambda, which
 * gets the QR bitmap, the image loader and showFirst. IdCard (QR variant) and IdCardWithPhoto
 * (photo variant) share one layout: a header image, then a row with a 115×160 box and a details
 * column of three IdField rows and a signature. Their font sizes shrink as the name or address
 * gets longer. captureWindow copies a window region into a bitmap as a suspend call, and
 * generateQrCode renders an id as a 512×512 QR bitmap.
 */
package app.events;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.p2_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.auth.StateToggleAction;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.privetor.app.R;
import com.privetor.app.data.api.ApiClient;
import com.privetor.app.data.api.UserResponse;

import h3.q0_2;

import j3.z_2;

import j8.b1_2;
import j8.ob_2;
import kotlin.collections.MapsKt;
import j8.v7;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import k3.o1_2;

import app.vision.lc;
import app.vision.m2_2;

import kotlin.Pair;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l8.k0_2;

import app.locale2.Localization;

import r0.k1_2;

import r2.a0_2;

import app.ui.support.ComposeLambda;

import t1.l5_2;
import t1.n7_2;
import t1.t9_2;
import t1.x_2;

import theme.ColorPalette;

import app.ui2.CardActionCoroutine;
import app.ui2.DownloadButtonContent;
import app.ui2.EventDetailScreen;
import app.ui2.DeferredActionLambda;

import x0.b0_2;
import x0.f1_2;
import x0.g1_2;
import x0.j1_2;
import x0.p0_2;
import x0.s0_2;

import y3.y_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Holds only static members: the shared font family, three card composables, the field row, and
 * helpers for capture, text size and QR rendering.
 */
public abstract class IdCardKt {

    /**
     * Shared by the card title, every label, colon and value in IdField, so changing it restyles
     * all card text at once.
     */
    public static final y3.l_2 fontFamily;

    static {
        // Three entries: weight L maps to the regular file, and weights P and R both map to the
        // bold file. The title's R weight and the fields' P weight therefore both render bold.
        y_2[] fonts = {lc.a(R.font.noto_sans_regular, y3.r_2.L), lc.a(R.font.noto_sans_bold, y3.r_2.P),
                lc.a(R.font.noto_sans_bold, y3.r_2.R)};
        fontFamily = new y3.l_2(Objects.requireNonNull(Arrays.asList(fonts)));
    }

    /**
     * Draws the QR variant of the card. The left box shows qrBitmap when it is non-null and stays
     * empty when it is null. The details column lists name, address and contact under
     * Telugu-script labels, with a signature image pinned to the bottom.
     */
    public static final void IdCard(
            UserResponse user,
            Bitmap qrBitmap,
            Composer $composer,
            int $changed) {
        // getClass() on a null user throws NullPointerException here, before any composer call, so
        // callers must never pass null.
        user.getClass();
        androidx.compose.runtime.v_2 $composer2 = ((androidx.compose.runtime.v_2) $composer);
        $composer2.c0(666330247);
        int $dirty;
        // When neither bit of $changed's mask 6 is set, user is compared through the composer. Bit
        // 8 chooses f or h for that check. The result records 4 when the check returns true and 2
        // otherwise.
        if (($changed & 6) == 0) {
            $dirty = $changed |
                    ((($changed & 8) == 0 ? $composer2.f(user) : $composer2.h(user)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bits 48 are the same slot for qrBitmap: h(qrBitmap) records 32 when true and 16 when
        // false.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h(qrBitmap) ? 32 : 16;
        }
        // ($dirty & 19) != 18 is false only when bit 1 is clear and both arguments recorded the
        // "false" results 2 and 16 (2|16 = 18). In that case U() runs in the else branch instead
        // of the body.
        if ($composer2.R($dirty & 1, ($dirty & 19) != 18)) {
            long nameFontSize;
            // Name sizes step down by length. A 20-character name gets 11.5, a 25-character name
            // 10.5, and a 29-character name 9.5. Each branch passes its own a0 key before the
            // shared q(false).
            if (user.getName().length() <= 20) {
                $composer2.a0(393243893);
                nameFontSize = toSp(11.5f, $composer2);
            } else if (user.getName().length() <= 28) {
                $composer2.a0(393245237);
                nameFontSize = toSp(10.5f, $composer2);
            } else {
                $composer2.a0(393246004);
                nameFontSize = toSp(9.5f, $composer2);
            }
            $composer2.q(false);
            long addrFontSize;
            // Address size has one threshold. Up to 35 characters uses 11.5; a 36-character
            // address drops to 10.0.
            if (user.getAddress().length() <= 35) {
                $composer2.a0(393248501);
                addrFontSize = toSp(11.5f, $composer2);
            } else {
                $composer2.a0(393249267);
                addrFontSize = toSp(10.0f, $composer2);
            }
            $composer2.q(false);
            // Every node below repeats the same sequence: build a policy, take the key hash from
            // T, read locals from l(), materialize the modifier, branch on S, then push the
            // policy, locals, key hash and modifier through the j3.f_2 setters.
            k2.p_2 modifier = k2.p_2.a;
            k2.s_2 fillWidth = j1_2.c(modifier, 1.0f);
            x0.d_2 verticalArrangement = x0.i_2.c;
            k2.h_2 horizontalAlignment = k2.c_2.U;
            x0.t_2 columnPolicy = x0.s_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            int keyHash = Long.hashCode($composer2.T);
            d2.k_2 locals = $composer2.l();
            k2.s_2 materialized = k2.a_2.c($composer2, fillWidth);
            j3.g_2.K.getClass();
            z_2 nodeFactory = j3.f_2.b;
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            j3.e_2 setPolicy = j3.f_2.e;
            w_2.F($composer2, columnPolicy, setPolicy);
            j3.e_2 setLocals = j3.f_2.d;
            w_2.F($composer2, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            j3.e_2 setKeyHash = j3.f_2.f;
            w_2.t($composer2, keyHashBoxed, setKeyHash);
            j3.d_2 applyKeyHash = j3.f_2.g;
            w_2.B($composer2, applyKeyHash);
            j3.e_2 setModifier = j3.f_2.c;
            w_2.F($composer2, materialized, setModifier);
            // The header drawable spans the full width and uses scale mode h3.h_2.c, while the
            // signature image below uses h3.h_2.b.
            r0.m_2.c(ob_2.a($composer2, R.drawable.id_card_header), "Header",
                    j1_2.q(j1_2.c(modifier, 1.0f)), null,
                    h3.h_2.c, 0.0f, $composer2,
                    25016, 104);
            // The card row paints ColorPalette.cardBackground with padding 10 on both axes. It is
            // sized with p0_2.Max through x0.c_2.l, so the box and details column share one row
            // height.
            k2.s_2 rowBackground = r0.m_2.g(j1_2.c(modifier, 1.0f), ColorPalette.cardBackground, a0_2.b);
            float padding = 10;
            k2.s_2 rowModifier = x0.c_2.l(x0.c_2.s(rowBackground, padding, padding), p0_2.Max);
            k2.i_2 centerVertically = k2.c_2.R;
            g1_2 rowPolicy = f1_2.a(x0.i_2.a, centerVertically, $composer2, 48);
            int rowKeyHash = Long.hashCode($composer2.T);
            d2.k_2 rowLocals = $composer2.l();
            k2.s_2 rowMaterialized = k2.a_2.c($composer2, rowModifier);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            w_2.F($composer2, rowPolicy, setPolicy);
            w_2.F($composer2, rowLocals, setLocals);
            k0_2.r(rowKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            w_2.F($composer2, rowMaterialized, setModifier);
            // Fixed box of 115 by 160. Border width 2 and the background clip use the same corner
            // radius 4, which is also applied as inner padding around the QR image.
            k2.s_2 qrSize = j1_2.m(modifier, 115, 160);
            long borderColor = a0_2.d(4291559424L);
            float corner = 4;
            k2.s_2 qrBoxModifier = x0.c_2.r(r0.m_2.g(r0.m_2.h(qrSize, 2, borderColor, d1.e_2.a(corner)), r2.t_2.d,
                    d1.e_2.a(corner)), corner);
            q0_2 boxPolicy = x0.m_2.d(k2.c_2.L, false);
            int boxKeyHash = Long.hashCode($composer2.T);
            d2.k_2 boxLocals = $composer2.l();
            k2.s_2 boxMaterialized = k2.a_2.c($composer2, qrBoxModifier);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            w_2.F($composer2, boxPolicy, setPolicy);
            w_2.F($composer2, boxLocals, setLocals);
            k0_2.r(boxKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            w_2.F($composer2, boxMaterialized, setModifier);
            // With no bitmap the box still takes its 115×160 space, so the layout does not shift
            // when the QR is missing.
            if (qrBitmap != null) {
                $composer2.a0(1153005448);
                r0.m_2.d(new r2.f_2(qrBitmap), "QR Code", j1_2.c, null, $composer2, 432, 248);
                $composer2.q(false);
            } else {
                $composer2.a0(1153146715);
                $composer2.q(false);
            }
            $composer2.q(true);
            // A 10-wide spacer matches the row padding and separates the box from the details
            // column.
            x0.c_2.f($composer2, j1_2.p(modifier, padding));
            if (!(1.0f > 0.0f)) {
                y0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the details column all width left after the box and
            // spacer.
            k2.s_2 detailsModifier = new s0_2(1.0f, true).f(j1_2.b);
            x0.t_2 detailsPolicy = x0.s_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            int detailsKeyHash = Long.hashCode($composer2.T);
            d2.k_2 detailsLocals = $composer2.l();
            k2.s_2 detailsMaterialized = k2.a_2.c($composer2, detailsModifier);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            w_2.F($composer2, detailsPolicy, setPolicy);
            w_2.F($composer2, detailsLocals, setLocals);
            k0_2.r(detailsKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            w_2.F($composer2, detailsMaterialized, setModifier);
            // Title at 13 with letter spacing 2, using alignment f4.k_2(3) across the full width.
            long titleSize = toSp(13.0f, $composer2);
            y3.r_2 titleWeight = y3.r_2.R;
            long titleColor = a0_2.d(4279900782L);
            long letterSpacing = toSp(2.0f, $composer2);
            k2.s_2 titleModifier = j1_2.c(modifier, 1.0f);
            f4.k_2 titleAlign = new f4.k_2(3);
            t9_2.b("IDENTITY CARD", titleModifier, titleColor, titleSize, null, titleWeight, fontFamily, letterSpacing,
                    titleAlign, 0L, 0, false, 0, 0, null, $composer2, 14156214, 0, 260648);
            x0.c_2.f($composer2, j1_2.d(modifier, corner));
            // Locale.ROOT keeps the uppercase mapping independent of the device locale, so letters
            // such as "i" do not change form on a Turkish device.
            String upperName = user.getName().toUpperCase(Locale.ROOT);
            upperName.getClass();
            // Name is capped at 2 lines. $changed 3078 marks the label, font size and maxLines
            // slots as already known, so IdField compares only the value.
            IdField("పేరు", upperName, nameFontSize, 2, $composer2, 3078, 0);
            float rowGap = 3;
            x0.c_2.f($composer2, j1_2.d(modifier, rowGap));
            String address = user.getAddress();
            // A blank or whitespace-only address shows an em dash instead of an empty value cell.
            IdField("చిరునామా", StringsKt.isBlank(address) ? "—" : address, addrFontSize, 3, $composer2, 3078, 0);
            x0.c_2.f($composer2, j1_2.d(modifier, rowGap));
            // $default 8 sets the maxLines default bit, so IdField treats the passed null as
            // absent and uses its branch without a minimum height.
            IdField("మొబైల్ నెం", user.getContact(), toSp(11.5f, $composer2), null, $composer2, 6, 8);
            if (!(1.0f > 0.0f)) {
                y0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight-1 spacer that takes the leftover column height and pushes the signature row
            // to the column's bottom.
            x0.c_2.f($composer2, new s0_2(1.0f, true));
            k2.s_2 signatureRow = j1_2.c(modifier, 1.0f);
            // Signature row uses x0.i_2.b with k2.c_2.S, which differs from the card row's
            // arrangement.
            g1_2 signaturePolicy = f1_2.a(x0.i_2.b, k2.c_2.S, $composer2, 54);
            int signatureKeyHash = Long.hashCode($composer2.T);
            d2.k_2 signatureLocals = $composer2.l();
            k2.s_2 signatureMaterialized = k2.a_2.c($composer2, signatureRow);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            w_2.F($composer2, signaturePolicy, setPolicy);
            w_2.F($composer2, signatureLocals, setLocals);
            k0_2.r(signatureKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            w_2.F($composer2, signatureMaterialized, setModifier);
            r0.m_2.c(
                    ob_2.a($composer2, R.drawable.id_card_signature),
                    "Signature",
                    j1_2.d(j1_2.p(modifier, 110), 32), null,
                    h3.h_2.b, 0.0f,
                    $composer2, 25016, 104);
            // Four q(true) calls, one for each node sequence still open: the signature row, the
            // details column, the card row and the outer column. The box was already matched by
            // the q(true) after the QR branch.
            $composer2.q(true);
            $composer2.q(true);
            $composer2.q(true);
            $composer2.q(true);
        } else {
            $composer2.U();
        }
        // When s() returns a scope, its d field gets a ComposeLambda with $changed, tag 8 and both
        // arguments. IdCardWithPhoto stores tag 9 with its own arguments.
        y1_2 scope = $composer2.s();
        if (scope != null) {
            scope.d = new ComposeLambda($changed, 8, user, qrBitmap);
        }
    }

    /**
     * Draws one "label : value" row. The label is 72 wide, the colon has 6 padding, and the value
     * takes the rest with line height 16. maxLines selects between two branches: one with a
     * minimum row height, one with a fixed line limit.
     */
    public static final void IdField(
            String label,
            String value,
            long fontSize,
            Integer maxLines,
            Composer $composer,
            int $changed,
            int $default) {
        k2.i_2 centerVertically = k2.c_2.R;
        // Only value is null-checked; label goes straight into a text call.
        value.getClass();
        androidx.compose.runtime.v_2 $composer2 = ((androidx.compose.runtime.v_2) $composer);
        $composer2.c0(2099572028);
        // value always gets a comparison (32 or 16) and fontSize always gets one (256 or 128),
        // regardless of what $changed already says about them.
        int $dirty = ($composer2.f(value) ? 32 : 16) | $changed | ($composer2.e(fontSize) ? 256 : 128);
        // Bit 8 of $default means the caller omitted maxLines. Then 0xc00 is recorded and the
        // argument is ignored.
        int maxLinesDefault = $default & 8;
        Integer lines = maxLines;
        if (maxLinesDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.f(maxLines) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 1024+128+16+2. The body is skipped only when bit 1 is clear
        // and value, fontSize and maxLines all recorded their "false" results.
        if ($composer2.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (maxLinesDefault != 0) {
                lines = null;
            }
            // A fixed label width lines up the colons of all rows on the card.
            float labelWidth = 72;
            k2.p_2 modifier = k2.p_2.a;
            k2.s_2 labelModifier = j1_2.p(modifier, labelWidth);
            y3.l_2 family = fontFamily;
            // maxLines of 2 or 3 from the card callers takes this branch. The default path arrives
            // with lines set to null and takes the other one.
            if (lines != null) {
                $composer2.a0(741789637);
                // Minimum row height is 16 per line, matching the value's line height of 16. Three
                // address lines give 48, so a short address still reserves three lines of space.
                float minHeight = lines.intValue() * 16.0f;
                k2.s_2 rowModifier = j1_2.f(j1_2.c(modifier, 1.0f), minHeight, 0.0f, 2);
                g1_2 rowPolicy = f1_2.a(x0.i_2.a, centerVertically, $composer2, 48);
                int keyHash = Long.hashCode($composer2.T);
                d2.k_2 locals = $composer2.l();
                k2.s_2 materialized = k2.a_2.c($composer2, rowModifier);
                j3.g_2.K.getClass();
                z_2 nodeFactory = j3.f_2.b;
                $composer2.e0();
                if ($composer2.S) {
                    $composer2.k(nodeFactory);
                } else {
                    $composer2.n0();
                }
                w_2.F($composer2, rowPolicy, j3.f_2.e);
                w_2.F($composer2, locals, j3.f_2.d);
                w_2.t($composer2, keyHash, j3.f_2.f);
                w_2.B($composer2, j3.f_2.g);
                w_2.F($composer2, materialized, j3.f_2.c);
                long labelSize = toSp(11.0f, $composer2);
                y3.r_2 weight = y3.r_2.P;
                t9_2.b(label, labelModifier, a0_2.d(4279308561L), labelSize, null, weight, family,
                        0L, null, 0L, 0, false, 0, 0, null, $composer2, 14156214, 0, 261928);
                long colonSize = toSp(11.0f, $composer2);
                long colonColor = a0_2.d(4279308561L);
                t9_2.b(":", x0.c_2.u(modifier, 0.0f, 0.0f, 6, 0.0f, 11),
                        colonColor, colonSize, null, weight, family,
                        0L, null, 0L, 0, false, 0, 0, null, $composer2, 14156214, 0, 261928);
                long valueColor = a0_2.d(4291559424L);
                if (!(1.0f > 0.0f)) {
                    y0.a_2.a("invalid weight; must be greater than zero");
                }
                // The value text gets lines as its line limit. The last flag arguments derive from
                // $dirty shifts, so the value and fontSize comparison results reach the text call.
                t9_2.b(value, new s0_2(1.0f, true), valueColor, fontSize, null, weight,
                        family, 0L, null, toSp(16.0f, $composer2),
                        2, false, lines, 0, null, $composer2, $dirty >> 3 & 0xe | 0xd80180 | $dirty << 6 & 0xe000,
                        $dirty << 3 & 0xe000 | 0x180,
                        239400);
                $composer2.q(true);
                $composer2.q(false);
            } else {
                // Without a maxLines argument, the row takes the plain modifier with no minimum
                // height. The value slot that receives lines in the other branch gets a fixed 2
                // instead.
                $composer2.a0(743088692);
                g1_2 rowPolicy = f1_2.a(x0.i_2.a, centerVertically, $composer2, 48);
                int keyHash = Long.hashCode($composer2.T);
                d2.k_2 locals = $composer2.l();
                k2.s_2 materialized = k2.a_2.c($composer2, modifier);
                j3.g_2.K.getClass();
                z_2 nodeFactory = j3.f_2.b;
                $composer2.e0();
                if ($composer2.S) {
                    $composer2.k(nodeFactory);
                } else {
                    $composer2.n0();
                }
                w_2.F($composer2, rowPolicy, j3.f_2.e);
                w_2.F($composer2, locals, j3.f_2.d);
                w_2.t($composer2, keyHash, j3.f_2.f);
                w_2.B($composer2, j3.f_2.g);
                w_2.F($composer2, materialized, j3.f_2.c);
                long labelSize = toSp(11.0f, $composer2);
                y3.r_2 weight = y3.r_2.P;
                t9_2.b(label, labelModifier, a0_2.d(4279308561L), labelSize, null, weight,
                        family, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer2, 14156214, 0, 261928);
                long colonSize = toSp(11.0f, $composer2);
                long colonColor = a0_2.d(4279308561L);
                t9_2.b(":", x0.c_2.u(modifier, 0.0f, 0.0f, 6, 0.0f, 11),
                        colonColor, colonSize, null, weight, family, 0L, null, 0L,
                        0, false, 0, 0, null, $composer2, 14156214, 0, 261928);
                long valueColor = a0_2.d(4291559424L);
                if (!(1.0f > 0.0f)) {
                    y0.a_2.a("invalid weight; must be greater than zero");
                }
                t9_2.b(value, new s0_2(1.0f, true), valueColor, fontSize, null, weight, family, 0L, null,
                        toSp(16.0f, $composer2),
                        2, false, 2, 0, null, $composer2,
                        $dirty >> 3 & 0xe | 0xd80180 | $dirty << 6 & 0xe000, 24960,
                        239400);
                $composer2.q(true);
                $composer2.q(false);
            }
        } else {
            $composer2.U();
        }
        y1_2 scope = $composer2.s();
        if (scope != null) {
            // Stores a TextContentLambda with all arguments. It gets lines rather than maxLines,
            // so a defaulted call keeps a null there.
            scope.d = new TextContentLambda(label, value, fontSize, lines, $changed, $default);
        }
    }

    /**
     * Photo variant of the same card. The left box loads the user's photo through imageLoader, and
     * the labels are English. Sizes, spacing and signature match IdCard.
     */
    public static final void IdCardWithPhoto(
            UserResponse user,
            g6.e_2 imageLoader,
            Composer $composer,
            int $changed) {
        user.getClass();
        // Both arguments are null-checked this way. A null imageLoader throws here even when the
        // user has no photo.
        imageLoader.getClass();
        androidx.compose.runtime.v_2 $composer2 = ((androidx.compose.runtime.v_2) $composer);
        $composer2.c0(-349002058);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed |
                    ((($changed & 8) == 0 ? $composer2.f(user) : $composer2.h(user)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h(imageLoader) ? 32 : 16;
        }
        if ($composer2.R($dirty & 1, ($dirty & 19) != 18)) {
            long nameFontSize;
            if (user.getName().length() <= 20) {
                $composer2.a0(-383524604);
                nameFontSize = toSp(11.5f, $composer2);
            } else if (user.getName().length() <= 28) {
                $composer2.a0(-383523260);
                nameFontSize = toSp(10.5f, $composer2);
            } else {
                $composer2.a0(-383522493);
                nameFontSize = toSp(9.5f, $composer2);
            }
            $composer2.q(false);
            long addrFontSize;
            if (user.getAddress().length() <= 35) {
                $composer2.a0(-383519996);
                addrFontSize = toSp(11.5f, $composer2);
            } else {
                $composer2.a0(-383519230);
                addrFontSize = toSp(10.0f, $composer2);
            }
            $composer2.q(false);
            k2.p_2 modifier = k2.p_2.a;
            k2.s_2 fillWidth = j1_2.c(modifier, 1.0f);
            x0.d_2 verticalArrangement = x0.i_2.c;
            k2.h_2 horizontalAlignment = k2.c_2.U;
            x0.t_2 columnPolicy = x0.s_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            int keyHash = Long.hashCode($composer2.T);
            d2.k_2 locals = $composer2.l();
            k2.s_2 materialized = k2.a_2.c($composer2, fillWidth);
            j3.g_2.K.getClass();
            z_2 nodeFactory = j3.f_2.b;
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            j3.e_2 setPolicy = j3.f_2.e;
            w_2.F($composer2, columnPolicy, setPolicy);
            j3.e_2 setLocals = j3.f_2.d;
            w_2.F($composer2, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            j3.e_2 setKeyHash = j3.f_2.f;
            w_2.t($composer2, keyHashBoxed, setKeyHash);
            j3.d_2 applyKeyHash = j3.f_2.g;
            w_2.B($composer2, applyKeyHash);
            j3.e_2 setModifier = j3.f_2.c;
            w_2.F($composer2, materialized, setModifier);
            r0.m_2.c(ob_2.a($composer2, R.drawable.id_card_header), "Header",
                    j1_2.q(j1_2.c(modifier, 1.0f)), null,
                    h3.h_2.c, 0.0f, $composer2,
                    25016, 104);
            k2.s_2 rowBackground = r0.m_2.g(j1_2.c(modifier, 1.0f), ColorPalette.cardBackground, a0_2.b);
            float padding = 10;
            k2.s_2 rowModifier = x0.c_2.l(x0.c_2.s(rowBackground, padding, padding), p0_2.Max);
            k2.i_2 centerVertically = k2.c_2.R;
            g1_2 rowPolicy = f1_2.a(x0.i_2.a, centerVertically, $composer2, 48);
            int rowKeyHash = Long.hashCode($composer2.T);
            d2.k_2 rowLocals = $composer2.l();
            k2.s_2 rowMaterialized = k2.a_2.c($composer2, rowModifier);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            w_2.F($composer2, rowPolicy, setPolicy);
            w_2.F($composer2, rowLocals, setLocals);
            k0_2.r(rowKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            w_2.F($composer2, rowMaterialized, setModifier);
            k2.s_2 photoSize = j1_2.m(modifier, 115, 160);
            long borderColor = a0_2.d(4291559424L);
            float corner = 4;
            // Unlike the QR box, the photo box has no inner padding, and its background is a
            // separate color constant rather than r2.t_2.d.
            k2.s_2 photoBoxModifier = r0.m_2.g(r0.m_2.h(photoSize, 2, borderColor, d1.e_2.a(corner)),
                    a0_2.d(4293781726L), d1.e_2.a(corner));
            q0_2 boxPolicy = x0.m_2.d(k2.c_2.L, false);
            int boxKeyHash = Long.hashCode($composer2.T);
            d2.k_2 boxLocals = $composer2.l();
            k2.s_2 boxMaterialized = k2.a_2.c($composer2, photoBoxModifier);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            w_2.F($composer2, boxPolicy, setPolicy);
            w_2.F($composer2, boxLocals, setLocals);
            k0_2.r(boxKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            w_2.F($composer2, boxMaterialized, setModifier);
            String photoUrl = user.getPhoto_url();
            // A null or empty photo_url draws a 72-sized placeholder icon tinted with its own
            // constant. A non-empty one goes to h6.p_2.b with the loader; a blank but non-empty
            // URL still takes that path.
            if (photoUrl != null && photoUrl.length() != 0) {
                $composer2.a0(-501370947);
                h6.p_2.b(b1_2.a(user.getPhoto_url()), "Photo", imageLoader, j1_2.c, $composer2,
                        $dirty << 3 & 0x380 | 0xc00c30);
                $composer2.q(false);
            } else {
                $composer2.a0(-501007069);
                l5_2.b(m2_2.a(), "Photo", j1_2.l(modifier, 72), a0_2.d(4284243119L), $composer2, 3504, 0);
                $composer2.q(false);
            }
            $composer2.q(true);
            x0.c_2.f($composer2, j1_2.p(modifier, padding));
            if (!(1.0f > 0.0f)) {
                y0.a_2.a("invalid weight; must be greater than zero");
            }
            k2.s_2 detailsModifier = new s0_2(1.0f, true).f(j1_2.b);
            x0.t_2 detailsPolicy = x0.s_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            int detailsKeyHash = Long.hashCode($composer2.T);
            d2.k_2 detailsLocals = $composer2.l();
            k2.s_2 detailsMaterialized = k2.a_2.c($composer2, detailsModifier);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            w_2.F($composer2, detailsPolicy, setPolicy);
            w_2.F($composer2, detailsLocals, setLocals);
            k0_2.r(detailsKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            w_2.F($composer2, detailsMaterialized, setModifier);
            long titleSize = toSp(13.0f, $composer2);
            y3.r_2 titleWeight = y3.r_2.R;
            long titleColor = a0_2.d(4279900782L);
            long letterSpacing = toSp(2.0f, $composer2);
            k2.s_2 titleModifier = j1_2.c(modifier, 1.0f);
            f4.k_2 titleAlign = new f4.k_2(3);
            t9_2.b("IDENTITY CARD", titleModifier, titleColor, titleSize, null, titleWeight, fontFamily,
                    letterSpacing, titleAlign, 0L, 0, false, 0, 0, null, $composer2, 14156214, 0, 260648);
            x0.c_2.f($composer2, j1_2.d(modifier, corner));
            String upperName = user.getName().toUpperCase(Locale.ROOT);
            upperName.getClass();
            // Same field calls and flags as IdCard, so both variants lay out identically apart
            // from the label text.
            IdField("NAME", upperName, nameFontSize, 2, $composer2, 3078, 0);
            float rowGap = 3;
            x0.c_2.f($composer2, j1_2.d(modifier, rowGap));
            String address = user.getAddress();
            IdField("Address", StringsKt.isBlank(address) ? "—" : address, addrFontSize, 3, $composer2, 3078, 0);
            x0.c_2.f($composer2, j1_2.d(modifier, rowGap));
            IdField("Mobile No", user.getContact(),
                    toSp(11.5f, $composer2), null, $composer2, 6, 8);
            if (!(1.0f > 0.0f)) {
                y0.a_2.a("invalid weight; must be greater than zero");
            }
            x0.c_2.f($composer2, new s0_2(1.0f, true));
            k2.s_2 signatureRow = j1_2.c(modifier, 1.0f);
            g1_2 signaturePolicy = f1_2.a(x0.i_2.b, k2.c_2.S, $composer2, 54);
            int signatureKeyHash = Long.hashCode($composer2.T);
            d2.k_2 signatureLocals = $composer2.l();
            k2.s_2 signatureMaterialized = k2.a_2.c($composer2, signatureRow);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            w_2.F($composer2, signaturePolicy, setPolicy);
            w_2.F($composer2, signatureLocals, setLocals);
            k0_2.r(signatureKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            w_2.F($composer2, signatureMaterialized, setModifier);
            r0.m_2.c(ob_2.a($composer2, R.drawable.id_card_signature),
                    "Signature",
                    j1_2.d(j1_2.p(modifier, 110), 32), null,
                    h3.h_2.b, 0.0f, $composer2,
                    25016, 104);
            $composer2.q(true);
            $composer2.q(true);
            $composer2.q(true);
            $composer2.q(true);
        } else {
            $composer2.U();
        }
        y1_2 scope = $composer2.s();
        if (scope != null) {
            // Tag 9 and imageLoader distinguish this scope lambda from IdCard's tag 8 lambda.
            scope.d = new ComposeLambda($changed, 9, user, imageLoader);
        }
    }

    /**
     * Screen around the card. It shows a spinner when user is null. Otherwise it shows a title,
     * two pill tabs that flip firstTabSelected, the card area, a download button disabled while
     * saving, and a note card. A CardActionCoroutine given the scroll state, window, context and
     * the bounds, step and saving states is passed to w_2.e keyed by the saving flag.
     */
    public static final void IdCardScreen(
            UserResponse user,
            Composer $composer,
            int $changed) {
        k2.j boxAlignment = k2.c_2.L;
        androidx.compose.runtime.v_2 $composer2 = ((androidx.compose.runtime.v_2) $composer);
        $composer2.c0(1486015819);
        // Recorded before anything else so the early return for a null user can close exactly the
        // groups opened since. The value is negative (the writer's v) while S is true and
        // non-negative (the reader's i) otherwise.
        int groupDepth = $composer2.S ? -$composer2.I.v : $composer2.G.i;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.f(user) : $composer2.h(user)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.R($dirty & 1, ($dirty & 3) != 2)) {
            // Each remembered value below follows the same pattern: read M(), and only when it is
            // the sentinel o_2.a create the value and store it with k0.
            Object cached = $composer2.M();
            androidx.compose.runtime.h_2 empty = androidx.compose.runtime.o_2.a;
            if (cached == empty) {
                cached = w_2.z(Boolean.TRUE);
                $composer2.k0(cached);
            }
            androidx.compose.runtime.g1_2 firstTabSelected = (androidx.compose.runtime.g1_2) cached;
            // A non-Activity context leaves both activity and window null, and the null window is
            // passed on to the capture coroutine.
            Context context = (Context) $composer2.j(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            Object cachedLoader = $composer2.M();
            if (cachedLoader == empty) {
                cachedLoader = ApiClient.INSTANCE.imageLoader(context);
                $composer2.k0(cachedLoader);
            }
            g6.e_2 imageLoader = (g6.e_2) cachedLoader;
            // The QR is rebuilt when f reports a change in the user's _id, or on first use. A null
            // user yields a null id for this check.
            boolean idChanged = $composer2.f(user != null ? user.get_id() : null);
            Object cachedQr = $composer2.M();
            if (idChanged || cachedQr == empty) {
                if (user != null) {
                    String id = user.get_id();
                    if (id != null) {
                        // A blank id such as "  " becomes null, so generateQrCode only ever
                        // receives non-blank text. A null, missing or blank id stores null and
                        // IdCard draws an empty box.
                        if (StringsKt.isBlank(id)) {
                            id = null;
                        }
                        if (id != null) {
                            cachedQr = generateQrCode(id);
                        } else {
                            cachedQr = null;
                        }
                    } else {
                        cachedQr = null;
                    }
                } else {
                    cachedQr = null;
                }
                $composer2.k0(cachedQr);
            }
            Bitmap qrBitmap = (Bitmap) cachedQr;
            // Bounds start as null, step as 0 and saving as false. Step 0 means showFirst follows
            // the tab selection.
            Object cachedBounds = $composer2.M();
            if (cachedBounds == empty) {
                cachedBounds = w_2.z(null);
                $composer2.k0(cachedBounds);
            }
            androidx.compose.runtime.g1_2 cardBoundsState = (androidx.compose.runtime.g1_2) cachedBounds;
            Object cachedStep = $composer2.M();
            if (cachedStep == empty) {
                cachedStep = w_2.z(0);
                $composer2.k0(cachedStep);
            }
            androidx.compose.runtime.g1_2 captureStep = (androidx.compose.runtime.g1_2) cachedStep;
            Object cachedSaving = $composer2.M();
            if (cachedSaving == empty) {
                cachedSaving = w_2.z(Boolean.FALSE);
                $composer2.k0(cachedSaving);
            }
            androidx.compose.runtime.g1_2 savingState = (androidx.compose.runtime.g1_2) cachedSaving;
            boolean isSaving = (Boolean) savingState.getValue();
            k1_2 scrollState = r0.m_2.o($composer2);
            // For example, with step 2 the second card is shown even when the first tab is
            // selected. Steps 1 and 2 let the capture draw each card in turn.
            int step = ((Number) captureStep.getValue()).intValue();
            // While capturing, step 1 forces the first card and step 2 the second one.
            boolean showFirst = step != 1 ? step != 2 ? ((Boolean) firstTabSelected.getValue()).booleanValue() : false : true;
            Boolean savingKey = (Boolean) savingState.getValue();
            savingKey.getClass();
            // Rebuilt when the user changed per $dirty or h(user), or when the scroll state,
            // window or context changed, so the coroutine never holds stale references.
            boolean effectChanged = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer2.h(user))
                    | $composer2.f(scrollState) | $composer2.h(window) | $composer2.h(context);
            Object effect = $composer2.M();
            if (effectChanged || effect == empty) {
                CardActionCoroutine action = new CardActionCoroutine(user, scrollState, window, context, savingState,
                        cardBoundsState, captureStep, null);
                $composer2.k0(action);
                effect = action;
            }
            // savingKey is the current saving flag, so flipping savingState hands w_2.e a new key
            // alongside the remembered coroutine.
            w_2.e($composer2, savingKey, (Function2) effect);
            b0_2 fillMaxSize = j1_2.c;
            // The outer column fills the screen, scrolls with scrollState and has padding 16. Its
            // contents are centered horizontally.
            k2.s_2 scrolled = r0.m_2.r(fillMaxSize, scrollState);
            float screenPadding = 16;
            k2.s_2 columnModifier = x0.c_2.r(scrolled, screenPadding);
            k2.h_2 centerHorizontally = k2.c_2.V;
            x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.c, centerHorizontally, $composer2, 48);
            int keyHash = Long.hashCode($composer2.T);
            d2.k_2 locals = $composer2.l();
            k2.s_2 materialized = k2.a_2.c($composer2, columnModifier);
            j3.g_2.K.getClass();
            z_2 nodeFactory = j3.f_2.b;
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            j3.e_2 setPolicy = j3.f_2.e;
            w_2.F($composer2, columnPolicy, setPolicy);
            j3.e_2 setLocals = j3.f_2.d;
            w_2.F($composer2, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            j3.e_2 setKeyHash = j3.f_2.f;
            w_2.t($composer2, keyHashBoxed, setKeyHash);
            j3.d_2 applyKeyHash = j3.f_2.g;
            w_2.B($composer2, applyKeyHash);
            j3.e_2 setModifier = j3.f_2.c;
            w_2.F($composer2, materialized, setModifier);
            $composer2.a0(-1435416448);
            // A null user shows only a centered n7_2 indicator in ColorPalette.primary inside a
            // full-size box, then returns early.
            if (user == null) {
                $composer2.a0(-1435617236);
                q0_2 boxPolicy = x0.m_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode($composer2.T);
                d2.k_2 boxLocals = $composer2.l();
                k2.s_2 boxMaterialized = k2.a_2.c($composer2, fillMaxSize);
                $composer2.e0();
                if ($composer2.S) {
                    $composer2.k(nodeFactory);
                } else {
                    $composer2.n0();
                }
                w_2.F($composer2, boxPolicy, setPolicy);
                w_2.F($composer2, boxLocals, setLocals);
                k0_2.r(boxKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
                w_2.F($composer2, boxMaterialized, setModifier);
                n7_2.a(null, ColorPalette.primary, 0.0f, 0L, 0, 0.0f, $composer2, 0, 61);
                $composer2.q(true);
                // Close every group still open before returning early.
                if (groupDepth < 0) {
                    // For example, a recorded depth of -3 calls q with writer.y(v) until the
                    // writer's v is 3 or lower.
                    int target = -groupDepth;
                    t2_2 writer = $composer2.I;
                    while (true) {
                        int current = writer.v;
                        if (current <= target) {
                            break;
                        }
                        $composer2.q(writer.y(current));
                    }
                } else {
                    // In reader mode, any writer groups still open are drained first. The reader
                    // is then unwound to the recorded depth the same way.
                    if ($composer2.S) {
                        t2_2 writer = $composer2.I;
                        while ($composer2.S) {
                            $composer2.q(writer.y(writer.v));
                        }
                    }
                    p2_2 reader = $composer2.G;
                    while (true) {
                        int current = reader.i;
                        if (current <= groupDepth) {
                            break;
                        }
                        $composer2.q(reader.l(current));
                    }
                }
                y1_2 scope = $composer2.s();
                if (scope != null) {
                    // Tag 0 marks the scope lambda from the early return; the normal path stores
                    // tag 1.
                    scope.d = new UserContentLambda(user, $changed, 0);
                    return;
                }
                return;
            }
            $composer2.a0(-1435431763);
            $composer2.q(false);
            // Title text comes from Localization under key "member_idcard" at size 14, with 12
            // padding below via x0.c_2.u.
            String title = Localization.translate("member_idcard");
            long titleSize = v7.b(14);
            long titleColor = ColorPalette.titleText;
            y3.r_2 titleWeight = y3.r_2.P;
            k2.p_2 modifier = k2.p_2.a;
            t9_2.b(title, x0.c_2.u(modifier, 0.0f, 0.0f, 0.0f, 12, 7), titleColor, titleSize,
                    new y3.n_2(1), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597488, 0, 262024);
            // Tab track is 80% of the width, uses the track color at half alpha and a radius of
            // 50, with 4 padding inside.
            k2.s_2 tabsWidth = j1_2.c(modifier, 0.8f);
            long tabsBackground = r2.t_2.b(0.5f, ColorPalette.tabTrack);
            float pillRadius = 50;
            k2.s_2 tabsModifier = x0.c_2.r(r0.m_2.g(tabsWidth, tabsBackground, d1.e_2.a(pillRadius)), 4);
            g1_2 tabsPolicy = f1_2.a(x0.i_2.f, k2.c_2.R, $composer2, 6);
            int tabsKeyHash = Long.hashCode($composer2.T);
            d2.k_2 tabsLocals = $composer2.l();
            k2.s_2 tabsMaterialized = k2.a_2.c($composer2, tabsModifier);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.n0();
            }
            w_2.F($composer2, tabsPolicy, setPolicy);
            w_2.F($composer2, tabsLocals, setLocals);
            k0_2.r(tabsKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            w_2.F($composer2, tabsMaterialized, setModifier);
            if (!(1.0f > 0.0f)) {
                y0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both tabs share weight 1 and height 36, so each takes half the track.
            k2.s_2 tabModifier = j1_2.d(new s0_2(1.0f, true), 36);
            d1.d_2 firstShape = d1.e_2.a(pillRadius);
            x0.b1_2 defaultPadding = t1.z_2.a;
            // The selected tab gets ColorPalette.primary with r2.t_2.d content. The other gets
            // r2.t_2.g with the title color. The second tab's colors use the negated flag, so
            // exactly one tab is highlighted.
            t1.y_2 firstColors = t1.z_2.a(((Boolean) firstTabSelected.getValue()).booleanValue() ? ColorPalette.primary : r2.t_2.g,
                    ((Boolean) firstTabSelected.getValue()).booleanValue() ? r2.t_2.d : titleColor, 0L, 0L, $composer2, 12);
            float zero = 0;
            x0.b1_2 firstPadding = new x0.b1_2(zero, zero, zero, zero);
            Object firstClick = $composer2.M();
            if (firstClick == empty) {
                // Both click handlers act on firstTabSelected with different codes, 4 and 5, and
                // are created once since their key never changes.
                firstClick = new StateToggleAction(firstTabSelected, 4);
                $composer2.k0(firstClick);
            }
            x_2.b((Function0) firstClick, tabModifier, false, firstShape, firstColors,
                    null, null, firstPadding, HomeScreen.composableLambda14, $composer2, 818085894, 324);
            d1.d_2 secondShape = d1.e_2.a(pillRadius);
            t1.y_2 secondColors = t1.z_2.a(!((Boolean) firstTabSelected.getValue()).booleanValue() ? ColorPalette.primary : r2.t_2.g,
                    !((Boolean) firstTabSelected.getValue()).booleanValue() ? r2.t_2.d : titleColor, 0L, 0L, $composer2, 12);
            x0.b1_2 secondPadding = new x0.b1_2(zero, zero, zero, zero);
            Object secondClick = $composer2.M();
            if (secondClick == empty) {
                secondClick = new StateToggleAction(firstTabSelected, 5);
                $composer2.k0(secondClick);
            }
            x_2.b((Function0) secondClick, tabModifier, false, secondShape,
                    secondColors, null, null, secondPadding,
                    HomeScreen.composableLambda15, $composer2, 818085894, 324);
            $composer2.q(true);
            float sectionGap = 20;
            // The card box sits 20 below the tabs. EventDetailScreen receives cardBoundsState and
            // showFirst, so it can record where the card is and which variant to draw during
            // capture.
            x0.c_2.a(p.e_2.t(modifier, sectionGap, $composer2, modifier, 1.0f), boxAlignment,
                    d2.m_2.d(1827145471, new EventDetailScreen(cardBoundsState, showFirst, user, imageLoader, qrBitmap),
                            $composer2),
                    $composer2, 3126);
            // Download button is 48 tall, full width and 20 below the card, with corner radius 14.
            k2.s_2 downloadModifier = j1_2.d(p.e_2.t(modifier, sectionGap, $composer2, modifier, 1.0f), 48);
            float buttonRadius = 14;
            d1.d_2 downloadShape = d1.e_2.a(buttonRadius);
            t1.y_2 downloadColors = t1.z_2.a(ColorPalette.primary, 0L, 0L, 0L, $composer2, 14);
            // Disabling while saving blocks a second tap from starting another save until
            // savingState returns to false.
            boolean enabled = !isSaving;
            boolean savingChanged = $composer2.g(isSaving);
            Object downloadClick = $composer2.M();
            if (savingChanged || downloadClick == empty) {
                // Rebuilt whenever isSaving changes, so the handler always holds the current flag.
                downloadClick = new DeferredActionLambda(isSaving, savingState, 2);
                $composer2.k0(downloadClick);
            }
            x_2.b((Function0) downloadClick, downloadModifier, enabled, downloadShape, downloadColors, null, null, null,
                    d2.m_2.d(-1348813403, new DownloadButtonContent(isSaving, 1), $composer2), $composer2, 805306416, 480);
            // Note card below the button, tinted with the note color at 0.2 alpha and using the
            // same 14 radius.
            x_2.c(p.e_2.t(modifier, screenPadding, $composer2, modifier, 1.0f), d1.e_2.a(buttonRadius),
                    x_2.q(r2.t_2.b(0.2f, ColorPalette.noteTint), $composer2, 0), x_2.r(zero, 62),
                    null, HomeScreen.composableLambda16, $composer2, 196614, 16);
            $composer2.q(false);
            $composer2.q(true);
        } else {
            $composer2.U();
        }
        y1_2 scope = $composer2.s();
        if (scope != null) {
            scope.d = new UserContentLambda(user, $changed, 1);
        }
    }

    /**
     * Suspends until a bitmap of the window region in rect is ready, or null. A zero-width or
     * zero-height rect resumes with null at once without creating a bitmap.
     */
    public static final Object captureWindow(Window window, Rect rect, kotlin.coroutines.Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        if (rect.width() > 0 && rect.height() > 0) {
            // ARGB_8888 bitmap of the exact rect size. For example, rect (0,100,300,500) gives
            // 300×400.
            Bitmap bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
            bitmap.getClass();
            // From API 26, PixelCopy fills the bitmap and PixelCopyListener resumes the
            // continuation. The callback is posted through a main-looper Handler.
            if (Build.VERSION.SDK_INT >= 26) {
                PixelCopy.request(window, rect, bitmap, new PixelCopyListener(cancellable, bitmap),
                        new Handler(Looper.getMainLooper()));
            } else {
                try {
                    Canvas canvas = new Canvas(bitmap);
                    // On older versions the whole root view is drawn, shifted by (-left, -top) so
                    // the rect's corner lands at the bitmap origin. For rect (0,100,...) that
                    // shift is (0,-100). Any exception during drawing resumes with null.
                    canvas.translate(-(float) rect.left, -(float) rect.top);
                    window.getDecorView().getRootView().draw(canvas);
                    cancellable.resumeWith(bitmap);
                } catch (Exception e) {
                    cancellable.resumeWith(null);
                }
            }
        } else {
            cancellable.resumeWith(null);
        }
        // getResult returns the bitmap or null when resumed synchronously above. In the PixelCopy
        // path it returns the suspension marker until the listener resumes.
        Object result = cancellable.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Reads the composition-local held in localDensity from the composer and converts f through
     * its v method. Callers use the returned long as a font size, line height or letter spacing.
     */
    public static final long toSp(float f, Composer $composer) {
        k3_2 localDensity = o1_2.h;
        return ((g4.c_2) ((androidx.compose.runtime.v_2) $composer).j(localDensity)).v(f);
    }

    /**
     * Encodes text as a 512×512 QR bitmap with a quiet-zone margin of 1 module and UTF-8 character
     * set hints. Callers pass a non-blank id.
     */
    public static Bitmap generateQrCode(String text) {
        text.getClass();
        Pair[] hintPairs = new Pair[2];
        EncodeHintType margin = EncodeHintType.MARGIN;
        Integer one = 1;
        hintPairs[0] = new Pair(margin, one);
        EncodeHintType charset = EncodeHintType.CHARACTER_SET;
        hintPairs[1] = new Pair(charset, "UTF-8");
        Map hints = MapsKt.mapOf(hintPairs);
        BitMatrix matrix;
        try {
            // A WriterException, for example text too long for a QR code, is rethrown as
            // IllegalStateException, so IdCardScreen's remember step fails instead of returning
            // null.
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512, hints);
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
        Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        // Copies the matrix pixel by pixel: set bits become opaque black (-16777216) and clear
        // bits opaque white (-1). That is 262,144 setPixel calls per QR.
        for (int x = 0; x < 512; x++) {
            for (int y = 0; y < 512; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? -16777216 : -1);
            }
        }
        return bitmap;
    }
}
