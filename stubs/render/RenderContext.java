package render;

/** Stand-in for Compose UI's DrawContext under the name some callers give it: the canvas, the size (packed) and the transform. */
public abstract class RenderContext {
    public transforms.Transform transform;

    public abstract android.graphics.Canvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
