package r0;

/** Stand-in for Compose foundation's BorderStroke under its obfuscated name (one type with the real one). */
public class u extends androidx.compose.foundation.BorderStroke {
    public u(float width, long color, androidx.compose.ui.graphics.Brush brush) {
        super(width, color, brush);
    }
}
