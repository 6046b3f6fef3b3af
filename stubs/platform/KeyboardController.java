package platform;

/** Stand-in for Compose UI's SoftwareKeyboardController under the name (KeyboardController) some callers give it: every one (k3.o2_2) is one. */
public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
