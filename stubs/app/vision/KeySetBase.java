// Stand-in for Guava's Sets.ImprovedAbstractSet (ML Kit's shaded copy): the base of the multimap's
// key set view.
package app.vision;

import java.util.AbstractSet;

public abstract class KeySetBase extends AbstractSet {
}
