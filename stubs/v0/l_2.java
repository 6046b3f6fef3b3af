package v0;

/** Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name (one type with the real one): where it was pressed (a, a packed offset). */
public class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Press implements h_2 {
    public final long a;

    public l_2(long pressPosition) {
        super(pressPosition);
        this.a = pressPosition;
    }
}
