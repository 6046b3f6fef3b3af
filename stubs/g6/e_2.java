package g6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for Coil's ImageLoader under its obfuscated name: what loads an image from its URL, over
 * an OkHttp client. The callers hand it to AsyncImage (h6.p_2), which shows the image's model; a
 * bitmap is loaded only where one is waited for (a).
 */
public class e_2 {
    public final Context context;
    private final OkHttpClient client;

    public e_2(Context context, OkHttpClient client) {
        this.context = context;
        this.client = client;
    }

    /** The image at url, decoded; null when the server answers with an error or not an image. */
    public Bitmap a(String url) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) return null;
            try (InputStream in = response.body().byteStream()) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }
}
