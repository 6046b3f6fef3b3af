package s5;

/**
 * Stand-in for a library worker under its obfuscated name: g() gives where its tasks run (a runs
 * one; here, at once on the caller's thread).
 */
public class e_2 {
    public interface Runner {
        void a(Runnable task);
    }

    public Runner g() {
        return Runnable::run;
    }
}
