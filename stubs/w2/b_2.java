package w2;

/** Stand-in for Compose UI's Painter under its obfuscated name. */
public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
