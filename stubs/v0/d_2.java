package v0;

/** Stand-in for Compose foundation's FocusInteraction.Focus under its obfuscated name. */
public class d_2 implements h_2 {
}
