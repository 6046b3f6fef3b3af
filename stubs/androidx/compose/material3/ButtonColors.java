package androidx.compose.material3;

/**
 * Stand-in for Compose material3's ButtonColors: the colours a button was given (packed colours,
 * 16 = unspecified). The obfuscated and renamed names the callers use (t1.y_2, t1.ButtonColors,
 * material.ButtonColors, material.ButtonColorSet) extend it in one line, and the factories make the
 * last of them, so one value passes wherever any of the names is expected.
 */
public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The colours as the button factories make them (the value every name accepts). */
    public static material.ButtonColorSet of(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new material.ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
