package androidx.compose.runtime;

/** Stand-in for Compose runtime's Recomposer.State (obfuscated b2_2). */
public enum b2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
