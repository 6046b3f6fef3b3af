package t1;

/**
 * Stand-in for Compose material3's SnackbarHostState under its obfuscated name: the message a
 * snackbar host shows now (null when none). The callers only hand it to the host (x_2.k).
 */
public class n8 {
    /** The message shown now, or null. */
    public volatile String currentMessage;
}
