package app.vision;

/** Stand-in for Guava's AbstractFuture.Failure (Play services' bundle): the state of a future that failed. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
