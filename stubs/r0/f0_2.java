package r0;

/** Stand-in for Compose foundation's focusable node under its obfuscated name (a node callers look up traversable ancestors from). */
public class f0_2 extends k2.r_2 {
}
