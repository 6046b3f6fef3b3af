package textinput;

/** Stand-in for Compose UI's TextInputSession: open while it is the service's current session; dispose closes it. */
public final class InputSession {
    public final TextInputService service;
    public final TextInputService.Platform platform;

    public InputSession(TextInputService service, TextInputService.Platform platform) {
        this.service = service;
        this.platform = platform;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }

    public void dispose() {
        if (service.currentSession.compareAndSet(this, null)) platform.stopInput();
    }
}
