// Stand-in for Guava's Multimaps entries view type (ML Kit's shaded copy), as the multimap base
// declares its cached entries view; no caller creates one.
package app.vision;

import java.util.AbstractCollection;

public abstract class EntrySetView extends AbstractCollection {
}
