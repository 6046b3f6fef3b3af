// Stand-in for the Firebase encoders default used by a log encoder registry: the encoder for a
// type with no registered encoder, which rejects it.
package logs;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;

public final class LogEncoders {
    public static final ObjectEncoder fallbackEncoder = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    private LogEncoders() {}
}
