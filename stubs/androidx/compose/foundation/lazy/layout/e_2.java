package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose foundation's bring-into-view requester under its obfuscated name: the node
 * it is attached to (a, a d_2) and the pending request (b) that is resumed and cleared when the node leaves.
 */
public class e_2 {
    /** A request waiting for the node: R resumes it with a value. */
    public interface Pending {
        void R(Object value);
    }

    public k2.r_2 a;
    public Pending b;
}
