package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's LazyLayoutItemAnimator under its obfuscated name: nothing is animated here, so it carries nothing. */
public class x_2 {
}
