package textinput;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose UI's TextInputService: the platform's text input and the session now open. */
public final class TextInputService {
    public final Platform platformService;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public TextInputService(Platform platformService) {
        this.platformService = platformService;
    }

    /** Stand-in for Compose UI's PlatformTextInputService: starts text input for a value. */
    public interface Platform {
        void startInput(Object value, Object options, Object onEditCommand, Object onImeAction);

        void stopInput();
    }
}
