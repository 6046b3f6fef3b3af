package j8;

import com.privetor.app.data.api.ApiClient;

import okhttp3.HttpUrl;

/** A member's photo_url as the image loader takes it. */
public final class b1_2 {
    private b1_2() {}

    /** A full address stays as it is; a path is taken relative to the API's address. */
    public static String a(String photoUrl) {
        HttpUrl resolved = HttpUrl.get(ApiClient.baseUrl()).resolve(photoUrl);
        return resolved != null ? resolved.toString() : photoUrl;
    }
}
