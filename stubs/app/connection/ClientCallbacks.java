package app.connection;

import app.api.Client;
import app.apimanager.ApiKey;
import app.apimanager.ApiManager;
import app.auth.AccountAccessor;

import java.util.Set;

/**
 * Stand-in for Play services' API manager client callbacks: which client, manager and API a
 * connection result belongs to, and what a signed-in connect needs (account accessor, scopes).
 */
public final class ClientCallbacks {
    public final Client client;
    public final ApiManager manager;
    public final ApiKey apiKey;
    public boolean ready;
    public AccountAccessor accountAccessor;
    public Set scopes;

    public ClientCallbacks(Client client, ApiManager manager, ApiKey apiKey) {
        this.client = client;
        this.manager = manager;
        this.apiKey = apiKey;
    }
}
