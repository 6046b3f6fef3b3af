/*
 * Bridges PixelCopy's completion callback to a suspended coroutine, resuming it with the target
 * bitmap or null.
 */
package app.events;

import android.graphics.Bitmap;
import android.view.PixelCopy;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final CancellableContinuationImpl continuation;
    public final Bitmap bitmap;

    public PixelCopyListener(CancellableContinuationImpl continuation, Bitmap bitmap) {
        this.continuation = continuation;
        this.bitmap = bitmap;
    }

    @Override // android.view.PixelCopy.OnPixelCopyFinishedListener
    public final void onPixelCopyFinished(int copyResult) {
        Bitmap bitmap;
        CancellableContinuationImpl target = this.continuation;
        // Resumes with the bitmap only when the copy succeeded
        if (copyResult == 0) {
            bitmap = this.bitmap;
        } else {
            bitmap = null;
        }
        // A failed copy still resumes the continuation, so the waiting caller always continues.
        target.resumeWith(bitmap);
    }
}
