package t0;

/** Stand-in for a Compose foundation drag target under its obfuscated name (a value callers only pass on). */
public class a1_2 {
}
