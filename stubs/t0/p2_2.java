package t0;

/** SHELL t0.p2_2 */
public class p2_2 {
    public p2_2(Object p0, Object p1) {
    }
}
