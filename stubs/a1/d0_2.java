package a1;

/** SHELL a1.d0_2 */
public class d0_2 {
    public d0_2(Object p0) {
    }
}
