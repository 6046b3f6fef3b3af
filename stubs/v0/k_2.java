package v0;

/** Stand-in for Compose foundation's PressInteraction.Release under its obfuscated name (one type with the real one): the press it ends (a). */
public class k_2 extends androidx.compose.foundation.interaction.PressInteraction.Release implements h_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        super(press);
        this.a = press;
    }
}
