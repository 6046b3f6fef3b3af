package crypto;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.PredefinedAeadParameters;

/** Stand-in for AndroidX security-crypto's EncryptedSharedPreferences.PrefValueEncryptionScheme. */
public enum ValueScheme {
    /**
     * Holds Tink AEAD parameters, where the AndroidX enum keeps a key template name.
     */
    AES256_GCM(PredefinedAeadParameters.AES256_GCM);

    final Parameters parameters;

    ValueScheme(Parameters parameters) {
        this.parameters = parameters;
    }
}
