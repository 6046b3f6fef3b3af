package app.vision;

/** Stand-in for AndroidX core's bundleOf() (BundleKt) under its obfuscated name: a new empty Bundle. */
public final class i9_2 {
    private i9_2() {}

    public static android.os.Bundle a() {
        return new android.os.Bundle();
    }
}
