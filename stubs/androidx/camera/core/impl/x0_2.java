// Stand-in for CameraX's MutableOptionsBundle under its obfuscated name: a Config that options are
// inserted into. k() makes an empty one.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;

public final class x0_2 extends a1_2 {
    private x0_2() {
        super(new LinkedHashMap<>());
    }

    public static x0_2 k() {
        return new x0_2();
    }

    /** insertOption. */
    public void q(g0_2.Option option, Object value) {
        options.put(option, value);
    }
}
