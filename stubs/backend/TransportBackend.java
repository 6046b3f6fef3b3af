// Stand-in for Firebase datatransport's CctTransportBackend as its sender and the scheduler use it:
// the encoder a batch is written with, the read timeout of its connection, and the decoration that
// adds the device metadata to every event before it is stored.
package backend;

import android.os.Build;
import app.util.EventData;
import com.google.firebase.encoders.DataEncoder;
import encoding.EventEncoder;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class TransportBackend implements EventEncoder {
    public final DataEncoder encoder;
    public final int readTimeout;

    public TransportBackend(DataEncoder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }

    @Override
    public EventData encode(EventData event) {
        Map<String, String> metadata = new LinkedHashMap<>(event.metadata);
        metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        metadata.put("model", String.valueOf(Build.MODEL));
        metadata.put("manufacturer", String.valueOf(Build.MANUFACTURER));
        metadata.put("locale", Locale.getDefault().getLanguage());
        metadata.put("country", Locale.getDefault().getCountry());
        metadata.put("tz-offset", String.valueOf(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000));
        return new EventData(event.transportName, event.payload, event.eventMillis, event.uptimeMillis, event.code, metadata);
    }
}
