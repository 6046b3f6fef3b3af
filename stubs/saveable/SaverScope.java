package saveable;

/** Stand-in for Compose runtime's SaverScope: what a Saver saves in; canBeSaved tells whether a value can be kept. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
