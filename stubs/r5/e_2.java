package r5;

/** Stand-in for the vector drawable path parser's number buffer under its obfuscated name: B holds the parsed floats. */
public final class e_2 {
    public final int a;
    public float[] B;

    public e_2(int capacity) {
        this.a = capacity;
        this.B = new float[capacity];
    }
}
