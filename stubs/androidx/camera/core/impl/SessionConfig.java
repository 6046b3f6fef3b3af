// Stand-in for CameraX's SessionConfig: what a use case needs of a capture session (its surfaces).
// ValidatingBuilder merges several.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SessionConfig {
    public final List<k0_2> surfaces;

    public SessionConfig(List<k0_2> surfaces) {
        this.surfaces = Collections.unmodifiableList(new ArrayList<>(surfaces));
    }

    public static final class ValidatingBuilder {
        private final List<k0_2> surfaces = new ArrayList<>();

        public ValidatingBuilder() {}

        public void add(SessionConfig config) {
            for (k0_2 s : config.surfaces) {
                if (!surfaces.contains(s)) surfaces.add(s);
            }
        }

        public SessionConfig build() {
            return new SessionConfig(surfaces);
        }
    }
}
