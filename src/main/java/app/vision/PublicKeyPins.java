/*
 * Builds a pin string from a certificate. The encoded public key is hashed with SHA-256, and the
 * digest is Base64-encoded by hand with the table from Base64Tables, then placed after the sha256/
 * prefix.
 */
package app.vision;

import java.nio.charset.Charset;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Objects;

import app.bytes.Base64Tables;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import okhttp3.internal.Util;
import okio.ByteString;

/** Public key pins of the form "sha256/" followed by a Base64 digest. */
public abstract class PublicKeyPins {

  /**
   * Creates the pin from an X.509 certificate for usage with SPKI-SHA256.
   *
   * @param certificate The certificate to create the certificate pin from.
   * @return The certificate pin.
   */
  public static String sha256Pin(X509Certificate certificate) {
    StringBuilder builder = new StringBuilder("sha256/");
    byte[] encodedPublicKey = certificate.getPublicKey().getEncoded();
    int length = encodedPublicKey.length;
    long size = encodedPublicKey.length;
    int index = 0;
    Util.checkOffsetAndCount(size, 0, length);
    ArraysKt.copyOfRangeToIndexCheck(length, encodedPublicKey.length);
    // Arrays.copyOfRange copies the whole key, so hashing reads a separate array.
    byte[] keyCopy = Arrays.copyOfRange(encodedPublicKey, 0, length);
    byte[] digest = new ByteString(Objects.requireNonNull(keyCopy)).sha256().toByteArray();
    byte[] alphabet = Base64Tables.ALPHABET;
    // Base64 encoding of the digest, padded with '='.
    byte[] encoded = new byte[(digest.length + 2) / 3 * 4];
    // For 32 bytes this is 30, giving ten full groups and then a remainder of 2.
    int fullGroupsEnd = digest.length - digest.length % 3;
    int outIndex = 0;
    while (index < fullGroupsEnd) {
      byte b0 = digest[index];
      byte b1 = digest[index + 1];
      byte b2 = digest[index + 2];
      index += 3;
      // Each group's 24 bits become four 6-bit table indexes; the & 0xff stops negative bytes from
      // sign-extending.
      encoded[outIndex] = alphabet[(b0 & 0xff) >> 2];
      encoded[outIndex + 1] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
      encoded[outIndex + 2] = alphabet[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
      encoded[outIndex + 3] = alphabet[b2 & 0x3f];
      outIndex += 4;
    }
    int remainder = digest.length - fullGroupsEnd;
    // A remainder of 0 adds nothing, 2 adds three characters and one '=', and 1 adds two
    // characters and '=='; a SHA-256 digest ends in one '='.
    if (remainder != 1) {
      if (remainder == 2) {
        byte b0 = digest[index];
        byte b1 = digest[index + 1];
        encoded[outIndex] = alphabet[(b0 & 0xff) >> 2];
        encoded[outIndex + 1] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
        encoded[outIndex + 2] = alphabet[(b1 & 0xf) << 2];
        encoded[outIndex + 3] = '=';
      }
    } else {
      byte b0 = digest[index];
      encoded[outIndex] = alphabet[(b0 & 0xff) >> 2];
      encoded[outIndex + 1] = alphabet[(b0 & 3) << 4];
      encoded[outIndex + 2] = '=';
      encoded[outIndex + 3] = '=';
    }
    Charset charset = Charsets.UTF_8;
    return builder.append(new String(encoded, charset)).toString();
  }
}
