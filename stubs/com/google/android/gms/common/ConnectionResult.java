package com.google.android.gms.common;

/** Stand-in for Play services' ConnectionResult: B is the status code (0 = success, 10 = developer error). */
public final class ConnectionResult {
    public final int B;

    public ConnectionResult(int statusCode) {
        this.B = statusCode;
    }
}
