package r2;

/** Stand-in for Compose UI's Shape under its obfuscated name; it is the real name and the renamed names too. */
public interface l0_2 extends androidx.compose.ui.graphics.Shape, graphics.Shape, graphics.OutlineShape {
}
