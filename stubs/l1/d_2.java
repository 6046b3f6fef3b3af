package l1;

/**
 * Stand-in for Compose foundation's layout node of a text or selection child under its obfuscated name: A0 marks it for a new
 * layout; c0 gives its size within coordinates (packed), 0 here as nothing is laid out.
 */
public class d_2 {
    public boolean invalidated;

    public void A0() {
        invalidated = true;
    }

    public long c0(h3.w_2 coordinates) {
        return coordinates.W();
    }
}
