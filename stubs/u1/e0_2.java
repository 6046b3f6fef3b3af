// Stand-in for CameraX's ImageCapture.OutputFileOptions under its obfuscated name (it was filed
// among Material3's names but the capture code makes it with the file to save to):
// ImageCapture.OutputFileOptions is the same type.
package u1;

import java.io.File;

public class e0_2 {
    public final File file;

    public e0_2(File file) {
        if (file == null) throw new NullPointerException("file");
        this.file = file;
    }
}
