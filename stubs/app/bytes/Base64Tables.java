package app.bytes;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Okio's internal Base64 alphabet, under the name the caller (app.vision.PublicKeyPins)
 * gives it: the 64 characters of standard Base64 (RFC 4648), as bytes.
 */
public final class Base64Tables {
    private Base64Tables() {}

    public static final byte[] ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
}
