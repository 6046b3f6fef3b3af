package app.tasks;

/** Stand-in for Play services' OnSuccessListener. */
public interface OnSuccessCallback {
    void onSuccess(Object result);
}
