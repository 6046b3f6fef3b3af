package e1;

/** SHELL e1.b0_2 */
public class b0_2 {
    public b0_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
