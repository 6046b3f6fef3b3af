package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pieces of the add-member form (MemberFormScreen): formField, the form's text field, and the
 * composable lambdas that capture nothing, kept once: the profession field's label and icon and
 * the photo buttons' contents (take, upload, remove).
 */
public final class MemberFormParts {
    public static final d2.g_2 lookupLabel = new d2.g_2(new ScreenSectionLambda(2), false, -1184383710);
    public static final d2.g_2 lookupIcon = new d2.g_2(new IconSlot(app.vision.WorkIcons.getIcon()), false, 1207245401);
    public static final d2.g_2 captureButtonContent = new d2.g_2(new ScreenContentLambda(3), false, 1935526372);
    public static final d2.g_2 pickButtonContent = new d2.g_2(new ScreenContentLambda(4), false, -346311419);
    public static final d2.g_2 removeButtonContent = new d2.g_2(new ScreenContentLambda(5), false, 1118405846);

    private MemberFormParts() {
    }

    /**
     * One field of the form: an outlined text field showing value under its label, with the
     * placeholder (if any) while empty and the icon in front. keyboardType is the keyboard the
     * field asks for (3 numbers, 4 phone); a field that is not singleLine grows with its text; a
     * maxLength above 0 turns away input longer than that. defaults: bit 3 placeholder, bit 5
     * keyboardType, bit 6 singleLine, bit 7 maxLength take their defaults (none, text, true, none).
     */
    public static void formField(String value, Function1 onValueChange, String label, String placeholder, x2.f_2 icon,
            int keyboardType, boolean singleLine, int maxLength, androidx.compose.runtime.p_2 composer, int changed,
            int defaults) {
        androidx.compose.runtime.v_2 c = (androidx.compose.runtime.v_2) composer;
        c.c0(-1694203322);
        if ((defaults & 8) != 0) {
            placeholder = null;
        }
        if ((defaults & 32) != 0) {
            keyboardType = 1;
        }
        if ((defaults & 64) != 0) {
            singleLine = true;
        }
        if ((defaults & 128) != 0) {
            maxLength = 0;
        }
        boolean inputsChanged = c.h(onValueChange) | c.d(maxLength);
        Object onInput = c.M();
        if (inputsChanged || onInput == androidx.compose.runtime.o_2.a) {
            onInput = new LengthLimitedInput(onValueChange, maxLength);
            c.k0(onInput);
        }
        d2.g_2 labelSlot = d2.m_2.d(-1041585112, new LabelTextContent(label, 2), c);
        d2.g_2 placeholderSlot = placeholder == null ? null : d2.m_2.d(1783530407, new LabelTextContent(placeholder, 3), c);
        d2.g_2 iconSlot = d2.m_2.d(-503912474, new IconSlot(icon), c);
        t1.a7_2.a(value, (Function1) onInput, x0.j1_2.c(k2.p_2.a, 1.0F), false, false, null, labelSlot, placeholderSlot,
                iconSlot, null, null, new e1.o0_2(keyboardType, 0, 123), null, singleLine, 0, 0, d1.e_2.a(12), null, c,
                0, 0, 24);
        c.s();
    }

    /** A field's leading icon. */
    static final class IconSlot implements Function2 {
        final x2.f_2 icon;

        IconSlot(x2.f_2 icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.v_2 c = (androidx.compose.runtime.v_2) composerArg;
            int changed = (Integer) changedArg;
            if (c.R(changed & 1, (changed & 3) != 2)) {
                t1.l5_2.b(this.icon, null, null, 0L, c, 48, 12);
            } else {
                c.U();
            }
            return Unit.INSTANCE;
        }
    }

    /** What a field does with typed text: passes it on unless it is longer than maxLength (when above 0). */
    static final class LengthLimitedInput implements Function1 {
        final Function1 onValueChange;
        final int maxLength;

        LengthLimitedInput(Function1 onValueChange, int maxLength) {
            this.onValueChange = onValueChange;
            this.maxLength = maxLength;
        }

        @Override
        public Object invoke(Object text) {
            if (this.maxLength <= 0 || ((String) text).length() <= this.maxLength) {
                this.onValueChange.invoke(text);
            }
            return Unit.INSTANCE;
        }
    }
}
