package t1;

/**
 * Stand-in for Compose material3's SelectableChipColors under its obfuscated name: container,
 * label, leading and trailing icon colours, then their disabled and selected forms (a to m, in the
 * constructor's order; 16 = unspecified).
 */
public class x7 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public x7(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
    }
}
