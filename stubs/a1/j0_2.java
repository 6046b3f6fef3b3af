package a1;

/** Stand-in for a Compose foundation lazy key source under its obfuscated name: its kind, which the key lambda built on it reads. */
public class j0_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }
}
