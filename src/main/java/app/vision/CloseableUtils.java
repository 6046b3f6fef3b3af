/*
 * Closes a resource once a block has ended, keeping any earlier failure as the main error.
 */
package app.vision;

import java.io.Closeable;
import kotlin.ExceptionsKt;

public abstract class CloseableUtils {
    public static final void closeAndSuppress(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                // With no earlier error a failure from close propagates; with one, it is added to
                // th as suppressed and swallowed; a null closeable does nothing.
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    ExceptionsKt.addSuppressed(th, th2);
                }
            }
        } catch (Throwable undeclared) {
            // The unchecked cast in rethrow lets checked exceptions such as IOException leave
            // unchanged without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /** What the app's callers call: the same close as closeAndSuppress. */
    public static void closeQuietly(Closeable closeable, Throwable th) {
        closeAndSuppress(closeable, th);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
