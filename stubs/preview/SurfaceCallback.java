// Stand-in for CameraX's texture view surface-texture listener: the texture implementation it serves.
package preview;

public final class SurfaceCallback {
    public final TextureViewImplementation owner;

    public SurfaceCallback(TextureViewImplementation owner) {
        this.owner = owner;
    }
}
