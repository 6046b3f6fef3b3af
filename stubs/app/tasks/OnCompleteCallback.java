package app.tasks;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' OnCompleteListener. */
public interface OnCompleteCallback {
    void onComplete(Task task);
}
