package t1;

/** Stand-in for Compose material3's SnackbarData under its obfuscated name: its message (a) and the continuation (b) the showing coroutine waits on. */
public class k8_2 {
    public final String a;
    public final kotlinx.coroutines.CancellableContinuation<u8_2> b;

    public k8_2(String message, kotlinx.coroutines.CancellableContinuation<u8_2> continuation) {
        this.a = message;
        this.b = continuation;
    }
}
