package app.ui.support;

/** A pair of values (first, second), under the name some library callers give it (a Pair, or a Saver's save and restore). */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
