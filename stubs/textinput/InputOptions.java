package textinput;

/** Stand-in for Compose UI's ImeOptions: the keyboard type and IME action a text input asks for. */
public final class InputOptions {
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
