package x0;

/** Stand-in for Compose foundation's IntrinsicSize under its obfuscated name. */
public enum p0_2 {
    Min,
    Max
}
