package app.core;

/**
 * Stand-in for AndroidX activity's FullyDrawnReporter, which R8 moved to this package: ready tells
 * (under lock) whether the activity has reported that it is fully drawn.
 */
public final class ReadyState {
    public final Object lock = new Object();
    public boolean ready;
}
