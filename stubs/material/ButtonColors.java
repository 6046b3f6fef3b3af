package material;

/** Stand-in for Compose material3's ButtonColors under the renamed package's name. */
public class ButtonColors extends t1.ButtonColors {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
