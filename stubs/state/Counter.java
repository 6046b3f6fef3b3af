package state;

/** Stand-in for the atomic counter (java.util.concurrent.atomic.AtomicInteger) under the name some callers give it. */
public final class Counter extends java.util.concurrent.atomic.AtomicInteger {
    public Counter(int value) {
        super(value);
    }
}
