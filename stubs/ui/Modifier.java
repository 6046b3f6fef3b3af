package ui;

/**
 * Stand-in for Compose UI's Modifier under the name (Modifier) some callers give it: every modifier
 * value (k2.s_2) is one.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    k2.s_2 then(androidx.compose.ui.Modifier other);
}
