package textinput;

/** Stand-in for Compose UI's EditCommand (an edit the input method asks for). */
public interface InputEvent {
}
