package h3;

/** Stand-in for Compose UI's Placeable under its obfuscated name: a measured child, its width (A) and height (B). */
public abstract class d1_2 {
    public int A;
    public int B;
}
