package gb;

/** Stand-in for a kotlinx.coroutines Android handler dispatcher under its obfuscated name: C its Handler. */
public class d_2 {
    public final android.os.Handler C;

    public d_2(android.os.Handler handler) {
        this.C = handler;
    }
}
