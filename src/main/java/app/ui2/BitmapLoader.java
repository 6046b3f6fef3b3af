/*
 * Loads a picked image into Compose state: invoke takes a Uri, opens it through the context's
 * ContentResolver, decodes it with BitmapFactory, and on success writes the Bitmap to bitmapState
 * and then TRUE to loadedState. Both branches of the mode switch run the same steps. A null Uri, a
 * null stream, an undecodable image or any Exception while opening, decoding or closing leaves
 * both states untouched. It always returns Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

public final class BitmapLoader implements Function1 {
    /**
     * Selects the branch in invoke; case 0 and every other value run identical loading code, so no
     * mode changes the outcome.
     */
    public final int mode;

    public final Context context;
    /**
     * Receives the decoded Bitmap only on success; nothing here ever clears it.
     */
    public final androidx.compose.runtime.g1_2 bitmapState;
    /**
     * Set to TRUE only after bitmapState is written; never set back to false here.
     */
    public final androidx.compose.runtime.g1_2 loadedState;

    public BitmapLoader(Context context, androidx.compose.runtime.g1_2 bitmapState, androidx.compose.runtime.g1_2 loadedState, int mode) {
        this.mode = mode;
        this.context = context;
        this.bitmapState = bitmapState;
        this.loadedState = loadedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri returns Unit with no state change and no resolver access.
                if (uri != null) {
                    Context context = this.context;
                    Bitmap bitmap = null;
                    // Any exception while opening, decoding or closing leaves the bitmap null
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        // openInputStream can return null, in which case bitmap stays null and the
                        // states are not touched.
                        if (openInputStream != null) {
                            Bitmap decodeStream;
                            try {
                                // decodeStream returns null for data it cannot decode, which also
                                // leaves the states unchanged.
                                decodeStream = BitmapFactory.decodeStream(openInputStream);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    // Closes the stream before the decode failure propagates,
                                    // attaching any close failure to the original error; the outer
                                    // catch then turns an Exception into a null bitmap, while a
                                    // non-Exception Throwable escapes invoke.
                                    CloseableKt.closeFinally(openInputStream, error);
                                    throw rethrown;
                                }
                            }
                            // Success path closes the stream before the Bitmap is published; a
                            // close failure here also lands in the catch and drops the decoded
                            // Bitmap.
                            openInputStream.close();
                            bitmap = decodeStream;
                        }
                    } catch (Exception e) {
                        bitmap = null;
                    }
                    if (bitmap != null) {
                        this.bitmapState.setValue(bitmap);
                        this.loadedState.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same sequence as case 0, using its own locals.
            default: {
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    Context context2 = this.context;
                    Bitmap bitmap2 = null;
                    try {
                        InputStream openInputStream2 = context2.getContentResolver().openInputStream(uri2);
                        if (openInputStream2 != null) {
                            Bitmap decodeStream2;
                            try {
                                decodeStream2 = BitmapFactory.decodeStream(openInputStream2);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    CloseableKt.closeFinally(openInputStream2, error);
                                    throw rethrown;
                                }
                            }
                            openInputStream2.close();
                            bitmap2 = decodeStream2;
                        }
                    } catch (Exception e2) {
                        bitmap2 = null;
                    }
                    if (bitmap2 != null) {
                        this.bitmapState.setValue(bitmap2);
                        this.loadedState.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
