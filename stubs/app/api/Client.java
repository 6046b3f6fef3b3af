package app.api;

import app.auth.AccountAccessor;

import java.util.Set;

/** Stand-in for Play services' Api.Client: the client of one Play services API. */
public interface Client {
    boolean requiresSignIn();

    void getRemoteService(AccountAccessor accountAccessor, Set scopes);

    Set getScopes();

    void disconnect(String reason);
}
