package androidx.fragment.app;

/** Stand-in for AndroidX fragment's DialogFragment under its obfuscated name e_2: M says whether it shows as a dialog. */
public class e_2 {
    public boolean M;
}
