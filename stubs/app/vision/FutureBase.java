package app.vision;

import java.util.concurrent.Future;

/** Stand-in for Guava's FluentFuture as Play services' bundle names it: the Future type callers wait on. */
public abstract class FutureBase<V> implements Future<V> {
}
