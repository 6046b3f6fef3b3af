// Stand-in for Firebase encoders' DataEncoder: writes an object (with the encoders registered for
// its types) to a Writer.
package com.google.firebase.encoders;

import java.io.IOException;
import java.io.Writer;

public interface DataEncoder {
    void encode(Object value, Writer writer) throws IOException;
}
