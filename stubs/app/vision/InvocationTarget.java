// Stand-in for ML Kit's aspect proceeding join point: the intercepted call, which proceed runs with
// the given call context.
package app.vision;

public interface InvocationTarget {
    Object proceed(Object context);
}
