package v0;

/** Stand-in for Compose foundation's HoverInteraction.Enter under its obfuscated name. */
public class f_2 implements h_2 {
}
