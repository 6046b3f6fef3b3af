package a1;

/** SHELL a1.k0_2 */
public class k0_2 {
    public k0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
