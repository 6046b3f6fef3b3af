package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's ImageBitmap: a bitmap an Image shows; r2.f_2 (asImageBitmap) wraps an Android Bitmap. */
public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
