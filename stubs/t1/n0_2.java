package t1;

/** Stand-in for Compose material3's checkbox check-mark cache under its obfuscated name: the check path (a), its measure (b) and the drawn segment (c). */
public class n0_2 {
    public final r2.h_2 a;
    public final r2.j b;
    public final r2.h_2 c;

    public n0_2(r2.h_2 path, r2.j measure, r2.h_2 segment) {
        this.a = path;
        this.b = measure;
        this.c = segment;
    }
}
