package h1;

/** Stand-in for Compose foundation's event receiver under its obfuscated name: what runs for each event (d). */
public class d_2 {
    public final kotlin.jvm.functions.Function1 d;

    public d_2(kotlin.jvm.functions.Function1 onEvent) {
        this.d = onEvent;
    }
}
