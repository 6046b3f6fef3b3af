// Stand-in for ML Kit's telemetry encoder registry default: the encoder used for a type with no
// registered encoder, which rejects it.
package app.vision;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;

public final class VisionEncoders {
    public static final ObjectEncoder fallbackEncoder = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    private VisionEncoders() {}
}
