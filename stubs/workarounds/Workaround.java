// Stand-in for CameraX's Quirk: a device workaround that a quirks list may hold.
package workarounds;

public interface Workaround {
}
