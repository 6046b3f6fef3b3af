package e3;

/** Stand-in for Compose UI's PointerInputScope under its obfuscated name: every pointer input scope is one. */
public interface b0_2 extends androidx.compose.ui.unit.Density {
}
