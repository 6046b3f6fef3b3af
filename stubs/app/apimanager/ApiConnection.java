package app.apimanager;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for Play services' API manager connection: told when connecting to its API failed. */
public interface ApiConnection {
    void onConnectionFailed(ConnectionResult result, Exception cause);
}
