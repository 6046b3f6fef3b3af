package navigation;

/**
 * Stand-in for a AndroidX navigation3 type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class ErrorHandler {
    /** Handles an error that reached it: nothing here recovers from one, so it is thrown on. */
    public void invoke(Throwable error) {
        if (error instanceof RuntimeException) throw (RuntimeException) error;
        if (error instanceof Error) throw (Error) error;
        throw new RuntimeException(error);
    }
}
