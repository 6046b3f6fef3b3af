package androidx.compose.runtime;

/** Stand-in for a Compose runtime holder that its callers only require to be present (they cast to it). */
public class z_2 {
}
