// Stand-in for a CameraX item sorted by its key (a camera id or a quirk name).
package androidx.camera.core.impl;

public final class NamedItem {
    public final String key;

    public NamedItem(String key) {
        this.key = key;
    }
}
