/*
 * Builds HMAC-SHA256 Mac primitives (32-byte key, 16-byte tag) from new keysets after registering
 * key managers through MacConfigRegistry. It then checks that the primitive returned is a
 * MacPrimitiveWrapper, how tags are framed for each output variant, and that bad tags fail to
 * verify.
 */
package crypto.mac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.mac.HmacParameters;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import org.junit.Test;

public class MacWrapperTest {
    private static Mac mac(HmacParameters.Variant variant) throws GeneralSecurityException {
        MacConfigRegistry.registerMacKeyManagers();
        HmacParameters parameters = HmacParameters.builder().setKeySizeBytes(32).setTagSizeBytes(16)
                .setHashType(HmacParameters.HashType.SHA256).setVariant(variant).build();
        return KeysetHandle.generateNew(parameters).getPrimitive(RegistryConfiguration.get(), Mac.class);
    }

    @Test
    public void tagsCarryTheKeyPrefixAndVerify() throws Exception {
        Mac mac = mac(HmacParameters.Variant.TINK);
        assertTrue(mac instanceof MacPrimitiveWrapper);
        byte[] data = "attendance".getBytes(StandardCharsets.UTF_8);
        byte[] tag = mac.computeMac(data);
        // The TINK variant adds a 5-byte prefix, a 0x01 version byte followed by the 4-byte key
        // id, so a 16-byte HMAC gives 21 bytes. NO_PREFIX gives the bare 16.
        assertEquals(5 + 16, tag.length);
        assertEquals(1, tag[0]);
        mac.verifyMac(tag, data);
        Mac raw = mac(HmacParameters.Variant.NO_PREFIX);
        assertEquals(16, raw.computeMac(data).length);
        raw.verifyMac(raw.computeMac(data), data);
    }

    @Test
    public void aWrongTagOrShortTagIsRefused() throws Exception {
        Mac mac = mac(HmacParameters.Variant.TINK);
        byte[] data = "attendance".getBytes(StandardCharsets.UTF_8);
        byte[] tag = mac.computeMac(data);
        byte[] other = mac.computeMac("other".getBytes(StandardCharsets.UTF_8));
        assertThrows(GeneralSecurityException.class, () -> mac.verifyMac(other, data));
        // A 4-byte tag is shorter than even the prefix and must be rejected, not read out of
        // bounds.
        assertThrows(GeneralSecurityException.class, () -> mac.verifyMac(Arrays.copyOf(tag, 4), data));
        // HMAC is deterministic, so the same key and data give the same tag again, and failed
        // verifications leave the primitive unchanged.
        assertArrayEquals(tag, mac.computeMac(data));
    }
}
