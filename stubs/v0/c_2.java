package v0;

/** Stand-in for Compose foundation's DragInteraction.Stop under its obfuscated name: the interaction it ends (a). */
public class c_2 implements h_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
