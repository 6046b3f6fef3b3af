package app.host;

/**
 * Stand-in for activity-compose's ActivityResultLauncherHolder: holds the launcher that the
 * registration effect made, so the remembered launcher reaches the current registration.
 */
public final class LauncherHolder {
    public LauncherHandler launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
