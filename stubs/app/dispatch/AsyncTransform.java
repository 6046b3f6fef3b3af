// Stand-in for CameraX's AsyncFunction under the name the merged dispatch adapter implements; one type
// with futures.AsyncTransform (Guava's AsyncFunction).
package app.dispatch;

public interface AsyncTransform extends futures.AsyncTransform {
}
