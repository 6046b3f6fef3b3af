package a1;

/** SHELL a1.n0_2 */
public class n0_2 {
    public n0_2(Object p0, Object p1, Object p2) {
    }
}
