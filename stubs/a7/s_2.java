package a7;

/** Stand-in for Kotlin's precondition throwers (require / check / error) under their obfuscated name. */
public final class s_2 {
    private s_2() {}

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
