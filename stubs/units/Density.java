package units;

/** Stand-in for Compose UI's Density under the name some callers give it: every density (g4.c_2) is one. */
public interface Density extends androidx.compose.ui.unit.Density {
}
