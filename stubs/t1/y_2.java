package t1;

/** Stand-in for Compose material3's ButtonColors under its obfuscated name (see androidx.compose.material3.ButtonColors). */
public class y_2 extends androidx.compose.material3.ButtonColors {
    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
