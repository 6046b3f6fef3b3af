// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Resolver under its obfuscated
// name: given the completer of a new future, starts the work that completes it and returns a tag
// that names the future in its toString.
package androidx.concurrent.futures;

public interface l_2 {
    Object q(k_2 completer) throws Exception;
}
