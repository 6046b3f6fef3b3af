package snapshot;

/**
 * Stand-in for a merged provider under the name app.util.MultiHolder gives it: get() gives what it
 * was given (set), or null.
 */
public class ImageCompleter {
    public final int kind;
    private Object value;

    public ImageCompleter(int kind) {
        this.kind = kind;
    }

    public void set(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
