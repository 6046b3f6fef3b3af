package app.function;

/** Stand-in for a Play services consumer callback: takes one value. */
public interface ValueConsumer {
    void accept(Object value);
}
