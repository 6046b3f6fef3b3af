// Stand-in for CameraX's SurfaceProcessorNode input: the processor's input edge that a node is made
// with.
package processing;

public final class SessionHolder {
    public final FrameEntry input;

    public SessionHolder(FrameEntry input) {
        this.input = input;
    }
}
