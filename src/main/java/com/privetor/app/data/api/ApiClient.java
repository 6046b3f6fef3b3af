/*
 * Builds one shared HTTP stack when the class loads. An OkHttp client gets a logging interceptor
 * set to log nothing and an interceptor that watches for 401 replies, then a Retrofit instance
 * with Gson conversion is built over that client and creates the ApiService proxy. Static
 * initializers run in textual order, so the interceptors exist before the client, and the client
 * before Retrofit.
 */
package com.privetor.app.data.api;

import android.content.Context;

import okhttp3.logging.HttpLoggingInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.locale2.AuthTokenProvider;

public final class ApiClient {

    public static final ApiClient INSTANCE = new ApiClient();

    // Base URL, unless the system property privetor.baseUrl names another
    private static final String BASE_URL = "https://www.api-service.example/";
    private static final String BASE_URL1 = "http://100.88.214.8:8000";

    private ApiClient() {
    }

    private static final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

    static {
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
    }

    // Flags the session as expired when a request other than login gets a 401
    private static final Interceptor authInterceptor = chain -> {
        Interceptor.Chain realChain = chain;
        Request request = realChain.request();
        Response response = realChain.proceed(request);
        // A 401 while no token is held raises nothing. The path check is case-sensitive, so a 401
        // on /api/auth/login never sets the flag, even with a token present.
        if (response.code() == 401 && AuthTokenProvider.getToken() != null
                && !kotlin.text.StringsKt.startsWith(request.url().encodedPath(), "/api/auth/login", false)) {
            AuthTokenProvider.sessionExpired.setValue(Boolean.TRUE);
        }
        // The response goes back unchanged either way, so callers still see the 401 themselves.
        return response;
    };

    private static final OkHttpClient okHttpClient;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(loggingInterceptor);
        builder.addInterceptor(authInterceptor);
        // Timeouts
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.writeTimeout(30, TimeUnit.SECONDS);
        // Each phase (connect, read and write) may take up to 30 seconds before the call fails.
        okHttpClient = builder.build();
    }

    private static final retrofit2.Retrofit retrofit =
            new retrofit2.Retrofit.Builder()
                    .baseUrl(System.getProperty("privetor.baseUrl", BASE_URL))
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();

    public static final ApiService apiService =
            retrofit.create(ApiService.class);

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /** The address the API is served from (photo paths are relative to it). */
    public static String baseUrl() {
        return retrofit.baseUrl().toString();
    }

    /** The loader of the members' photos (Coil's ImageLoader), over the same HTTP client. */
    public g6.e_2 imageLoader(Context context) {
        // Each call builds a new instance, but all of them share the one client and its
        // interceptors.
        return new g6.e_2(context, okHttpClient);
    }
}
