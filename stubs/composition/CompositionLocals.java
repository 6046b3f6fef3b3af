package composition;

/** Stand-in for Compose runtime's PersistentCompositionLocalMap under the name the callers use (d2.k_2 implements it). */
public interface CompositionLocals {
}
