package semantics;

import kotlin.reflect.KProperty;

/** Stand-in for Compose UI's SemanticsPropertiesKt delegated properties' array under the name some callers give it. */
public final class SemanticsDelegates {
    private SemanticsDelegates() {}

    public static final KProperty[] properties = r3.x_2.a;
}
