package host;

/** What a hosted screen calls back into; ScreenHost hands it to the screen's setup. */
public interface ScreenCallbacks {
}
