package p1;

/**
 * Stand-in for a Compose material3 type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class v0_2 {
    /** The when-mapping of the selection handle kinds (e1.e0_2 ordinals) to branches 1..3. */
    public static final int[] $SwitchMap$e1$e0_2 = {1, 2, 3};
}
