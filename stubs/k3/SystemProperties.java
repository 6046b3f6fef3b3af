package k3;

/** Stand-in for Compose UI's access to the debug.layout system property (SystemProperties.getBoolean): whether layout bounds are shown. */
public final class SystemProperties {
    private SystemProperties() {}

    public static boolean getDebugLayoutBounds() {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            return (Boolean) c.getMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
