package saveable;

/** Stand-in for Compose runtime's Saver: turns a value into something savable. */
public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    default Original restore(Saveable value) {
        return null;
    }
}
