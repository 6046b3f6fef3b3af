// Stand-in for Guava's ImmutableMap (ML Kit's shaded copy) as a base: a read-only map; its keys view
// asks it for values.
package app.vision;

import java.util.AbstractMap;

public abstract class BaseImmutableMap extends AbstractMap {
}
