package a1;

/** SHELL a1.s_2 */
public class s_2 {
    public s_2(Object p0, Object p1, Object p2) {
    }
}
