// Stand-in for CameraX's ImageProxy under another name a merged task's constructor takes.
package w;

import androidx.camera.core.ImageProxy;

public interface ImageData extends ImageProxy {
}
