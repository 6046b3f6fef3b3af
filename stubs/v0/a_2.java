package v0;

/** Stand-in for Compose foundation's DragInteraction.Cancel under its obfuscated name: the interaction it ends (a). */
public class a_2 implements h_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
