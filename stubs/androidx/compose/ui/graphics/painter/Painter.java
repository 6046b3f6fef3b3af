package androidx.compose.ui.graphics.painter;

/**
 * Stand-in for Compose UI's Painter: what an Image or Icon shows. Nothing is drawn here; a painter
 * says what it shows (toString). w2.b_2 is the obfuscated name, which painters extend.
 */
public abstract class Painter {
}
