package p0;

/** Stand-in for Compose animation-core's SpringSpec under its obfuscated name (no timing is run). */
public class l_2 {
}
