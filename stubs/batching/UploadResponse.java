// Stand-in for Firebase datatransport's LogResponse: the upload endpoint's JSON answer, of which the
// time to wait before the next request (nextRequestWaitMillis, a number or a string) counts.
package batching;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public final class UploadResponse {
    public final long nextRequestMillis;

    public UploadResponse(long nextRequestMillis) {
        this.nextRequestMillis = nextRequestMillis;
    }

    public static UploadResponse parse(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                String name = json.nextName();
                if (name.equals("nextRequestWaitMillis")) {
                    long value = json.peek() == JsonToken.STRING ? Long.parseLong(json.nextString()) : json.nextLong();
                    return new UploadResponse(value);
                }
                json.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            json.close();
        }
    }
}
