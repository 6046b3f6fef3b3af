package o1;

/** Stand-in for a Compose UI modifier node under its obfuscated name: g0 is the value it caches until its layout changes. */
public class h_2 {
    public Object g0;
}
