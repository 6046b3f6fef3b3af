// Stand-in for the Firebase encoders default used by datatransport's encoder registry: the encoder
// for a type with no registered encoder, which rejects it.
package transport;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;

public final class TransportEncoders {
    public static final ObjectEncoder fallbackEncoder = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    private TransportEncoders() {}
}
