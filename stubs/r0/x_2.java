package r0;

/** Stand-in for Compose foundation's clickable node under its obfuscated name: the press it reported (m0_3, i0), if any. */
public class x_2 extends k2.r_2 {
    public androidx.compose.foundation.interaction.PressInteraction.Press m0_3;
    public androidx.compose.foundation.interaction.PressInteraction.Press i0;
}
