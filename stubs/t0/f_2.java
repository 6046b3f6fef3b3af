package t0;

/** Stand-in for Compose foundation's ContentInViewNode.Request under its obfuscated name: the bounds to bring into view (a) and the caller waiting for it (b). */
public class f_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.coroutines.Continuation b;

    public f_2(kotlin.jvm.functions.Function0 currentBounds, kotlin.coroutines.Continuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
