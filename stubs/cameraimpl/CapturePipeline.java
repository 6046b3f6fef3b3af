// Stand-in for CameraX's Camera2CapturePipeline constants: the auto-exposure states a pre-capture
// waits for.
package cameraimpl;

import androidx.camera.core.impl.l_2;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class CapturePipeline {
    private CapturePipeline() {}

    public static final Set<l_2> stateSet =
            Collections.unmodifiableSet(EnumSet.of(l_2.CONVERGED, l_2.FLASH_REQUIRED, l_2.UNKNOWN));
}
