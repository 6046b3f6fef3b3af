package r2;

/** Stand-in for Compose UI's Brush under its obfuscated name; it is the real name and the renamed names too. */
public abstract class p_2 implements androidx.compose.ui.graphics.Brush, graphics.Brush, app.graphics.Brush, graphics.PaintBrush {
}
