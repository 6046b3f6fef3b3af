package j8;

/**
 * Stand-in for an icon painter getter under the name one caller gives it. Which drawable it painted
 * is not known from its caller (it takes no resource id), so the painter carries none.
 */
public final class Painters {
    private Painters() {}

    public static w2.b_2 defaultPainter() {
        return new j8.ob_2.ResourcePainter(0);
    }
}
