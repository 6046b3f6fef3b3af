package state;

/** Stand-in for a Compose UI holder whose saver reads its current value (brush.current()). */
public final class BrushHolder {
    public final Source brush;

    public BrushHolder(Source brush) {
        this.brush = brush;
    }

    /** What is saved: the current value. */
    public interface Source {
        Object current();
    }
}
