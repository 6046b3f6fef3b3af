package r2;

/** Stand-in for Compose UI's Path() factory (AndroidPath_androidKt) under its obfuscated name. */
public final class l_2 {
    private l_2() {}

    public static h_2 a() {
        return new h_2();
    }
}
