package com.privetor.app.data.api;

import android.content.Context;

import c9.r_2;

import app.bitmap.e_2;
import app.bitmap.h_2;

import ha.l_2;

import hc.a_2;
import hc.c_2;

import i9.k_2;

import ia.p_2;

import java.io.File;

import retrofit2.converter.gson.GsonConverterFactory;

import ub.c0_2;
import ub.d0_2;
import ub.j0_2;
import ub.t_2;
import ub.y_2;
import ub.z_2;

import v6.j;

import vb.b_2;

import zb.f_2;

import app.locale2.AuthTokenProvider;

public final class ApiClient {

    public static final ApiClient INSTANCE = new ApiClient();

    // Base URL
    private static final String BASE_URL = "https://www.api-service.example/";
    private static final String BASE_URL1 = "http://100.88.214.8:8000";

    private ApiClient() {
    }

    private static final c_2 loggingInterceptor = new c_2();

    static {
        loggingInterceptor.b = a_2.NONE;
    }

    // Flags the session as expired when a request other than login gets a 401
    private static final t_2 authInterceptor = chain -> {
        f_2 realChain = (f_2) chain;
        d0_2 request = realChain.e;
        j0_2 response = realChain.b(request);
        // A 401 on the login path or with no stored token leaves the flag alone, since a failed
        // sign-in is not an expired session.
        if (response.H == 401 && AuthTokenProvider.getToken() != null
                && !cb.f_2.o(request.a.b(), "/api/auth/login", false)) {
            AuthTokenProvider.sessionExpired.h(null, Boolean.TRUE);
        }
        // The response always passes through unchanged; callers still see the 401.
        return response;
    };

    private static final z_2 okHttpClient;

    static {
        y_2 builder = new y_2();
        builder.c.add(loggingInterceptor);
        builder.c.add(authInterceptor);
        // Timeouts
        builder.v = b_2.b();
        builder.w = b_2.b();
        builder.x = b_2.b();
        okHttpClient = new z_2(builder);
    }

    /**
     * Static fields initialise in textual order, so this must stay below okHttpClient, or it would
     * be built with a null client.
     */
    private static final retrofit2.Retrofit retrofit =
            new retrofit2.Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();

    private static final ApiService apiService =
            retrofit.create(ApiService.class);

    public HttpClientAccess getOkHttpClientPlaceholder() {
        return null;
    }
}
