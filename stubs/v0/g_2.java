package v0;

/** Stand-in for Compose foundation's HoverInteraction.Exit under its obfuscated name: the interaction it ends (a). */
public class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 start) {
        this.a = start;
    }
}
