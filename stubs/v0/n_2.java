package v0;

/** Stand-in for Compose foundation's interaction that starts nothing under its obfuscated name. */
public class n_2 implements h_2 {
}
