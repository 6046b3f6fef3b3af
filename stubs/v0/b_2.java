package v0;

/** Stand-in for Compose foundation's DragInteraction.Start under its obfuscated name. */
public class b_2 implements h_2 {
}
