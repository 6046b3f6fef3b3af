package keys;

import android.security.keystore.KeyGenParameterSpec;

/**
 * Stand-in for AndroidX security-crypto's MasterKey: names the key in the "AndroidKeyStore"
 * KeyStore (its alias) and the spec it was made with.
 */
public final class KeySpecWrapper {
    public final String alias;
    public final KeyGenParameterSpec spec;

    public KeySpecWrapper(String alias, KeyGenParameterSpec spec) {
        this.alias = alias;
        this.spec = spec;
    }
}
