package app.auth;

/** Stand-in for Play services' IAccountAccessor: gives a signed-in client its account. */
public interface AccountAccessor {
}
