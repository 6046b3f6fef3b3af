package semantics;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under the name some callers give it: every receiver (r3.z_2) is one. */
public interface PropertyReceiver {
    void set(r3.v_2.Key key, Object value);
}
