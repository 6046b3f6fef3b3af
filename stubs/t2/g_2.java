package t2;

/** Stand-in for Compose UI's Fill (DrawStyle) under its obfuscated name: a is the one value. */
public class g_2 implements androidx.compose.ui.graphics.drawscope.DrawStyle {
    public static final g_2 a = new g_2();

    protected g_2() {}

    @Override
    public String toString() {
        return "Fill";
    }
}
