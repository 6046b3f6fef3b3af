package t0;

/** Stand-in for Compose foundation's bring-into-view request under its obfuscated name: the bounds to bring into view (a, a Function0 of the rectangle). */
public class c_2 {
    public final kotlin.jvm.functions.Function0 a;

    public c_2(kotlin.jvm.functions.Function0 bounds) {
        this.a = bounds;
    }
}
