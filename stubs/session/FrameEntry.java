// Stand-in for CameraX's SurfaceEdge under the name the node-linking task uses (same type as
// processing.FrameEntry).
package session;

import processing.SurfaceHolder;

public final class FrameEntry extends processing.FrameEntry {
    public FrameEntry(Spec spec, boolean usesCamera, SurfaceHolder surface) {
        super(spec, usesCamera, surface);
    }
}
