/*
 * Turns a keyset into a ChunkedMac by first wrapping it as a plain Mac through MacWrapperFactory,
 * then buffering chunks in memory. A computation or verification gathers chunks with update. Only
 * computeMac or verifyMac hands the whole concatenated input to that Mac, so the tags are the same
 * as the one-shot Mac's.
 */
package crypto.mac;

import com.google.crypto.tink.KeysetHandleInterface;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.internal.PrimitiveWrapper;
import com.google.crypto.tink.mac.ChunkedMac;
import com.google.crypto.tink.mac.ChunkedMacComputation;
import com.google.crypto.tink.mac.ChunkedMacVerification;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * Stand-in for Tink's ChunkedMacWrapper (the second wrapper MacConfigRegistry registers): a
 * keyset as a ChunkedMac whose tags are the same as its Mac's (MacWrapperFactory): the chunks
 * are gathered, then MAC'd or verified at the end.
 */
public final class SecondaryMacWrapperFactory implements PrimitiveWrapper<ChunkedMac, ChunkedMac> {
    public static final SecondaryMacWrapperFactory INSTANCE = new SecondaryMacWrapperFactory();

    private SecondaryMacWrapperFactory() {}

    @Override
    public ChunkedMac wrap(KeysetHandleInterface keysetHandle, PrimitiveFactory<ChunkedMac> factory)
            throws GeneralSecurityException {
        // Made once per wrap call and shared by every computation and verification the returned
        // ChunkedMac creates.
        Mac mac = MacWrapperFactory.INSTANCE.wrap(keysetHandle, null);
        return new ChunkedMac() {
            @Override
            public ChunkedMacComputation createComputation() {
                // Each computation gets its own buffer, so two computations never mix their
                // chunks.
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                return new ChunkedMacComputation() {
                    @Override
                    public void update(ByteBuffer chunk) {
                        append(data, chunk);
                    }

                    @Override
                    public byte[] computeMac() throws GeneralSecurityException {
                        // The buffer is not cleared. A later update followed by another computeMac
                        // covers every chunk since the computation was created.
                        return mac.computeMac(data.toByteArray());
                    }
                };
            }

            @Override
            public ChunkedMacVerification createVerification(byte[] tag) {
                // The tag is cloned, so later changes to the caller's array do not affect this
                // verification.
                byte[] expected = tag.clone();
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                return new ChunkedMacVerification() {
                    @Override
                    public void update(ByteBuffer chunk) {
                        append(data, chunk);
                    }

                    @Override
                    public void verifyMac() throws GeneralSecurityException {
                        // A tag that does not match surfaces as the GeneralSecurityException the
                        // wrapped Mac's verifyMac throws.
                        mac.verifyMac(expected, data.toByteArray());
                    }
                };
            }
        };
    }

    static void append(ByteArrayOutputStream data, ByteBuffer chunk) {
        // Takes exactly the chunk's remaining bytes and moves its position to the limit, leaving
        // the caller's buffer drained. For example, position 2 and limit 10 append 8 bytes.
        byte[] bytes = new byte[chunk.remaining()];
        chunk.get(bytes);
        data.write(bytes, 0, bytes.length);
    }

    @Override
    public Class<ChunkedMac> getPrimitiveClass() {
        return ChunkedMac.class;
    }

    @Override
    public Class<ChunkedMac> getInputPrimitiveClass() {
        return ChunkedMac.class;
    }
}
