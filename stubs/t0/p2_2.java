package t0;

/** Stand-in for Compose foundation's transform gesture block under its obfuscated name: what to do with each pan, zoom and rotation (a). */
public class p2_2 {
    public final Object a;

    public p2_2(Object onGesture, kotlin.coroutines.Continuation continuation) {
        this.a = onGesture;
    }
}
