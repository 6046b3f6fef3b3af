/*
 * Holds one mutable static CachedValue for the whole program; it is null until something assigns
 * it.
 */
package app.vision;

import cache.CachedValue;

public abstract class SharedHolder {
    public static CachedValue instance;
}
