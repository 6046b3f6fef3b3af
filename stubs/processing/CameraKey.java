// Stand-in for CameraX's OutConfig: how an output stream is made of the input (format, crop rect,
// rotation and mirroring).
package processing;

import android.graphics.Rect;

public final class CameraKey {
    public final int format;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final boolean mirroring;

    public CameraKey(int format, Rect cropRect, int rotationDegrees, boolean mirroring) {
        this.format = format;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }
}
