package t1;

/** Stand-in for Compose material3's SnackbarResult under its obfuscated name. */
public enum u8_2 {
    Dismissed, ActionPerformed
}
