package crypto;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.daead.PredefinedDeterministicAeadParameters;

/**
 * Stand-in for AndroidX security-crypto's EncryptedSharedPreferences.PrefKeyEncryptionScheme: how
 * preference names are encrypted (deterministically, so a name always maps to the same entry).
 */
public enum PrefKeyScheme {
    AES256_SIV(PredefinedDeterministicAeadParameters.AES256_SIV);

    final Parameters parameters;

    PrefKeyScheme(Parameters parameters) {
        this.parameters = parameters;
    }
}
