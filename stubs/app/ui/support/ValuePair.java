package app.ui.support;

/** Stand-in for a pair of values (a Kotlin Pair, or a Saver's save and restore) under the name some library callers give it: first and second. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
