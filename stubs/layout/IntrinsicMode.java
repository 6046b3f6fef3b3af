package layout;

/** Stand-in for Compose foundation's IntrinsicSize under the name (IntrinsicMode) some callers give it. */
public enum IntrinsicMode {
    Min
}
