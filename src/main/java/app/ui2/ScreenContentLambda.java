/*
 * Builds small UI content blocks from a single three-argument function whose branch is fixed by
 * the index given to the constructor. invoke switches on that index, and index is the only state
 * the class keeps. In every branch the first argument is cast to a scope type, the second to the
 * composer and the third to an int flag word. Bits of that word decide whether composerImpl.R
 * allows the content to be emitted; if it does not, composerImpl.U is called instead. Indexes 0 to
 * 27 emit a label (some with an icon first), 28 delegates to cancelButton, and every other index
 * builds the header.
 */
package app.ui2;

import com.privetor.app.R;

import j8.jc_2;
import j8.ob_2;
import j8.qc;
import j8.v7;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.locale2.Localization;
import t1.t9_2;
import theme.ColorPalette;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

// Composable content blocks (button labels, menu rows and the home header), chosen by index.
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the switch branch in invoke and never changes after construction. Values 0 to 28
     * each pick a case; any other value, negative or above 28, falls to the default header branch.
     */
    public final int index;

    /**
     * Stores n without checking it. For example, new ScreenContentLambda(28) routes to
     * cancelButton, while 29 or -1 both produce the header.
     */
    public ScreenContentLambda(int n) {
        index = n;
    }

    /**
     * Does the same work as cases 10, 11, 13, 15, 18 and 23 of invoke: the translated "cancel" key
     * in ColorPalette.CancelText. It is reached only through case 28. Its arguments arrive as
     * Object and are cast here, so a wrong type fails with ClassCastException before anything is
     * emitted.
     */
    private final Object cancelButton(Object ctx, Object composerArg, Object flagsArg) {
        x0.h1_2 rowScope = (x0.h1_2) ctx;
        androidx.compose.runtime.p_2 composer0 = (androidx.compose.runtime.p_2) composerArg;
        // Unboxing the Integer throws NullPointerException if flagsArg is null.
        int flags = (Integer) flagsArg;
        // Dereferences the scope so a null first argument fails here, before any composer call,
        // even though the scope is not used afterwards.
        rowScope.getClass();
        // changed is false only when bit 4 is set and bit 0 is clear. For example, flags 16 gives
        // 16 & 0x11 = 16, so changed is false; flags 17 gives 17, so changed is true; flags 0
        // gives 0, so changed is also true.
        boolean changed = (flags & 0x11) != 16;
        // Keeps only bit 0, so forced is 0 or 1. For flags 17 it is 1; for flags 16 it is 0.
        int forced = flags & 1;
        androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer0;
        // forced is passed before changed. The label is emitted only when R returns true;
        // otherwise U is called, and nothing else happens in this call.
        if (composerImpl.R(forced, changed)) {
            // Only the text and color slots are set here, and the trailing ints are 0, 0, 262138.
            // The same translated-cancel cases inside invoke pass exactly these values, so any
            // change should be made in all seven places.
            t9_2.b(Localization.translate("cancel"), null, ColorPalette.CancelText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 262138);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-casts and re-derives the flag bits in every branch rather than once before the switch.
     * The default branch casts arg1 to a different type, so a shared cast ahead of the switch
     * would fail for the header.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The base modifier shared by the icon sizes, the gaps between icon and text, and the
        // header box below. Each use wraps it in a new call instead of changing it.
        k2.p_2 modifier = k2.p_2.a;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each "? true : falseFlag" below yields exactly the result of the !=
        // 16 comparison, the same rule as in cancelButton.
        boolean falseFlag = false;
        // Every case ends in return, so no case falls through into the next one.
        switch (this.index) {
            // Case 0 matches case 1 in every argument. Both pass the literal "Cancel" rather than
            // the "cancel" key through Localization.translate, so these two labels do not follow
            // the translated cancel labels used elsewhere.
            case 0: {
                x0.h1_2 itemView = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                itemView.getClass();
                // Same bit rule as cancelButton: flags 16 makes changed false, while 0, 1 and 17
                // make it true.
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // The cases that pass a literal text, r2.t_2.d and a v7.b size (0, 1, 2, 3)
                    // all pass trailing ints 24966, 0, 262122. Cases that fill the color slot from
                    // ColorPalette instead, such as 4 and 5, pass 24582 in place of 24966.
                    t9_2.b("Cancel", null, r2.t_2.d, v7.b(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Identical to case 0. A change to one "Cancel" label must also be made in the other
            // case.
            case 1: {
                x0.h1_2 addButton = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                addButton.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    t9_2.b("Cancel", null, r2.t_2.d, v7.b(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Same argument shape and trailing ints as case 0; only the literal text differs.
            case 2: {
                x0.h1_2 photoOptions = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                photoOptions.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    t9_2.b("Crop & Save", null, r2.t_2.d, v7.b(16), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Emits in a fixed order: a t1.l5_2.b call with a painter, then x0.c_2.f with a
            // width-like modifier, then the text. Swapping these calls changes the emitted order.
            case 3: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // The painter comes from qc.a(). The size is x0.j1_2.l(modifier, 16), and the
                    // color is passed as 0L with trailing ints 432, 8. Most icon rows below use
                    // this same 0L, 8 pattern.
                    t1.l5_2.b(qc.a(), null, x0.j1_2.l(modifier, 16), 0L, composerImpl, 432, 8);
                    // The gap call sits between icon and text. Cases 3, 4 and 20 pair icon 16 with
                    // gap 6; 17, 19, 24 and 25 pair 18 with 8; 21 and 22 pair 12 with 4; case 26
                    // pairs 18 with 4.
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 6));
                    // Size 13, smaller than the 16 used by the text-only literal cases 0 to 2.
                    long long2 = v7.b(13);
                    t9_2.b("Take Photo", null, r2.t_2.d, long2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 4: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // Unlike other icon rows, the painter is held in a local before the icon call.
                    x2.f_2 painter26 = k8.o2_2.a();
                    k2.s_2 iconModifier = x0.j1_2.l(modifier, 16);
                    // ColorPalette.Brown is read once and passed both to the icon call and as the
                    // text color, so the two always match.
                    long long6 = ColorPalette.Brown;
                    // Passes a real color with trailing ints 432, 0, where the other icon calls
                    // pass 0L with 432, 8.
                    t1.l5_2.b(painter26, null, iconModifier, long6, composerImpl, 432, 0);
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 6));
                    // The color slot is filled from long6, and the trailing int is 24582 instead
                    // of the 24966 used when r2.t_2.d is passed.
                    t9_2.b("Upload Photo", null, long6, v7.b(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 24582, 0, 262122);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 5: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // Uses ColorPalette.RemoveText at size 12, the smallest of the literal photo
                    // labels, with the same 24582 trailing int as case 4.
                    t9_2.b("Remove Photo", null, ColorPalette.RemoveText, v7.b(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 24582, 0, 262122);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 6: {
                x0.h1_2 changePhotoButton = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                changePhotoButton.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // No size is given (0L), and the trailing ints are 390, 0, 262138, unlike the
                    // sized literal labels above.
                    t9_2.b("OK", null, r2.t_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390,
                            0, 262138);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 7: {
                x0.h1_2 header = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                header.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // The logout label is translated, then colored with ColorPalette.LogoutText,
                    // sized 14 and given weight y3.r_2.P.
                    String s = Localization.translate("logout");
                    long l = ColorPalette.LogoutText;
                    y3.r_2 fontWeight = y3.r_2.P;
                    // The fontWeight slot is filled here, and the trailing ints (1597824, 262058)
                    // differ from the unweighted labels.
                    t9_2.b(s, null, l, v7.b(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824,
                            0, 262058);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 8: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // Case 8 matches case 16 argument for argument: the literal "OK" in
                    // ColorPalette.ConfirmText with weight P. Keep the two in step.
                    t9_2.b("OK", null, ColorPalette.ConfirmText, 0L, null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1572870, 0, 262074);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 9: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // Case 9 matches case 14: the translated "done" key in r2.t_2.d with weight P.
                    t9_2.b(Localization.translate("done"), null, r2.t_2.d, 0L, null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1573248, 0, 262074);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 10: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // One of seven identical translated-cancel blocks (10, 11, 13, 15, 18, 23 and
                    // cancelButton).
                    t9_2.b(Localization.translate("cancel"), null, ColorPalette.CancelText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 11: {
                x0.h1_2 photoPickerDialog = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                photoPickerDialog.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // Same arguments as case 10 despite its different scope variable name; the
                    // scope is only null-checked.
                    t9_2.b(Localization.translate("cancel"), null, ColorPalette.CancelText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 12: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // Identical to case 27: the "next_pick_time" key in ColorPalette.ConfirmText
                    // with weight P and no size.
                    t9_2.b(Localization.translate("next_pick_time"), null, ColorPalette.ConfirmText, 0L, null, y3.r_2.P, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 13: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    t9_2.b(Localization.translate("cancel"), null, ColorPalette.CancelText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 14: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    t9_2.b(Localization.translate("done"), null, r2.t_2.d, 0L, null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1573248, 0, 262074);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 15: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    t9_2.b(Localization.translate("cancel"), null, ColorPalette.CancelText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 16: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    t9_2.b("OK", null, ColorPalette.ConfirmText, 0L, null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1572870, 0, 262074);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 17: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // The icon from k8.a2_2.a() is sized 18 with gap 8, the larger icon-row
                    // pattern.
                    t1.l5_2.b(k8.a2_2.a(), null, x0.j1_2.l(modifier, 18), 0L, composerImpl, 432, 8);
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 8));
                    // "edit_event" is translated before the weight is read; the text goes out in
                    // r2.t_2.d with weight P.
                    String s = Localization.translate("edit_event");
                    y3.r_2 fontWeight = y3.r_2.P;
                    t9_2.b(s, null, r2.t_2.d, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573248,
                            0, 262074);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 18: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    t9_2.b(Localization.translate("cancel"), null, ColorPalette.CancelText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 19: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // Uses the same k8.s2_2 painter as case 22, but at 18 with gap 8 instead of 12
                    // and 4.
                    t1.l5_2.b(k8.s2_2.a(), null, x0.j1_2.l(modifier, 18), 0L, composerImpl, 432, 8);
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 8));
                    y3.r_2 fontWeight = y3.r_2.P;
                    // A literal label, not translated, unlike its neighbours in cases 17, 24 and
                    // 25; its trailing int is 1573254 against 1573248 in case 17.
                    t9_2.b("Manage Points", null, r2.t_2.d, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1573254, 0, 262074);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 20: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // Shares the jc_2 painter with case 26, but case 26 sizes it 18 where this one
                    // uses 16.
                    t1.l5_2.b(jc_2.a(), null, x0.j1_2.l(modifier, 16), 0L, composerImpl, 432, 8);
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 6));
                    // The color slot is 0L and the size is 13, with weight P.
                    t9_2.b("Add Custom Option", null, 0L, v7.b(13), null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 21: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // Same k8.k2_2 painter and "attendees_label" key as case 24, but smaller: icon
                    // 12, gap 4 and text size 11, where case 24 uses 18, 8 and no size.
                    t1.l5_2.b(k8.k2_2.a(), null, x0.j1_2.l(modifier, 12), 0L, composerImpl, 432, 8);
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 4));
                    t9_2.b(Localization.translate("attendees_label"), null, 0L, v7.b(11), null, y3.r_2.P, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 22: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // Same painter as case 19 at the small 12/4 sizes. The literal "Points" uses
                    // text size 11 to match case 21.
                    t1.l5_2.b(k8.s2_2.a(), null, x0.j1_2.l(modifier, 12), 0L, composerImpl, 432, 8);
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 4));
                    t9_2.b("Points", null, 0L, v7.b(11), null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 23: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    t9_2.b(Localization.translate("cancel"), null, ColorPalette.CancelText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 24: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // Large variant of case 21's row: icon 18, gap 8, and no text size (0L).
                    t1.l5_2.b(k8.k2_2.a(), null, x0.j1_2.l(modifier, 18), 0L, composerImpl, 432, 8);
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 8));
                    t9_2.b(Localization.translate("attendees_label"), null, 0L, 0L, null, y3.r_2.P, null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 25: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // The k8.x1_2 painter precedes the translated "delete_event" key, with no
                    // color or size given.
                    t1.l5_2.b(k8.x1_2.a(), null, x0.j1_2.l(modifier, 18), 0L, composerImpl, 432, 8);
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 8));
                    t9_2.b(Localization.translate("delete_event"), null, 0L, 0L, null, y3.r_2.P, null, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 26: {
                x0.h1_2 addEvent = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                addEvent.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // The only icon row pairing a size-18 icon with a gap of 4.
                    t1.l5_2.b(jc_2.a(), null, x0.j1_2.l(modifier, 18), 0L, composerImpl, 432, 8);
                    x0.c_2.f(composerImpl, x0.j1_2.p(modifier, 4));
                    // The translated "add_event" key, with size 13 and weight P.
                    t9_2.b(Localization.translate("add_event"), null, 0L, v7.b(13), null, y3.r_2.P, null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 27: {
                x0.h1_2 rowScope = (x0.h1_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : falseFlag;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    t9_2.b(Localization.translate("next_pick_time"), null, ColorPalette.ConfirmText, 0L, null, y3.r_2.P, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 28: {
                // Passes the raw arguments through, so the casts and the flag test happen inside
                // cancelButton.
                return cancelButton(arg1, arg2, arg3);
            }
            // Reached by every index outside 0 to 28. arg1 is cast to z0.a_2 rather than x0.h1_2,
            // so callers of this index must pass that type or a ClassCastException is thrown.
            default: {
                // Header: background image, gradient overlay, title and today's date
                z0.a_2 dynamicItems = (z0.a_2) arg1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                int flags = (Integer) arg3;
                dynamicItems.getClass();
                // Same rule as the other branches, written without falseFlag: flags 16 gives
                // false, and 0 or 17 give true.
                boolean changed = (flags & 0x11) != 16;
                int forced = flags & 1;
                androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                if (composerImpl.R(forced, changed)) {
                    // The box modifier is built from the base modifier with c(…, 1.0F) and then
                    // d(…, 200). The image, gradient and column below all fill this box.
                    k2.s_2 boxModifier = x0.j1_2.d(x0.j1_2.c(modifier, 1.0F), 200);
                    // The box policy comes from k2.c_2.A with false; it is written into the node
                    // further down through setPolicy.
                    h3.q0_2 boxPolicy = x0.m_2.d(k2.c_2.A, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)). For
                    // example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl.T);
                    d2.k_2 localMap = composerImpl.l();
                    k2.s_2 combinedModifier = k2.a_2.c(composerImpl, boxModifier);
                    j3.g_2.K.getClass();
                    j3.z_2 nodeFactory = j3.f_2.b;
                    // Opens the box. The two q(true) calls at the end of this branch follow the
                    // two e0 calls here and for the column.
                    composerImpl.e0();
                    // When S is true, k is given the node factory; otherwise n0 is called. The F,
                    // t and B calls below run in both cases.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    // Each setter object is fetched once for the box and reused unchanged for the
                    // column below.
                    j3.e_2 setPolicy = j3.f_2.e;
                    androidx.compose.runtime.w_2.F(composerImpl, boxPolicy, setPolicy);
                    j3.e_2 setLocalMap = j3.f_2.d;
                    androidx.compose.runtime.w_2.F(composerImpl, localMap, setLocalMap);
                    // keyHash is autoboxed here because w_2.t takes it as an object.
                    Integer boxedKeyHash = keyHash;
                    j3.e_2 setKeyHash = j3.f_2.f;
                    androidx.compose.runtime.w_2.t(composerImpl, boxedKeyHash, setKeyHash);
                    j3.d_2 keyHashBlock = j3.f_2.g;
                    // Runs after the key hash is passed and before the modifier is set, the same
                    // order the column keeps through l8.k0_2.r.
                    androidx.compose.runtime.w_2.B(composerImpl, keyHashBlock);
                    j3.e_2 setModifier = j3.f_2.c;
                    androidx.compose.runtime.w_2.F(composerImpl, combinedModifier, setModifier);
                    // Loads the drawable resource through ob_2.a. The painter is the first child
                    // emitted inside the box.
                    w2.b_2 painter = ob_2.a(composerImpl, R.drawable.temple_village_scene);
                    x0.b0_2 fillModifier = x0.j1_2.c;
                    // Passes the fill modifier x0.j1_2.c and h3.h_2.a, with 0.0F and trailing ints
                    // 25016, 104.
                    r0.m_2.c(painter, null, fillModifier, null, h3.h_2.a, 0.0F, composerImpl, 25016, 104);
                    // The three colors are listed in this order: Amber, then Brown, then
                    // BronzeBorder. Reordering them reorders the list passed to p.k0_2.n.
                    r2.t_2[] gradientColors = new r2.t_2[3];
                    // Each palette color goes through r2.t_2.b with a fraction (0.75, then 0.85,
                    // then 0.9) and is wrapped in a new r2.t_2.
                    long amberColor = r2.t_2.b(0.75F, ColorPalette.Amber);
                    gradientColors[0] = new r2.t_2(amberColor);
                    long brownColor = r2.t_2.b(0.85F, ColorPalette.Brown);
                    gradientColors[1] = new r2.t_2(brownColor);
                    long borderColor = r2.t_2.b(0.9F, ColorPalette.BronzeBorder);
                    gradientColors[2] = new r2.t_2(borderColor);
                    // The list goes to p.k0_2.n with 0.0F, 0.0F and 14. The result is combined
                    // with the fill modifier through r0.m_2.f and emitted by x0.m_2.a after the
                    // image, so it comes after the image inside the box.
                    x0.m_2.a(r0.m_2.f(fillModifier, p.k0_2.n(CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14)), composerImpl, 0);
                    k2.h_2 contentAlignment = k2.c_2.V;
                    // The column fills the box and gets padding arguments 20 and 24.
                    k2.s_2 paddingModifier = x0.c_2.s(fillModifier, 20, 24);
                    // The column policy combines x0.i_2.e with the alignment k2.c_2.V, and 54 is
                    // passed as the trailing int.
                    x0.t_2 columnPolicy = x0.s_2.a(x0.i_2.e, contentAlignment, composerImpl, 54);
                    // The hash is read again rather than reusing keyHash, so it uses the value of
                    // T at this point, after the box has been opened.
                    int keyHash2 = Long.hashCode(composerImpl.T);
                    d2.k_2 localMap2 = composerImpl.l();
                    k2.s_2 combinedModifier4 = k2.a_2.c(composerImpl, paddingModifier);
                    // The same open sequence as for the box, reusing the nodeFactory read earlier.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl, columnPolicy, setPolicy);
                    androidx.compose.runtime.w_2.F(composerImpl, localMap2, setLocalMap);
                    // One call takes keyHash2 with the same setKeyHash and keyHashBlock that the
                    // box passed separately to w_2.t and w_2.B.
                    l8.k0_2.r(keyHash2, composerImpl, setKeyHash, composerImpl, keyHashBlock);
                    androidx.compose.runtime.w_2.F(composerImpl, combinedModifier4, setModifier);
                    // The title uses size 22, weight P and color r2.t_2.d. A new f4.k_2(3) is
                    // passed to both the title and the date.
                    long titleSize = v7.b(22);
                    y3.r_2 fontWeight = y3.r_2.P;
                    long textColor = r2.t_2.d;
                    // The title is a fixed literal, not passed through Localization.translate.
                    t9_2.b("\u0c2e\u0c28 \u0c0a\u0c30\u0c41 \u0c2e\u0c28 \u0c17\u0c41\u0c21\u0c3f \u0c2e\u0c28 \u0c2c\u0c3e\u0c27\u0c4d\u0c2f\u0c24",
                            null, textColor, titleSize, null, fontWeight, null, 0L, new f4.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597830,
                            0, 261034);
                    // Places a d(modifier, 8) call between the title and the date, using the base
                    // modifier rather than the fill modifier.
                    x0.c_2.f(composerImpl, x0.j1_2.d(modifier, 8));
                    // Formats the current time each time this branch runs, with the pattern full
                    // weekday name, comma, day number without a leading zero, full month name and
                    // four-digit year. Names use the language of Locale.getDefault().
                    String s = new SimpleDateFormat("EEEE, d MMMM yyyy", Locale.getDefault()).format(new Date());
                    // Dereferences the formatted string, so a null would throw here.
                    s.getClass();
                    long dateSize = v7.b(12);
                    // The date text is colored with r2.t_2.b(0.85F, textColor), the same helper
                    // used for the gradient, applied to the title color. Its size is 12.
                    t9_2.b(s, null, r2.t_2.b(0.85F, textColor), dateSize, null, null, null, 0L, new f4.k_2(3), 0L, 0, false, 0,
                            0, null, composerImpl, 24960, 0, 261098);
                    // Two q(true) calls close the column, then the box, matching the two e0 calls
                    // above.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    // When R refuses, U is called and none of the box, image, gradient or text
                    // calls run.
                    composerImpl.U();
                }
                // Every branch returns Unit.INSTANCE, whichever path it takes.
                return unit;
            }
        }
    }
}
