// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under its obfuscated
// name: completes the future it was made for; a(value) sets it, b(failure) fails it. The real name
// CallbackToFutureAdapter.Completer is the same object.
package androidx.concurrent.futures;

public abstract class k_2 {
    /** set. */
    public abstract boolean a(Object value);

    /** setException. */
    public abstract boolean b(Throwable failure);
}
