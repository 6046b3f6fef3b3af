package x0;

/**
 * Stand-in for a Compose foundation layout modifier element that takes no arguments (obfuscated
 * r1): nothing is laid out here, so it does nothing.
 */
public class r1 extends k2.Element {
    @Override
    public String toString() {
        return "layoutElement";
    }
}
