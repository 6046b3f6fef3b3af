// Stand-in for CameraX's OptionsBundle under its obfuscated name: a read-only Config. C is the
// empty one; d(config) copies a config.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class a1_2 implements g0_2 {
    public static final a1_2 C = new a1_2(Collections.<g0_2.Option, Object>emptyMap());

    protected final Map<g0_2.Option, Object> options;

    protected a1_2(Map<g0_2.Option, Object> options) {
        this.options = options;
    }

    /** A read-only copy of config. */
    public static a1_2 d(g0_2 config) {
        if (config instanceof a1_2) {
            return new a1_2(Collections.unmodifiableMap(new LinkedHashMap<>(((a1_2) config).options)));
        }
        return C;
    }

    @Override
    public Object retrieve(g0_2.Option option) {
        return options.get(option);
    }
}
