package r3;

import kotlin.reflect.KProperty;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt under its obfuscated name: a is the delegated
 * properties' array (read, not used, by the compiled setters), b the contentDescription setter.
 */
public final class x_2 {
    private x_2() {}

    public static final KProperty[] a = new KProperty[0];

    /** SemanticsPropertyReceiver.contentDescription = value. */
    public static void b(z_2 receiver, String value) {
        receiver.c(v_2.ContentDescription, java.util.Collections.singletonList(value));
    }
}
