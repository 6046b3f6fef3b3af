package t1;

/** Stand-in for Compose material3's snackbar fade-in holder under its obfuscated name: the data shown (a), the items shown (b) and the scope (c). */
public class w4_2 {
    public k8_2 a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public Scope c;

    /** The recompose scope it invalidates: a its owner. */
    public static class Scope {
        public Owner a;
    }

    /** The owner of a recompose scope: g invalidates the scope. */
    public interface Owner {
        Object g(Scope scope, Object instance);
    }
}
