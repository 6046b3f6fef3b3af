package values;

/** Stand-in for a coroutine-context fold accumulator that is passed through unchanged. */
public interface Holder {
}
