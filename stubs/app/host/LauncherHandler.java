package app.host;

/** Stand-in for AndroidX activity's ActivityResultLauncher: launch starts the request, unregister drops it. */
public abstract class LauncherHandler {
    public abstract void launch(Object input);

    public abstract void unregister();
}
