// Stand-in for the CameraX result holder a merged task's constructor takes; only its type counts.
package x;

public interface Scope {
}
