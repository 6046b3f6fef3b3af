package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose foundation's prefetch request under its obfuscated name: the placeables it
 * measured (e, null until measured), by count and packed size.
 */
public class i1_2 {
    /** Measured placeables: how many, and each one's packed size (width high, height low). */
    public interface Placeables {
        int count();

        long packedSize(int index);
    }

    public Placeables e;
}
