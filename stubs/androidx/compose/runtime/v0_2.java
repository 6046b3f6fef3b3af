package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's InvalidationResult (obfuscated v0_2). It also carries the switch
 * table that R8 put under the same name: the case number of each selection handle (e1.e0_2)
 * ordinal, the cases numbered from 1 in ordinal order.
 */
public enum v0_2 {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT;

    public static final int[] $SwitchMap$e1$e0_2 = {1, 2, 3};
}
