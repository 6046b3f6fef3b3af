package t1;

/** Stand-in for Compose material3's drag anchor state under its obfuscated name: a is its offset, packed (x high, y low floats). */
public class o_2 {
    public long a;
}
