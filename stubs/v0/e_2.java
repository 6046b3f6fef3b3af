package v0;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus under its obfuscated name: the interaction it ends (a). */
public class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
