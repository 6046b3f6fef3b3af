package n1;

/**
 * Stand-in for Compose foundation's text input session holder under its obfuscated name: i gives the
 * handle of the session waiting for input (a kotlinx DisposableHandle), or null when none waits.
 */
public class b_2 {
    public kotlinx.coroutines.DisposableHandle pending;

    public kotlinx.coroutines.DisposableHandle i() {
        return pending;
    }
}
