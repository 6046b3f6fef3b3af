// Stand-in for Guava's ImmutableSet (ML Kit's shaded copy) as a base: a read-only set that can copy
// its elements into an array.
package app.vision;

import java.util.AbstractSet;

public abstract class BaseImmutableSet extends AbstractSet {
    /** Copies the elements into dst from offset on and returns the offset after the last one. */
    public abstract int copyIntoArray(int offset, Object[] dst);
}
