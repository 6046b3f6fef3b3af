package app.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for AndroidX activity's ActivityResultContract: how an input becomes the Intent that
 * is launched, and how the answer becomes the caller's result. A contract that can answer without
 * launching gives its answer from getSynchronousResult.
 */
public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /** The result known without launching, wrapped in a one-element array, or null. */
    public Object[] getSynchronousResult(Context context, Object input) {
        return null;
    }
}
