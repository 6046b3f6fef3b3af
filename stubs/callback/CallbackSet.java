package callback;

/** Stand-in for the callbacks set that a delegating state is given (an AndroidX core callback holder). */
public interface CallbackSet {
}
