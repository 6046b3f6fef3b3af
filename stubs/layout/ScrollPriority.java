package layout;

/** Stand-in for Compose foundation's MutatePriority under the name (ScrollPriority) some callers give it. */
public enum ScrollPriority {
    Default
}
