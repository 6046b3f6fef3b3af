package androidx.compose.runtime;

/** Stand-in for a Compose runtime flow-collection scope that a collector is handed along with (passed through unchanged). */
public interface c2_2 {
}
