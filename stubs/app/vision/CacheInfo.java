// Stand-in for one of the ML Kit components that an ML Kit component group holds (its CacheInfo slot);
// the group only checks the type.
package app.vision;

public interface CacheInfo {
}
