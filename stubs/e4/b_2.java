package e4;

/**
 * Stand-in for Compose foundation's magnifier node under its obfuscated name: C holds the state of
 * the magnified position (a packed Offset), A maps a position to where the magnifier shows it (b).
 */
public class b_2 {
    public interface Center {
        Object b(long position);
    }

    public Center A = position -> new q2.d_2(position);
    public Object C;
}
