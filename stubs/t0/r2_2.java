package t0;

/**
 * Stand-in for a Compose foundation gesture and scroll holder under its obfuscated name: the amount
 * (e) accumulated since it was last read (a rotation, or the scroll a bring-into-view computed).
 */
public class r2_2 {
    public float e;
}
