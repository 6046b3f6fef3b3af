package e1;

/** Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name: a text field's selection as its pointer handling sees it (the taps it received). */
public class v0_2 {
    public int taps;
}
