package shapes;

/** Stand-in for Compose foundation's DpCornerSize under the name (DpHolder) some callers give it: a corner's size in dp. */
public class DpHolder {
    public final float size;

    public DpHolder(float size) {
        this.size = size;
    }
}
