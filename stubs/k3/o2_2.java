package k3;

/** Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name; it is the real and the renamed name too. */
public interface o2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController, platform.KeyboardController {
}
