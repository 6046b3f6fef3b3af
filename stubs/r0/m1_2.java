package r0;

/** Stand-in for Compose foundation's indication node under its obfuscated name: the nearest indication above it (h0, an i_2) and the values copied from it (i0, an h_2). */
public class m1_2 extends k2.r_2 {
    public Object h0;
    public Object i0;
}
