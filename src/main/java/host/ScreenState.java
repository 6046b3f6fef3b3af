package host;

/** What a hosted screen shows; ScreenHost hands it to the screen's setup. */
public interface ScreenState {
}
