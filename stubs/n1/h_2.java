package n1;

/** SHELL n1.h_2 */
public class h_2 {
    public h_2(Object p0) {
    }
}
