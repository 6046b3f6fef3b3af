package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose UI's Shape: the outline a modifier clips, fills or borders with. Nothing is
 * drawn here, so a shape only says what it is (toString). Every value is an r2.l0_2 (the
 * obfuscated name, which extends this type and the renamed names): shapes implement r2.l0_2.
 */
public interface Shape {
}
