package graphics;

/** Stand-in for Compose UI's DrawStyle under the name some callers give it. */
public interface DrawStyle extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
