// Stand-in for CameraX's ListenableFuture results under another name its camera internals use; one
// type with concurrent.PendingResult.
package futures;

public interface PendingResult extends concurrent.PendingResult {
}
