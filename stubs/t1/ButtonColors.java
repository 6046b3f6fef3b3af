package t1;

/** Stand-in for Compose material3's ButtonColors under the name some callers import from t1. */
public class ButtonColors extends y_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
