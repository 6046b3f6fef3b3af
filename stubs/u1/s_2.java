package u1;

/** Stand-in for Compose material3's DateInputFormat under its obfuscated name: c is the pattern a typed date is read with. */
public final class s_2 {
    public final String c;
    public final char delimiter;

    public s_2(String pattern, char delimiter) {
        this.c = pattern;
        this.delimiter = delimiter;
    }
}
