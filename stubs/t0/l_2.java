package t0;

/** Stand-in for Compose foundation's ScrollScope under its obfuscated name: the receiver of a scroll block. */
public interface l_2 {
}
