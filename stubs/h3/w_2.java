package h3;

/** Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: the parent's (A) and the size (W, packed). */
public interface w_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    w_2 A();

    long W();
}
