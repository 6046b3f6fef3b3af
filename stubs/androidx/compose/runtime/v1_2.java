package androidx.compose.runtime;

/** Stand-in for a Compose runtime value that its one caller hands on unchanged to the layout it composes. */
public interface v1_2 {
}
