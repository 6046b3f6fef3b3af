package r2;

import android.graphics.Bitmap;

/** Stand-in for Compose UI's AndroidImageBitmap: an ImageBitmap over an Android Bitmap (field a). */
public final class f_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }
}
