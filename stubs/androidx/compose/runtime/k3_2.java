package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's CompositionLocal under its obfuscated name k3_2 (CompositionLocal
 * and ProvidableCompositionLocal extend it): a key for a value that the composition hands down;
 * read through the composer (j); ProvidableCompositionLocal.provides binds it to a value.
 */
public class k3_2<T> {
    private final Function0<? extends T> defaultFactory;

    public k3_2(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public T defaultValue() {
        return defaultFactory.invoke();
    }

}
