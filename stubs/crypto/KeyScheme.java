package crypto;

/** Stand-in for AndroidX security-crypto's MasterKey.KeyScheme: the master key's scheme. */
public enum KeyScheme {
    AES256_GCM
}
