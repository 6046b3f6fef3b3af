package u1;

/** Stand-in for Compose material3's layout insets under its obfuscated name: a and b, in dp. */
public final class b_2 {
    private b_2() {}

    public static final float a = 4f;
    public static final float b = 4f;
}
