package app.callback;

/** Stand-in for the call context an intercepted Play services call proceeds with. */
public interface CallContext {
}
