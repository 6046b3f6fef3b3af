/*
 * Wraps one of two composable calls as a restartable two-argument lambda, chosen by which
 * constructor built it. The text, colour, changed bits and defaults are stored directly, while
 * payload and option hold whatever the chosen variant needs and are cast back in invoke.
 */
package app.events;

import androidx.compose.runtime.w_2;

import kotlin.Unit;

import t1.l5_2;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {

    public final int variant;

    public final String text;

    /**
     * Holds the value string for variant 0 or the icon for variant 1.
     */
    public final Object payload;

    public final long color;

    /**
     * Holds the icon resource id for variant 0 or the modifier for variant 1.
     */
    public final Object option;

    public final int changed;

    public final int defaults;

    /**
     * Sets variant 0, which calls IdCardKt.IdField with these arguments.
     */
    public TextContentLambda(String text, String value, long color, Integer iconRes, int changed, int defaults) {
        this.variant = 0;
        this.text = text;
        this.payload = value;
        this.color = color;
        this.option = iconRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // ua.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                String value = (String) this.payload;
                Integer iconRes = (Integer) this.option;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                int updatedChanged = w_2.I(this.changed | 1);
                IdCardKt.IdField(this.text, value, this.color, iconRes, composer, updatedChanged, this.defaults);
                break;
            }
            default: {
                x2.f_2 icon = (x2.f_2) this.payload;
                k2.s_2 modifier = (k2.s_2) this.option;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerArg;
                int updatedChanged = w_2.I(this.changed | 1);
                l5_2.b(icon, this.text, modifier, this.color, composer, updatedChanged, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 1, which passes these arguments to l5_2.b.
     */
    public TextContentLambda(x2.f_2 icon, String text, k2.s_2 modifier, long color, int changed, int defaults) {
        this.variant = 1;
        this.payload = icon;
        this.text = text;
        this.option = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
