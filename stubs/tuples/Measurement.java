package tuples;

/** Stand-in for a pair of measured values (a Kotlin Pair) under the name some callers give it: first and second. */
public final class Measurement {
    public final Object first;
    public final Object second;

    public Measurement(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
