package material;

/**
 * Stand-in for a Compose material3 type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class StyledComponents {
    /** A material3 styled piece (an item in its style, drawn with a draw style): it draws only, so nothing is emitted. */
    public static void Content(ItemStyle style, Object drawStyle, androidx.compose.runtime.Composer composer, int changed) {
    }
}
