package state;

/** Stand-in for the atomic int (java.util.concurrent.atomic.AtomicInteger) under the name some callers give it. */
public final class AtomicFlag extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlag(int value) {
        super(value);
    }
}
