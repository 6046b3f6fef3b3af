package w5;

import android.os.Bundle;

/**
 * Stand-in for savedstate's SavedState decoder under its obfuscated name: l(deserializer) decodes a
 * value from the bundle. This stand-in has no serialization runtime, so l decodes nothing (null).
 */
public class f_2 {
    public final Bundle bundle;
    public final d_2 configuration;

    public f_2(Bundle bundle, d_2 configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    public Object l(Object deserializer) {
        return null;
    }
}
